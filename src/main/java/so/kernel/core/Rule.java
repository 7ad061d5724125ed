/*
 * Base for rules, where fire passes the given event straight to the subclass's apply.
 */
package so.kernel.core;

public abstract class Rule {

	protected abstract void apply(KernelEvent e);

	public void fire(KernelEvent e) {
		apply(e);
	}

}
