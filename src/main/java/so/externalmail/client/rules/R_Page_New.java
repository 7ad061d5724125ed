/*
 * Rule that adds one page to the DExternalMail passed as the event source.
 */
package so.externalmail.client.rules;

import so.externalmail.DExternalMail;
import so.kernel.core.*;

public class R_Page_New extends Rule {

	@Override
	protected void apply(KernelEvent e) {
		((DExternalMail)e.getSource()).pages++;
	}

}
