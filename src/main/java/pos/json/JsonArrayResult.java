package pos.json;

import lombok.Data;

/**
 * The objects decoded by JSONConvertor2.unSerializableArray_Result, with their classes.
 */
@Data
public class JsonArrayResult {
	private Object[] objs;
	private Class<?>[] paramClass;
}
