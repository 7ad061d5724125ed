/*
 * Holds one page number, which the delete rule compares with a document's page count.
 */
package so.externalmail.client;

public class VDExternalMail {

	public int page;

}
