// Stand-in for Kawa: only the members that this project calls.
package kawa.lib;

import gnu.mapping.Procedure;

/**
 * Joins texts.
 */
public class strings {
	/** Joins its arguments as text. */
	public static final Procedure string$Mnappend = args -> stringAppend(args);

	/**
	 * Joins the text of each argument, in order.
	 */
	public static String stringAppend(Object... args) {
		StringBuilder text = new StringBuilder();
		for (Object arg : args)
			text.append(arg);
		return text.toString();
	}
}
