/*
 * Encode passes null through as null. Decode catches the JDK's IllegalArgumentException for
 * malformed text and throws the checked Base64DecodingException with the same message.
 */
package pos.exception;

/**
 * Base64 of byte arrays, handed on to java.util.Base64.
 */
public class Base64 {

	public static String encode(byte[] data) {
		return data == null ? null : java.util.Base64.getEncoder().encodeToString(data);
	}

	public static byte[] decode(String data) throws Base64DecodingException {
		try {
			return java.util.Base64.getDecoder().decode(data);
		} catch (IllegalArgumentException e) {
			throw new Base64DecodingException(e.getMessage());
		}
	}
}
