// Stand-in for Kawa: only the members that this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * * on two numbers. Two whole numbers (Long) give a whole number.
 */
public class MultiplyOp {
	/** a * b. */
	public static final Procedure $St = args -> args[0] instanceof Long && args[1] instanceof Long
		? (Object) ((Long) args[0] * (Long) args[1])
		: ((Number) args[0]).doubleValue() * ((Number) args[1]).doubleValue();
}
