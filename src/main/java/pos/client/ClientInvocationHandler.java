/*
 * Carries out remote calls behind a dynamic proxy. Each invocation converts its arguments with
 * JSONConvertor2, opens its own POST connection to serverURL plus serviceURI, and sends a JSON
 * object naming the interface, the method, the arguments and the session. The reply's error flag
 * decides between throwing a rebuilt or plain exception and returning the data entry. Object data
 * is turned back into the method's generic return type. The fields are set only in the
 * constructor.
 */
package pos.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONArray;
import pos.json.JSONConvertor2;
import org.json.JSONException;
import org.json.JSONObject;

public class ClientInvocationHandler implements InvocationHandler{

    /**
     * Connect timeout in milliseconds, the same for every call; only the read timeout comes from
     * the caller.
     */
    private static final int CONNECT_TIMEOUT = 10000;

    private String serverURL = null;
    private String serviceURI = null;
    private String sessionID;
    private int timeout;
    
    
	private Class<?> intf = null;
    
    
    public ClientInvocationHandler(String serverURL, String serviceURI, String sessionID, Class<?> intf, int timeout)
    {
        this.serverURL = serverURL;
        this.serviceURI = serviceURI;
        this.sessionID = sessionID;
        this.timeout = timeout;
        this.intf = intf;
    }

    @Override
	public Object invoke(Object proxy, Method method, Object[] args) 
    		throws Throwable {
    
    	String intfName = intf.getName();
    	
        String methodName = method.getName();

        //参数转化
        JSONArray params = params2JSON(args);

        String serviceURL = getServiceURL();
        
        HttpURLConnection conn = connect(serviceURL);

        Object obj = doPost(conn, intfName, methodName, params);

        // Only a JSONObject payload is converted, using the generic return type so that
        // parameterised types reach the converter; any other value from doPost is returned
        // unchanged.
        if (obj instanceof JSONObject)
        {
            JSONObject ret = (JSONObject) obj;
            Type returnType = method.getGenericReturnType();
            return JSONConvertor2.unAutoSerializable(ret, returnType);
        }
        
        return obj;
    }

    private String getServiceURL() {
        
        // Plain concatenation with no separator, so "a" and "/b" give "a/b"; the service path has
        // to carry its own leading slash.
        return serverURL + serviceURI;
    }

    private HttpURLConnection connect(final String url) throws Exception {
        
        URL _url = null;
        
        try {
            _url = new URL(url);
        } catch (MalformedURLException e) {
            // A malformed address is rethrown as a plain Exception whose message is the address.
            throw new Exception(url, e);
        }
        
        HttpURLConnection conn = null ;
        try {
            
            conn = (HttpURLConnection) _url.openConnection();
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            conn.setRequestProperty("Content-type", WSConsts.HTTP_CONNTENT_TYPE); 
            conn.setRequestProperty("Charset", WSConsts.CHARSET); 

            conn.setConnectTimeout(CONNECT_TIMEOUT);
            // Read timeout in milliseconds, passed in from getManager; for HttpURLConnection zero
            // means wait for the reply indefinitely.
            conn.setReadTimeout(timeout);
            
            conn.connect();
            
            return conn;
            
        } catch (IOException e) {
            throw new Exception(url);
        }
    }

