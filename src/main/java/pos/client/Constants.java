/*
 * Declares an empty public class with no fields or methods.
 */
package pos.client;

public class Constants {

}
