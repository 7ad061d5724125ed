/*
 * Rule that applies middle event 1034, with a new DataSet, to the DExternalMail that raised the
 * triggering event.
 */
package so.externalmail.client.rules;

import so.externalmail.DExternalMail;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class R_RunMiddleEvent extends Rule {

	@Override
	protected void apply(KernelEvent e) {
		DExternalMail doc = (DExternalMail)e.getSource();
		doc.applyMiddleEvent(1034, new DataSet());
	}

}
