/*
 * Rule that removes one page from the event's document only when the held page number is below its
 * page count.
 */
package so.externalmail.client.rules;

import so.externalmail.DExternalMail;
import so.externalmail.client.VDExternalMail;
import so.kernel.core.*;

public class R_Page_Delete extends Rule {

	VDExternalMail vd;

	public R_Page_Delete(VDExternalMail vd) {
		this.vd = vd;
	}

	@Override
	protected void apply(KernelEvent e) {
		DExternalMail doc = (DExternalMail)e.getSource();
		// With page 1 and 3 pages the count drops to 2; with page 3 it stays.
		if (vd.page < doc.pages)
			doc.pages--;
	}

}
