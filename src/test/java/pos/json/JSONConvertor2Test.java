/*
 * Round-trips values through JSONConvertor2: a bean, null and a Class object on their own, and a
 * mixed argument array with the class of each element. A JSON object whose class tag names a
 * generic List of beans must decode to that list.
 */
package pos.json;

import com.cyvonia.njztc.pos.bean.LcPositionBean;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionBean;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class JSONConvertor2Test {

    private static LcObdPositionBean obd() {
        LcObdPositionBean bean = new LcObdPositionBean();
        bean.setGuid("g-1");
        bean.setLongitude(118.5);
        bean.setImsi("460001");
        bean.setJobDepth(0.3);
        return bean;
    }

    @Test
    void objectNullAndClassComeBack() {
        assertEquals(obd(), JSONConvertor2.unSerializable(JSONConvertor2.serializable(obd())));
        assertNull(JSONConvertor2.unSerializable(JSONConvertor2.serializable(null)));
        assertEquals(LcPositionBean.class, JSONConvertor2.unSerializable(JSONConvertor2.serializable(LcPositionBean.class)));
    }

    @Test
    void arrayGivesBackObjectsAndTheirClasses() {
        // A bean, a boxed int, null and a Class literal; these classes are what PositionServer's
        // findMethod matches parameters against.
        JSONArray array = JSONConvertor2.serializableArray(obd(), 5, null, String.class);

        JsonArrayResult result = JSONConvertor2.unSerializableArray_Result(array);

        assertArrayEquals(new Object[]{obd(), 5, null, String.class}, result.getObjs());
        // null gives a null class, the int comes back as Integer and a Class object as
        // Class.class.
        assertArrayEquals(new Class<?>[]{LcObdPositionBean.class, Integer.class, null, Class.class}, result.getParamClass());
    }

    @Test
    void listClassNameGivesListOfBeans() {
        JSONObject json = new JSONObject();
        json.put("class", "java.util.List<" + LcPositionBean.class.getName() + ">");
        // The data is a JSON array written as a string, and the class names a generic List. The
        // result must be an ArrayList of LcPositionBean.
        json.put("data", "[{\"guid\":\"a\",\"sim\":\"139\"},{\"guid\":\"b\"}]");

        Object result = JSONConvertor2.unSerializable(json);

        assertTrue(result instanceof ArrayList);
        List<?> list = (List<?>) result;
        assertEquals(2, list.size());
        assertEquals("139", ((LcPositionBean) list.get(0)).getSim());
        assertEquals("b", ((LcPositionBean) list.get(1)).getGuid());
    }
}
