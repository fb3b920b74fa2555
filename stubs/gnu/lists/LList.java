// Stand-in for Kawa: only the members that this project calls.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

/**
 * Builds short lists.
 */
public class LList {
	/** A list of one. */
	public static List<Object> list1(Object a) {
		// An array-backed list here, not Kawa's Pair chain.
		return Arrays.asList(a);
	}

	/** A list of two. */
	public static List<Object> list2(Object a, Object b) {
		return Arrays.asList(a, b);
	}

	/** A list of three. */
	public static List<Object> list3(Object a, Object b, Object c) {
		return Arrays.asList(a, b, c);
	}
}
