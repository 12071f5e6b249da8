/*
 * Keeps a server address and a service path, and creates dynamic proxies for interfaces the caller
 * chooses. Each proxy forwards every method call to a ClientInvocationHandler, which posts it to
 * the two strings joined.
 */
package pos.client;

import java.lang.reflect.Proxy;

public class ClientContext {
	private String serverURL = null;
    
    private String serviceURI = null;
    
    public ClientContext(String serverURL, String serviceURI) {
        
        this.serverURL = serverURL;
        this.serviceURI = serviceURI;
        
    }
    
    @SuppressWarnings("unchecked")
	public <T> T getManager(Class<T> intf, int timeout) {
    
    	// Each call makes a new proxy with an empty session string, so the setters affect only
    	// proxies made after them.
    	return (T) Proxy.newProxyInstance(
    			getClass().getClassLoader(), 
    			new Class[] {intf}, 
    			
    			new ClientInvocationHandler(this.serverURL, this.serviceURI, "", intf, timeout));
    }
    
    public String getServerURL() {
        return serverURL;
    }
    
    public void setServerURL(String serverURL) {
        this.serverURL = serverURL;
    }

    public String getServiceURI() {
        return serviceURI;
    }

    public void setServiceURI(String serviceURI) {
        this.serviceURI = serviceURI;
    }
    
}
