// Stand-in for Kawa: only the members that this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * + and - on two numbers. Two whole numbers (Long) give a whole number.
 */
public class AddOp {
	/** a + b. */
	public static final Procedure $Pl = args -> add(args[0], args[1], 1);
	/** a - b. */
	public static final Procedure $Mn = args -> add(args[0], args[1], -1);

	/**
	 * a plus sign times b.
	 */
	static Object add(Object a, Object b, int sign) {
		if (a instanceof Long && b instanceof Long)
			return (Long) a + sign * (Long) b;
		return ((Number) a).doubleValue() + sign * ((Number) b).doubleValue();
	}
}
