// Stand-in for Kawa: only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A method of a module, picked by its selector. Applying it asks the module's match0, then runs
 * the module's apply0 for the method that match0 chose.
 */
public class ModuleMethod implements Procedure {
	final ModuleBody module;
	/** Picks the body in the module's apply0. */
	public final int selector;

	/**
	 * The method with the selector in the module; the name and argument count are not kept.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		CallContext callContext = new CallContext();
		// Args are dropped and only zero-argument methods run; Kawa's ModuleMethod also dispatches
		// methods that take arguments.
		if (module.match0(this, callContext) != 0)
			throw new RuntimeException("No zero-argument method with selector " + selector);
		return module.apply0((ModuleMethod) callContext.proc);
	}
}
