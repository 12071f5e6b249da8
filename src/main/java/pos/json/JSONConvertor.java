/*
 * Converts objects to and from org.json values by reflection. serializable walks an object's
 * instance fields, inherited ones included, skipping those marked Miss(true). It writes each field
 * by its declared type: primitives and strings directly, UUIDs as two longs, byte arrays as
 * Base64, Dates as milliseconds, and other arrays and objects recursively, tagging each object
 * with its class name. The unSerializable overloads reverse this from a target class: objects are
 * built through a no-argument constructor with their non-final fields filled recursively, and
 * scalars are coerced to the exact field type.
 */
package pos.json;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pos.exception.Base64;
import pos.exception.Base64DecodingException;

public class JSONConvertor {
	
	/**
	 * Only String and the eight boxed types other than Void count; primitive classes such as
	 * int.class do not.
	 */
	private static <T> boolean isWrapClass(Class<T> clazs){
		if ( clazs == String.class 
			|| clazs == Integer.class
			|| clazs == Long.class
			|| clazs == Double.class
			|| clazs == Short.class
			|| clazs == Character.class
			|| clazs == Boolean.class
			|| clazs == Float.class
			|| clazs == Byte.class) {
			
			return true;
		} else {
			return false;		
		}
	}
	
	private static boolean isWrapClass(Object value){
		return isWrapClass(value.getClass());
	}


