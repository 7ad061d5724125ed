/*
 * Declares an empty client document class with no fields or methods.
 */
package so.kernel.client;

public class ClientDocument {

}
