// Stand-in for Kawa: only the members that this project calls.
package gnu.mapping;

/**
 * Something applied to arguments.
 */
public interface Procedure {
	/**
	 * Applies this procedure to the arguments.
	 */
	Object applyN(Object[] args) throws Throwable;

	/**
	 * Applies this procedure to no arguments.
	 */
	default Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}
}
