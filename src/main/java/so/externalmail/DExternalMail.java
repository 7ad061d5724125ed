/*
 * Maps integer event codes to one rule each and fires the matching rule, passing the caller's
 * source through a lambda event, then logs.
 */
package so.externalmail;

import java.util.*;
import so.kernel.core.*;

public class DExternalMail {

	public int pages;
	Map<Integer, Rule> rules = new HashMap<>();

	public void addRule(Rule rule, int event) {
		// Adding a second rule under the same event replaces the first.
		rules.put(event, rule);
	}

	public void applyMiddleEvent(int event, Object source) {
		if (rules.containsKey(event))
			rules.get(event).fire(() -> source);
		System.out.println(event + " " + pages);
	}

}