    private Object doPost(HttpURLConnection conn,
                          String intfName, 
                          String methodName,
                          JSONArray params) throws Throwable {
    
        // The body must be fully written and the stream closed before the response code is read.
        PrintWriter out = new PrintWriter(
    		new OutputStreamWriter(conn.getOutputStream(), WSConsts.CHARSET));
    	
        String requestString = getRequestString(intfName, methodName, params);
        System.out.println(requestString);
        out.print(requestString);
        out.flush();
        out.close();
        StringBuilder sResult = new StringBuilder();

        int responseCode = conn.getResponseCode();
        // Any status other than 200 skips the body and ends in a generic "error" Exception.
        if (responseCode == HttpURLConnection.HTTP_OK) {
            BufferedReader httpReader = new BufferedReader(new InputStreamReader(conn.getInputStream(), WSConsts.CHARSET));
            String line = null;
            while ((line = httpReader.readLine()) != null) {
                // Lines are rejoined with a newline only between them; the JSON parser does not
                // depend on line breaks.
                if (sResult.length() > 0) {
                    sResult.append("\n");
                }
                sResult.append(line);
            }
            httpReader.close();
            
            JSONObject result = new JSONObject(sResult.toString());
            
            // The error flag is required: JSONObject.getBoolean throws JSONException when the key
            // is absent.
            boolean error = result.getBoolean(WSConsts.REQUEST_ERRORED);
            
            if ( error ) {
                String errorMsg = "";
                if ( result.has(WSConsts.RESPONSE_ERROR_MSG) ) {
                    errorMsg = result.getString(WSConsts.RESPONSE_ERROR_MSG);
                }
                // When the reply names an exception class, it is loaded through the context class
                // loader without running static initialisers and must be a Throwable subclass. It
                // is built with the no-argument constructor if the message is empty, otherwise
                // with a String constructor, and is thrown as is so callers can catch the original
                // type. If any step fails, the plain Exception below is thrown instead.
                if ( result.has(WSConsts.RESPONSE_ERROR_EXCEPTION_CLASS) ) {
                    Throwable rebuilt = null;
                    try {
                        String eClass = result.getString(WSConsts.RESPONSE_ERROR_EXCEPTION_CLASS);

                        Class<? extends Throwable> ex = Class.forName(eClass,false,Thread.currentThread().getContextClassLoader())
                                .asSubclass(Throwable.class);

                        Constructor<? extends Throwable> con;
                        if ( "".equals(errorMsg) ) {
                            con = ex.getDeclaredConstructor();
                            if (con != null) {
                                rebuilt = con.newInstance();
                            }
                        } else {
                            con = ex.getDeclaredConstructor(String.class);
                            if (con != null) {
                                rebuilt = con.newInstance(errorMsg);
                            }
                        }
                        if ( con == null ) {
                            con = ex.getDeclaredConstructor(String.class, Throwable.class);
                            if (con != null) {
                                rebuilt = con.newInstance(errorMsg,null);
                            }
                        }
                    } catch(Exception ex) {}
                    if ( rebuilt != null ) {
                        throw rebuilt;
                    }
                }
                // Reached when no class was given or it could not be rebuilt: the server message
                // is used if it is not blank, otherwise the literal "error".
                if ( errorMsg != null && !"".equals(errorMsg.trim()) ) {
                    throw new Exception(errorMsg);
                } else {
                    throw new Exception("error");
                }
            } else {
                // A successful reply without a data key yields null.
                if(!result.has(WSConsts.RESPONSE_DATA)) {
                    return null;
                }

                // The data is tried as a JSON object first; getJSONObject throws for any other
                // type, and then the raw value (number, string, array or JSONObject.NULL) is
                // returned.
                try {
                    return result.getJSONObject(WSConsts.RESPONSE_DATA);
                } catch (JSONException e) {
                    return result.get(WSConsts.RESPONSE_DATA);
                }
            }

        } else {
            throw new Exception("error");
        }

    }

    private JSONArray params2JSON(Object[] params)
    {
        return JSONConvertor2.serializableArray(params);
    }

    private String getRequestString(String intfName, String methodName, JSONArray params) throws JSONException
    {
        JSONObject requestJSON = getRequestData(intfName, methodName, params);
        return requestJSON.toString();
    }

    /**
     * Builds, for example, {"intf":"a.Svc","method":"find","args":[...],"session":""}; proxies
     * from ClientContext always send an empty session.
     */
    private JSONObject getRequestData(String intfName, String methodName, JSONArray params) throws JSONException
    {
        JSONObject ret = new JSONObject();
        ret.put(WSConsts.REQUEST_TAG_INTF_NAME, intfName);
        ret.put(WSConsts.REQUEST_TAG_METHOD_NAME, methodName);
        ret.put(WSConsts.REQUEST_TAG_ARGS, params);
        ret.put(WSConsts.REQUEST_SESSION, sessionID);
        return ret;
    }
}
