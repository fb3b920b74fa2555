// Stand-in for the blocks runtime that runs a compiled screen: only the members that this project
// calls, written from its callers.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The current form's globals and components, and the primitives that the compiled blocks call.
 */
public class runtime {
	/** The null value. */
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	static final SimpleSymbol number = new SimpleSymbol("number");
	static final SimpleSymbol text = new SimpleSymbol("text");
	static final SimpleSymbol list = new SimpleSymbol("list");
	static final Map<Object, Object> globals = new HashMap<>();
	static final Map<Object, Map<Object, Object>> components = new HashMap<>();

	/**
	 * A runtime error that carries its title.
	 */
	public static class YailRuntimeError extends RuntimeException {
		/** The title, such as "Unbound Variable". */
		public final String title;

		YailRuntimeError(String message, String title) {
			super(message);
			this.title = title;
		}
	}

	/**
	 * Returns the global, or the fallback when it is not defined.
	 */
	public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object fallback) {
		return globals.containsKey(name) ? globals.get(name) : fallback;
	}

	/**
	 * Defines or sets the global.
	 */
	public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
		globals.put(name, value);
	}

	/**
	 * Sets the component's property to the value coerced to the type.
	 */
	public static void setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		// Stores the coerced value in a map per component, unlike App Inventor's runtime, which
		// calls the component's property setter.
		components.computeIfAbsent(component, key -> new HashMap<>()).put(property, coerce(value, type));
	}

	/**
	 * Returns the component's property.
	 */
	public static Object getProperty$1(Object component, Object property) {
		// Reads that map instead of calling the component's getter as App Inventor does.
		return components.getOrDefault(component, Map.of()).get(property);
	}

	/**
	 * Coerces each argument to its type in argTypes, then applies the primitive. An argument that
	 * can't be coerced signals "Bad arguments to " + name.
	 */
	public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
		List<?> values = (List<?>) args, types = (List<?>) argTypes;
		Object[] coerced = new Object[values.size()];
		for (int i = 0; i < coerced.length; i++) {
			coerced[i] = coerce(values.get(i), types.get(i));
			if (coerced[i] == null)
				signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
		}
		return ((Procedure) primitive).applyN(coerced);
	}

	/**
	 * The value as the type (number, text, list or any), or null when it can't be.
	 */
	static Object coerce(Object value, Object type) {
		if (number.equals(type))
			return toNumber(value);
		if (text.equals(type))
			return value == null ? null : getDisplayRepresentation(value);
		if (list.equals(type))
			return value instanceof List ? value : null;
		return value;
	}

	/**
	 * A whole number as a Long, another number as a Double, text that reads as one the same way,
	 * else null.
	 */
	static Number toNumber(Object value) {
		if (value instanceof Long || value instanceof Integer)
			return ((Number) value).longValue();
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		if (!(value instanceof String))
			return null;
		try {
			return Long.parseLong(((String) value).trim());
		} catch (NumberFormatException notWhole) {
			try {
				return Double.parseDouble((String) value);
			} catch (NumberFormatException notNumber) {
				return null;
			}
		}
	}

	/** n / d. */
	public static final Procedure yail$Mndivide = args -> ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
	/** The whole number at or below n. */
	public static final Procedure yail$Mnfloor = args -> (long) Math.floor(((Number) args[0]).doubleValue());
	/** Numbers, or texts that read as numbers, compare by value; anything else by its text. */
	public static final Procedure yail$Mnequal$Qu = args -> yailEqual(args[0], args[1]);
	/** Whether the item is yail-equal to an element of the list. */
	public static final Procedure yail$Mnlist$Mnmember$Qu = args -> ((List<?>) args[1]).stream().anyMatch(element -> yailEqual(args[0], element));

	/**
	 * The yail-equal test.
	 */
	static boolean yailEqual(Object a, Object b) {
		Number x = toNumber(a), y = toNumber(b);
		if (x != null && y != null)
			return x.doubleValue() == y.doubleValue();
		return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
	}

	/**
	 * Runs the thunks in order and returns false at the first false, else true.
	 */
	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks)
			if (((Procedure) thunk).apply0() == Boolean.FALSE)
				return Boolean.FALSE;
		return Boolean.TRUE;
	}

	/**
	 * Runs the thunks in order and returns the first result that is not false, else false.
	 */
	public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks) {
			Object result = ((Procedure) thunk).apply0();
			if (result != Boolean.FALSE)
				return result;
		}
		return Boolean.FALSE;
	}

	/**
	 * Throws a runtime error with the message and title.
	 */
	public static Object signalRuntimeError(Object message, Object title) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
	}

	/**
	 * The text that a user sees: a whole number with no ".0", a symbol's name.
	 */
	public static Object getDisplayRepresentation(Object value) {
		if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
			return String.valueOf(((Double) value).longValue());
		return String.valueOf(value);
	}
}
