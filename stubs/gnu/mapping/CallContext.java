// Stand-in for Kawa: only the members that this project calls.
package gnu.mapping;

/**
 * The call in progress: the procedure that a match chose and the step it starts from.
 */
public class CallContext {
	/** The procedure to run. */
	public Procedure proc;
	/** The step to start from. */
	public int pc;
}
