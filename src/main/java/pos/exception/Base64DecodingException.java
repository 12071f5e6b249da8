/*
 * Checked exception holding only a message; JSONConvertor's decoding methods declare it.
 */
package pos.exception;

public class Base64DecodingException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public Base64DecodingException(String msg) {
		super(msg);
	}
}
