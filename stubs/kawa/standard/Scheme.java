// Stand-in for Kawa: only the members that this project calls.
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Numeric > on two numbers.
 */
public class Scheme {
	/** a > b. */
	public static final Procedure numGrt = args -> ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
}
