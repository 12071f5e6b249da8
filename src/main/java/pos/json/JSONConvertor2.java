/*
 * Wraps any object in a JSONObject envelope with a "class" key naming its type and a "data" key
 * holding Gson's JSON text, and turns such envelopes back into objects. Null is stored as the null
 * markers, and a Class is stored by name under DefaultClassName. Anything else is stored with its
 * runtime class name, or a caller-given type, plus Gson output. Reading back returns null or loads
 * the named class for the markers. Otherwise it parses data with Gson into a caller-given type or
 * a type rebuilt from the stored name. The array helpers run the single-object path on each
 * element, and errors are printed and yield null.
 */
package pos.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.$Gson$Types;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JSONConvertor2{
	private static final String CLASS="class";
	private static final String DATA="data";
	
	/**
	 * Key written only by the three-argument serializable; unAutoSerializable reads it to choose
	 * between the stored type name and the caller's returnType.
	 */
	private static final String HAVJSONCLASS="havJsonClass";
	
	/**此类型说明后面的数据是一个类对象*/
	private static String DefaultClassName="";
	/**空对象类型说明*/
	private static String NullClassName="null";
	/**空对象值说明*/
	private static String NullData="null";
	
	/**
	 * 序列化一个对象
	 * @param t 待序列化的对象
	 * 
	 * <br_Demo: 
	 * JSONObject json = JSONConvertor2.serializable(obj_Arr);<br>
	 * 或
	 * JSONObject json = JSONConvertor2.serializable(obj_Arr,Object.class,false); ---》 此时数组类型不清够，反序列时会给出一个对象集合。<br>
	 * 或
	 * JSONObject json = JSONConvertor2.serializable(obj_Arr,Object[].class,false);
	 * 
	 * @return json对象
	 */
	public static JSONObject serializable(Object t){
		JSONObject jo=new JSONObject();
		try {
			if(t==null){
				jo.put(CLASS, NullClassName);
				jo.put(DATA, NullData);
			}else{
				if(t instanceof Class){
					jo.put(CLASS, DefaultClassName);
					jo.put(DATA, ((Class<?>)t).getName());
				}else{
					// Only the runtime class is recorded, so generic arguments are lost: an
					// ArrayList of Foo is stored as java.util.ArrayList, and
					// unSerializable(JSONObject) will not rebuild its elements as Foo.
					jo.put(CLASS, t.getClass().getName());
					Gson gson=getGson();
					jo.put(DATA, gson.toJson(t));
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jo;
	}
	
	
	/**
	 * 序列化一个对象
	 * @param t 待序列化的对象
	 * @param type 对象类型，如果序列化时不知道对象类型或对象类型不清够，可用object。如果序列化时对象类型和接收时对象的类型一样或完全匹配，可用Object.class。
	 * @param havJsonClass 是否用类型进行反解json，false：接收到json时要用宿主对象的类型来解，否则会转换失髬髬true：接收到json时会优先按照键值'class'的类型来解。
	 * 
	 * <br_Demo: 
	 * 1.JSONObject json = JSONConvertor2.serializable(obj_Arr);<br>
	 * 或
	 * 2.JSONObject json = JSONConvertor2.serializable(obj_Arr,Object.class,false); ---》 此时数组类型不清够，反序列时会给出一个对象集合。<br>
	 * 或
	 * 3.JSONObject json = JSONConvertor2.serializable(obj_Arr,Object[].class,false);<br>
	 * 
	 * <br>--------<br>
	 * 对于1：反解json指定返回Object[]即可，但无更详细的类型，该怎么用就怎么用，<br>
	 * 对于3：反解json同上，因json有class来调整最初的类型，所以返回时会按指定类型转换。<br>
	 * 对于2：反解json会返回一个ArrayList<Object>类型接收，其中有的数据是不同的对象,
	 * 
	 * @return json对象
	 */
	public static JSONObject serializable(Object t,Type type,boolean havJsonClass){
		JSONObject jo=new JSONObject();
		try {
			if(t==null){
				jo.put(CLASS, NullClassName);
				jo.put(DATA, NullData);
			}else{
				if(t instanceof Class){
					jo.put(CLASS, DefaultClassName);
					jo.put(DATA, ((Class<?>)t).getName());
				}else{
					// Put only for real objects, so null and Class envelopes never carry the flag
					// and unAutoSerializable treats them by their markers.
					jo.put(HAVJSONCLASS, havJsonClass);
					if(type instanceof Class<?>){
						jo.put(CLASS, ((Class<?>)type).getName());
					}else{
						// A non-Class Type is put as the object itself, and getIType can rebuild
						// only a name of the form Raw<Arg> with one argument.
						jo.put(CLASS, type);
					}
					Gson gson=getGson();
					jo.put(DATA, gson.toJson(t));
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jo;
	}
	
	/**
	 * 对JSONObject对象反序列化
	 * <br>
	 * 当序列化时使用：JSONObject obj = JSONConvertor2.serializable(<b>obj</b>,<b>Object.class/clazz</b>); 可反序列化为具体的某对象<br><br>
	 * 
	 * @param c 指定json反序列化后类型
	 * @param json 待反序列化的json对象
	 * @return 根据指定的类型
	 */
	public static Object unSerializable(Type c,JSONObject json) {
		Gson gson=getGson();
		try {
			// getString throws JSONException when a key is missing; it is caught below and the
			// method returns null.
			String data=json.getString(DATA);
			String className=json.getString(CLASS);
			if(NullClassName.equals(className)) return null; //为NULL
			else{
				if(DefaultClassName.equals(className)){//为class
					try {
						return Class.forName(data, true,Thread.currentThread().getContextClassLoader());
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
						return null;
					}
				}else{
					// Beyond the two markers, the stored class name is ignored here and the
					// caller's type c alone decides what Gson builds.
					return gson.fromJson(data, c);
				}
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	private static Gson getGson(){
		// A new Gson is built on every call with the same date pattern, so both sides agree on
		// dates, but times keep only whole seconds and milliseconds are dropped.
		return new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
	}
	
	/**
	 * 反序列一个对象    ---》指定的返回类型，以指定的类型为返回，但序列化不是同一个对象情境时，指定的类型可能转换失败
	 * <p><b>执行条件：</b><br> 
	 * 序列化一个对象时要使用：JSONObject json = JSONConvertor2.serializable(obj,<b>returnType,true</b>);<br>
	 * @param json 待反序列化的json对象
	 * @param returnType 指定的返回类型
	 * @return
	 */
	public static Object unAutoSerializable(JSONObject json,Type returnType){
		if(json==null)return null;
		try {
			String className=json.getString(CLASS);
			String data=json.getString(DATA);
			if(NullClassName.equals(className)) return null; //为NULL
			else{
				if(DefaultClassName.equals(className)){//为class
					return Class.forName(data, true,Thread.currentThread().getContextClassLoader());
				}else{
					Gson gson=getGson();
					Object t=null;
					boolean havJsonClass=false;
					// A missing flag counts as false, so envelopes from the one-argument
					// serializable are parsed with returnType, not with their stored name.
					if(json.has(HAVJSONCLASS)) havJsonClass=json.getBoolean(HAVJSONCLASS);
					if(havJsonClass){
						// Here the stored name wins over returnType, so the result may be a type
						// other than the one the caller asked for.
						t=gson.fromJson(data, getIType(className));
					}else{
						t=gson.fromJson(data, returnType);
					}
					return t;
				}
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	
	/**
	 * 反序列一个对象
	 * @param json 待反序列化的json对象
	 * @return
	 */
	public static Object unSerializable(JSONObject json){
		if(json==null)return null;
		try {
			String className=json.getString(CLASS);
			String data=json.getString(DATA);
			if(NullClassName.equals(className)) return null; //为NULL
			else{
				if(DefaultClassName.equals(className)){//为class
					// Class.forName with initialize set to true runs the loaded class's static
					// initializers when the class name is read back.
					return Class.forName(data, true,Thread.currentThread().getContextClassLoader());
				}else{
					Gson gson=getGson();
					return gson.fromJson(data, getIType(className));
				}
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * 由类名解析出类型，支持形如 Raw&lt;Arg&gt; 的单参数泛型，List 类型按 ArrayList 处理
	 * @param className 类名
	 * @return 对应的类型
	 * @throws ClassNotFoundException 
	 */
	private static Type getIType(String className) throws ClassNotFoundException{
		final ClassLoader loader=Thread.currentThread().getContextClassLoader();
		// Example: "java.util.List<com.x.Foo>" splits into "java.util.List" and "com.x.Foo>". The
		// raw part becomes ArrayList, and the trailing ">" is cut off the argument. Only one
		// argument is handled.
		if(className.endsWith(">")&&className.contains("<")){//有泛型的类型
			String[] ss=className.split("<");
			Class rawType=Class.forName(ss[0],true,loader);
			// List and its subtypes are replaced by ArrayList, so Gson is always given a concrete
			// list class for this raw type.
			if(List.class.isAssignableFrom(rawType)){
				rawType=ArrayList.class;
			}
			Type gType=Class.forName(ss[1].substring(0,ss[1].length()-1),true,loader);
			return $Gson$Types.newParameterizedTypeWithOwner(null , rawType, gType );
		}else{
			return Class.forName(className,true,loader);
		}
	}
	
	/**
	 * 数组对象序列化
	 * @param objs
	 * @return
	 */
	public static JSONArray serializableArray(Object...objs){
		JSONArray array=new JSONArray();
		// A null varargs array gives an empty JSONArray, while a single null element is stored as
		// a null envelope.
		if(objs!=null){
			for(Object obj:objs){
				array.put(serializable(obj));
			}
		}
		return array;
	}
	
	/**
	 * 数组对象反序列化
	 * @param array
	 * @return
	 */
	public static Object[] unSerializableArray(JSONArray array){
		// The result has the same length as the input, and an element that fails to parse leaves
		// null in its slot.
		Object[] objs=new Object[array.length()];
		for(int i=0;i<array.length();i++){
			try {
				objs[i]=unSerializable(array.getJSONObject(i));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return objs;
	}
	
	/**
	 * 数组对象反序列化
	 * @param array
	 * @return
	 */
	public static JsonArrayResult unSerializableArray_Result(JSONArray array){
		JsonArrayResult result=new JsonArrayResult();
		Object[] objs=new Object[array.length()];
		// params runs parallel to objs: slot i gets the element's class, and it stays null for
		// null envelopes or failures, just as objs does.
		Class<?>[] params=new Class[objs.length];
		for(int i=0;i<array.length();i++){
			try {
				JSONObject json=array.getJSONObject(i);
				if(json==null) continue;
				else{
					try {
						String className=json.getString(CLASS);
						String data=json.getString(DATA);
						if(NullClassName.equals(className)) continue; //为NULL
						else{
							if(DefaultClassName.equals(className)){//为class
								params[i]=Class.class;
								objs[i]=Class.forName(data, true,Thread.currentThread().getContextClassLoader());
								continue;
							}else{
								Gson gson=getGson();
								// Class.forName is used directly instead of getIType, so a stored
								// name with generic arguments throws ClassNotFoundException and
								// leaves both slots null.
								Class<?> c=Class.forName(className, true, Thread.currentThread().getContextClassLoader());
								params[i]=c;
								objs[i]=gson.fromJson(data, c);
								continue;
							}
						}
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// The arrays are always set, even when every element failed, so callers get arrays of the
		// input length that may hold nulls.
		result.setObjs(objs);
		result.setParamClass(params);
		return result;
	}
	
	
}