	//可以序列化的定义: 
	//
	//  可序列化的对象可以转化成JSON
	//
	//1.基本类型: int, long, double, short, char, float, Boolean 可以序列化
	//2.字符串类型: String
	//3.自定义的类型(是个单独对象, 非接口, 非抽象类, 有无参构造函数, 包含的参数都是可序列化的类型):  可以序列化
	//4.自定义类型的数组, 可序列化对象的数组
	public static Object serializable(Object t) {
		
		if ( t == null) {
			return null;
		} 
		
		//基本类型直接返回
		if ( isWrapClass(t) ) {
			return t;
		}
		//Enum的值直接返回
		if ( t.getClass().isEnum() ) {
			return t;
		}
		
		JSONObject result = new JSONObject();
		try {
			// The class name lets the deserialiser pick the element type of Object arrays;
			// unSerializable for a known target class ignores it.
			result.put("class", t.getClass().getName());
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		Class<? extends Object> clazs = t.getClass();
		List<Field> fields = getFields(clazs);
		for ( Field field : fields ) {
			field.setAccessible(true);
			Object value = null;
			try {
				value = field.get(t);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new RuntimeException("通过反射访问" + field, e);
			}
			// A String field holding null fails the instanceof test and reaches the last branch,
			// where serializable returns null and JSONObject.put drops the key.
			if ( field.getType().isPrimitive() || value instanceof String ) {
				try {
					result.put(field.getName(), value);
				} catch (JSONException e) {
					throw new IllegalArgumentException("错了", e);
				}
			} 
			else if ( field.getType() == UUID.class ) {
				if ( value != null ) {
					UUID uuid = (UUID) value;
					
					// Stored as a two-element array, most significant bits first, which the UUID
					// branch of unSerializable reads back by index; a null UUID is left out.
					long[] bitsArray = new long[]{uuid.getMostSignificantBits(), uuid.getLeastSignificantBits()};
					try {
						JSONArray uuidObject = new JSONArray(bitsArray);
						result.put(field.getName(), uuidObject);
					} catch (JSONException e) {
						throw new IllegalArgumentException("JSON赋??时发生错??" + e.getMessage(), e);
					}
					
					
				}
			} 
			else if ( field.getType().isEnum() ) {
				
				//对Enum执行这个序列化
				try {
					result.put(field.getName(), value);
				} catch (JSONException e) {
					throw new IllegalArgumentException("error", e);
				}
			}
			else if ( field.getType().isSynthetic() 
					|| field.getType().isMemberClass() 
					|| field.getType().isLocalClass() ){
				//合成类, 成员类, 本地类直接序列化
				try {
					result.put(field.getName(), serializable(value));
				} catch (JSONException e) {
					throw new IllegalArgumentException("error", e);
				}
			}
			else if ( field.getType().isArray() ) {
				//数组类型, 要么是基本对象的, 要么是可序列化对象的
				try {
					Class<?> clazss = field.getType().getComponentType();
					if ( ! clazss.isPrimitive() && ! isWrapClass(clazss) ) {
	
						Object[] ary = (Object[]) value;
						JSONArray jsonArray = new JSONArray();
						// A null array becomes an empty JSONArray, and unSerializable turns any
						// empty array back into null, so empty and null arrays are not told apart.
						if ( ary != null ) {
							for (Object object : ary) {
								jsonArray.put(serializable(object));
							}
						}
						result.put(field.getName(), jsonArray);
					} else {
						// byte[] is written as one Base64 string; the array branch of
						// unSerializable decodes it when it finds a String.
						if ( clazss == byte.class ) {
							byte[] barray = (byte[]) value;
							String base64 = Base64.encode(barray);
							result.put(field.getName(), base64);
						} else {
							if ( value != null ) {
								// Arrays of other primitives or boxed types go through the
								// JSONArray array constructor element by element; a null one is
								// left out.
								result.put(field.getName(), new JSONArray(value));
							}
						}
					}
				} catch (JSONException e) {
					throw new IllegalArgumentException("error", e);
				}
			}
			else if ( field.getType() == Date.class ) {
				if ( value != null ) {
					//对于时间类型, 只保存毫秒数
					try {
						// For example, a Date 1500 ms after the epoch is stored as the number 1500
						// and rebuilt from it by the Date branch.
						result.put(field.getName(), ((Date)value).getTime());
					} catch (JSONException e) {
						throw new IllegalArgumentException("error", e);
					}
				}
			} else {
				//对象类型, 递归序列化
				try {
					result.put(field.getName(), serializable(value));
				} catch (JSONException e) {
					throw new IllegalArgumentException("error", e);
				}
			}
		}
		
		return result;
	}
	
	//JSON到类的反序列化
	
	public static <T> T unSerializable(Class<T> t, String arg) throws Base64DecodingException {
		// Parses the text and hands it to the JSONObject overload; text that is not a JSON object
		// gives an IllegalArgumentException with the input in its message.
		try {
			return unSerializable(t, new JSONObject(arg));
		} catch (JSONException e) {
			throw new IllegalArgumentException("传入的字符串不是????正确的JSON格式，请????格式是否正确" + arg.toString());
		}
	}
	
	/**
	 * Dispatches on the target class in a fixed order: null input, then boxed types and String,
	 * enums, primitives, arrays, UUID and Date, and finally a cast to JSONObject, which throws
	 * ClassCastException for any other value.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T unSerializable(Class<T> t, Object arg) throws Base64DecodingException {
		if ( arg == null ) {
			return null;
		} else {
			if ( isWrapClass(t) ) {
				//基本类型转成字段的类型后返回
				return (T) toFieldType(t, arg);
			} 
			else if ( t.isEnum() ) {
				//对Enum进行特殊处理
				for ( T e : t.getEnumConstants() ) {
					// Enums match by constant name; an unknown name gives null rather than an
					// error.
					if ( ( (Enum)e ).name().equals(arg)) {
						return e;
					}
				}
				return null;
			}
			else if ( t.isPrimitive() ) 
			{
				return (T) toFieldType(t, arg);
			}
			else if ( t.isArray() ) {
				Class<?> componentType = t.getComponentType();
				if ( componentType == byte.class && (arg instanceof String) ) {
					String base64 = (String)arg;
					return (T) Base64.decode(base64);
				} else {
					JSONArray array = (JSONArray)arg;
					if ( array.length() == 0 ) {
						return null;
					} else {
						if ( componentType == byte.class ) {
							byte[] byteArray = new byte[array.length()];
							
							try {
								for ( int i = 0; i < array.length(); i ++ ) {
									// Each number is narrowed by the cast, so for example 300
									// becomes 44.
									byteArray[i] = (byte) array.getInt(i);
								}
								return (T) byteArray;
							} catch (JSONException e) {
								e.printStackTrace();
								throw new IllegalArgumentException("error" + array, e);
							}
						} else {
							
							// For Object[] targets the element type comes from the first element:
							// its class key when it is a tagged object, otherwise its runtime
							// class, for example String for ["a","b"]. If even that fails, the
							// type stays Object.
							if ( componentType.equals(Object.class) ) {
								try {
									JSONObject jo = array.getJSONObject(0);
									String c = jo.getString("class");
									componentType = Class.forName(c, true, Thread.currentThread().getContextClassLoader());
								} catch ( Exception e) {
									try {
										Object jo = array.get(0);
										componentType = jo.getClass();
									} catch (JSONException e1) {
									
									}
								}
							}
							
							T objs = (T) Array.newInstance(componentType, array.length());
				    		
							for ( int i = 0; i < array.length(); i ++ ) {
								try {
									Object val = null;
									if ( componentType == Long.class ) {
										val = array.getLong(i);
									} else {
										val = array.get(i);
									}
									Array.set(objs, i, unSerializable(componentType, val));
								} catch (JSONException e) {
									e.printStackTrace();
									throw new IllegalArgumentException("error" + array, e);
								}
							}
							
							return objs;
						}
					}
				}
				
			}
			else if ( t == UUID.class ) {
				JSONArray uuidObject = (JSONArray) arg;
				UUID uuid;
				try {
					uuid = new UUID(uuidObject.getLong(0), uuidObject.getLong(1));
				} catch (JSONException e) {
					e.printStackTrace();
					throw new IllegalArgumentException("JSON取??时发生错??" + uuidObject, e);
				}
				return (T) uuid;
			}
			else if ( t == Date.class ) {
				long time = ((Number) arg).longValue();
				return (T) new Date(time);
			}
			// The cast selects the JSONObject overload at compile time, so this does not call the
			// same method again.
			return unSerializable(t, (JSONObject)arg);
		}
	}
	
	//JSON读出的数字是Integer、Long或Double, 字符是String: 转成字段的类型, 否则Field.set会失败
	private static Object toFieldType(Class<?> t, Object arg) {
		// For example, JSON 3 parsed as Integer for a long field returns 3L, and 2.5 for a float
		// field returns 2.5f; Integer, Boolean and String targets get the value unchanged.
		if ( arg instanceof Number ) {
			Number number = (Number) arg;
			if ( t == Long.class || t == long.class ) return number.longValue();
			if ( t == Double.class || t == double.class ) return number.doubleValue();
			if ( t == Float.class || t == float.class ) return number.floatValue();
			if ( t == Short.class || t == short.class ) return number.shortValue();
			if ( t == Byte.class || t == byte.class ) return number.byteValue();
		}
		// A one-character string becomes a char; any other string is returned as is, and Field.set
		// then fails on it.
		if ( ( t == Character.class || t == char.class ) && arg instanceof String && ((String) arg).length() == 1 ) {
			return ((String) arg).charAt(0);
		}
		return arg;
	}
	
	private static <T> List<Field> getFields(Class<T> t) {
		List<Field> list = new ArrayList<>();
		for (Field field : t.getDeclaredFields()) {
			if ( !isLeftOut(field) ) {
				list.add(field);
			}
		}
		// Subclass fields come first, then each superclass's fields, up to but not including
		// Object.
		if ( t.getSuperclass() != Object.class ) {
			list.addAll(getFields(t.getSuperclass()));
		}
		return list;
	}
	
	private static boolean isLeftOut(Field field) {
		// Static fields are always skipped; Miss excludes a field only when its value is true.
		if ( Modifier.isStatic(field.getModifiers()) ) {
			return true;
		}
		Miss miss = field.getAnnotation(Miss.class);
		boolean isMiss = false;
		if ( miss != null ) {
			isMiss = miss.value();
		}
		return isMiss;
	}
	
	
	public static <T> T unSerializable(Class<T> t, JSONObject arg) 
		throws Base64DecodingException {
		
		if ( arg == null ) {
			return null;
		} else {
			T obj;
			try {
				obj = createNewInstance(t);
			} catch (InstantiationException e) {
				throw new RuntimeException("error" + t.getName() + "error", e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException("使用反射机制访问" + t.getName() + "error", e);
			}
			for (Field field : getFields(t) ) {
				try {
					// Final fields are never assigned, so they keep their constructor values even
					// when the JSON contains them.
					if ( !Modifier.isFinal(field.getModifiers()) ) {
						String fieldName = field.getName();
						if (arg.has(fieldName)) {
							Object fieldValue = arg.get(fieldName);
							if ( fieldValue == null ) {
								continue;
							}
							field.setAccessible(true);
							// The declared field type drives the conversion, so a JSON object
							// under a field is built as exactly that class.
							field.set(obj, unSerializable(field.getType(), fieldValue));
						}
					}
				} catch(IllegalAccessException e) {
					throw new RuntimeException("使用反射机制访问" + t.getName() + "类的字段时发生错??" + field.getName(), e);
				} catch(SecurityException e) {
					throw new RuntimeException("对类" + t.getName() + "进行反射操作时发生安全异??" + field.getName(), e);
				} catch(IllegalArgumentException e) {
					throw new RuntimeException("使用反射机制访问" + t.getName() + "error" + field.getName(), e);
				} catch (JSONException e) {
					throw new IllegalArgumentException("" + arg.toString(), e);
				}
			}
			return obj;
		}
	}

	/**
	 * Any declared no-argument constructor works, private ones included; a missing constructor, or
	 * an exception thrown by it, becomes a RuntimeException naming the class.
	 */
	private static <T> T createNewInstance(Class<T> t)
			throws InstantiationException, IllegalAccessException {
		try {
			Constructor<T> constructor = t.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (SecurityException e1) {
			throw new RuntimeException(String.format(
					"不能通过反射访问类型 %s及其无参构??函数", t.getName()));
		} catch (NoSuchMethodException e1) {
			throw new RuntimeException(String.format("类型%s必须有个无参构??函数", t.getName()));
		} catch (IllegalArgumentException e) {
			throw new RuntimeException(String.format("error", t.getName()));
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw new RuntimeException(String.format("调用类型%s的无参构造函数失??%s", t.getName(),
					cause == null ? "" : cause.getMessage()));
		}
	}
	
}
