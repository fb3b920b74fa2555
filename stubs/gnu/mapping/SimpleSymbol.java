// Stand-in for Kawa: only the members that this project calls.
package gnu.mapping;

/**
 * A name, equal by name and shown as the name.
 */
public class SimpleSymbol {
	final String name;

	/**
	 * A symbol with the name.
	 */
	public SimpleSymbol(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SimpleSymbol && ((SimpleSymbol) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
