/*
 * Sets up a DExternalMail document with its rules, then replays the command-line arguments on it
 * as middle events.
 */
package so.externalmail.client;

import so.externalmail.DExternalMail;
import so.externalmail.client.rules.R_Page_Delete;
import so.externalmail.client.rules.R_Page_New;
import so.externalmail.client.rules.R_RunMiddleEvent;
import so.kernel.client.ClientDocument;

public class DCExternalMail extends ClientDocument {

	void initRules(DExternalMail doc, VDExternalMail vd) {
		doc.addRule(new R_Page_New(), 1026);
		doc.addRule(new R_Page_Delete(vd), 1028);
		doc.addRule(new R_RunMiddleEvent(), 1035);
	}

	public static void main(String[] args) {
		DExternalMail doc = new DExternalMail();
		new DCExternalMail().initRules(doc, new VDExternalMail());
		// Rules are registered before this loop so each event can reach them; a non-integer
		// argument makes parseInt throw and ends the run.
		for (String a : args)
			doc.applyMiddleEvent(Integer.parseInt(a), doc);
	}

}
