// Stand-in for Kawa: only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module that owns ModuleMethods and runs them by selector. The defaults refuse every selector.
 */
public class ModuleBody {
	/**
	 * Runs the zero-argument method; the default owns no method and throws.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		throw new RuntimeException("No method with selector " + moduleMethod.selector);
	}

	/**
	 * Returns 0 and fills the context when the method takes no arguments; the default matches none.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		return -1;
	}
}
