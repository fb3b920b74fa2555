/*
 * Tests board positions for Screen1. Each test snaps this frame's x and y values down to the
 * nearest multiple of a cell size held in global Lit592. It then either looks the joined "x,y" key
 * up in a global list, or compares the snapped coordinates with two position properties of
 * component Lit571, shifted by multiples of that cell size. Twenty-five zero-argument ModuleMethod
 * fields reach their code through apply0, which maps each selector to one expr method, and match0
 * accepts exactly those selectors. From selector 58 on they form eight triples: two methods test
 * the x and y halves of one target square, and the third joins them through
 * runtime.processAndDelayed$V. $x and $y must be set before any test is invoked, since every test
 * reads one or both, directly or through its pair.
 */
package valvadex.ai_izzybella419.KnightMovesChessPuzzles;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the x and y values shared by these Screen1 lambdas.
 */
public class Screen1$frame56 extends ModuleBody {
	/**
	 * Holds the x value that the tests snap to the grid. A value that is an instance of
	 * java.lang.Package is taken as the unbound marker: a reading method then calls
	 * runtime.signalRuntimeError with an "Unbound Variable" message naming Lit3221 instead of
	 * computing. expr822 reads it, as do the x halves of the pairs (every third expr method from
	 * 824 to 845).
	 */
	Object $x;
	/**
	 * Same unbound rule as $x. Only expr822 and the y halves of the pairs (every third expr method
	 * from 825 to 846) read it.
	 */
	Object $y;
	/**
	 * The second constructor argument is the selector that apply0 and match0 switch on, and the
	 * final 0 marks a call with no arguments. Field names are offset from the methods they run:
	 * this field has selector 57, which apply0 maps to expr822, not expr821.
	 */
	final ModuleMethod lambda$Fn821 = new ModuleMethod(this, 57, null, 0);
	/**
	 * Selector 58 runs expr824, the x half of the first pair; expr823 passes this field first to
	 * processAndDelayed$V.
	 */
	final ModuleMethod lambda$Fn823 = new ModuleMethod(this, 58, null, 0);
	/**
	 * Selector 59 runs expr825, the y half that expr823 evaluates second.
	 */
	final ModuleMethod lambda$Fn824 = new ModuleMethod(this, 59, null, 0);
	/**
	 * Selector 60 runs expr823, the and of the two fields above; every third field from here
	 * follows the same pattern.
	 */
	final ModuleMethod lambda$Fn822 = new ModuleMethod(this, 60, null, 0);
	/**
	 * Selectors 61 and 62 run expr827 and expr828, which expr826 (selector 63, two fields down)
	 * combines.
	 */
	final ModuleMethod lambda$Fn826 = new ModuleMethod(this, 61, null, 0);
	final ModuleMethod lambda$Fn827 = new ModuleMethod(this, 62, null, 0);
	final ModuleMethod lambda$Fn825 = new ModuleMethod(this, 63, null, 0);
	final ModuleMethod lambda$Fn829 = new ModuleMethod(this, 64, null, 0);
	final ModuleMethod lambda$Fn830 = new ModuleMethod(this, 65, null, 0);
	final ModuleMethod lambda$Fn828 = new ModuleMethod(this, 66, null, 0);
	final ModuleMethod lambda$Fn832 = new ModuleMethod(this, 67, null, 0);
	final ModuleMethod lambda$Fn833 = new ModuleMethod(this, 68, null, 0);
	final ModuleMethod lambda$Fn831 = new ModuleMethod(this, 69, null, 0);
	final ModuleMethod lambda$Fn835 = new ModuleMethod(this, 70, null, 0);
	final ModuleMethod lambda$Fn836 = new ModuleMethod(this, 71, null, 0);
	final ModuleMethod lambda$Fn834 = new ModuleMethod(this, 72, null, 0);
	final ModuleMethod lambda$Fn838 = new ModuleMethod(this, 73, null, 0);
	final ModuleMethod lambda$Fn839 = new ModuleMethod(this, 74, null, 0);
	final ModuleMethod lambda$Fn837 = new ModuleMethod(this, 75, null, 0);
	final ModuleMethod lambda$Fn841 = new ModuleMethod(this, 76, null, 0);
	final ModuleMethod lambda$Fn842 = new ModuleMethod(this, 77, null, 0);
	final ModuleMethod lambda$Fn840 = new ModuleMethod(this, 78, null, 0);
	final ModuleMethod lambda$Fn844 = new ModuleMethod(this, 79, null, 0);
	final ModuleMethod lambda$Fn845 = new ModuleMethod(this, 80, null, 0);
	/**
	 * Selector 81 is the highest that match0 accepts; it runs expr844, which combines lambda$Fn844
	 * and lambda$Fn845 (selectors 79 and 80).
	 */
	final ModuleMethod lambda$Fn843 = new ModuleMethod(this, 81, null, 0);

	/**
	 * Reads the global named by Lit826, passing the runtime's null value as the default for the
	 * lookup. It is static and touches no frame state.
	 */
	static Object lambda821() throws Throwable {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit826,runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Builds a key from the snapped coordinates and asks whether the global list Lit890 contains
	 * it. Each coordinate is divided by the cell size from global Lit592, floored and multiplied
	 * back, so every point inside a cell maps to that cell's corner. With a cell size of 40, x =
	 * 95 gives floor(2.375) = 2, times 40 = 80, and y = 130 gives floor(3.25) = 3, times 40 = 120.
	 * The key then joins 80, "," and 120. The result is the boolean from the "is in list?"
	 * primitive.
	 */
	Object expr822() throws Throwable {
		// Java evaluates the list arguments left to right, so the unbound check on $x fires before
		// $y is looked at, and the cell-size global is read once per use (four times here).
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
			LList.list2(
				runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3(
						runtime.callYailPrimitive(MultiplyOp.$St,
							LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mnfloor,
									LList.list1(
										runtime.callYailPrimitive(runtime.yail$Mndivide,
											LList.list2(($x instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3221), " is not bound in the current context"), "Unbound Variable"):$x,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3222,"yail-divide")), Screen1.Lit3223,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3224,"*"), ","
							, runtime.callYailPrimitive(MultiplyOp.$St,
								LList.list2(
									runtime.callYailPrimitive(runtime.yail$Mnfloor,
										LList.list1(
											runtime.callYailPrimitive(runtime.yail$Mndivide,
												LList.list2(($y instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3225), " is not bound in the current context"), "Unbound Variable"):$y,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3226,"yail-divide")), Screen1.Lit3227,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3228,"*"))
						, Screen1.Lit3229,"join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit890,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3230,"is in list?");
	}

	/**
	 * Runs lambda$Fn823 (expr824) and then lambda$Fn824 (expr825) as an and. The square matches
	 * only when the snapped x equals property Lit1919 of Lit571 plus one cell, and the snapped y
	 * equals property Lit1922 plus the cell size times constant Lit593. If the x test is false,
	 * the y test is not evaluated.
	 */
	Object expr823() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {lambda$Fn823, lambda$Fn824});
	}

	/**
	 * Only the x side is snapped; the property-plus-cell side is used as it is. Example with cell
	 * 40 and property 40: the target is 80, so any x from 80 up to just below 120 snaps to 80 and
	 * passes, while x = 79 snaps to 40 and fails.
	 */
	Object expr824() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($x instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3221), " is not bound in the current context"), "Unbound Variable"):$x,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3263,"yail-divide")), Screen1.Lit3264,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3265,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1919), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3266,"+")), Screen1.Lit3267,"=");
	}

	/**
	 * The y half of expr823 uses the same snapping on $y. The target is property Lit1922 plus the
	 * cell size multiplied by constant Lit593, and yail-equal? compares the two numbers by value.
	 */
	Object expr825() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($y instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3225), " is not bound in the current context"), "Unbound Variable"):$y,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3268,"yail-divide")), Screen1.Lit3269,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3270,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1922), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit593), Screen1.Lit3271,"*")), Screen1.Lit3272,"+")), Screen1.Lit3273,"=");
	}

	/**
	 * Runs expr827 and then expr828 as an and. Together they require x to equal property Lit1919
	 * minus one cell and y to equal property Lit1922 plus the cell size times Lit1928.
	 */
	Object expr826() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {lambda$Fn826, lambda$Fn827});
	}

	/**
	 * Of all the tests in this frame, only this one subtracts (AddOp.$Mn) on the target side. With
	 * cell 40 and property 120, the target is 80, so x values from 80 up to just below 120 pass.
	 */
	Object expr827() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($x instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3221), " is not bound in the current context"), "Unbound Variable"):$x,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3274,"yail-divide")), Screen1.Lit3275,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3276,"*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1919), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3277,"-")), Screen1.Lit3278,"=");
	}

	/**
	 * The y half of expr826 compares the snapped y with property Lit1922 plus the cell size times
	 * constant Lit1928.
	 */
	Object expr828() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($y instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3225), " is not bound in the current context"), "Unbound Variable"):$y,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3279,"yail-divide")), Screen1.Lit3280,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3281,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1922), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1928), Screen1.Lit3282,"*")), Screen1.Lit3283,"+")), Screen1.Lit3284,"=");
	}

	/**
	 * Runs expr830 and then expr831 as an and. x must equal property Lit1919 plus the cell size
	 * times Lit593, and y must equal property Lit1922 plus the cell size times Lit144.
	 */
	Object expr829() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {lambda$Fn829, lambda$Fn830});
	}

	/**
	 * The x half of expr829 uses the constant Lit593 as the multiplier of the cell size, the same
	 * constant the y half of expr823 uses.
	 */
	Object expr830() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($x instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3221), " is not bound in the current context"), "Unbound Variable"):$x,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3285,"yail-divide")), Screen1.Lit3286,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3287,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1919), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit593), Screen1.Lit3288,"*")), Screen1.Lit3289,"+")), Screen1.Lit3290,"=");
	}

	/**
	 * The y half of expr829, with constant Lit144 as the multiplier; expr846 uses the same
	 * multiplier for its y target.
	 */
	Object expr831() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($y instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3225), " is not bound in the current context"), "Unbound Variable"):$y,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3291,"yail-divide")), Screen1.Lit3292,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3293,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1922), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit144), Screen1.Lit3294,"*")), Screen1.Lit3295,"+")), Screen1.Lit3296,"=");
	}

	/**
	 * Runs expr833 and then expr834 as an and. x must equal property Lit1919 plus the cell size
	 * times Lit1928, and y must equal property Lit1922 plus the cell size times Lit28.
	 */
	Object expr832() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {lambda$Fn832, lambda$Fn833});
	}

	/**
	 * The x half of expr832; its target matches the one in expr845, so those two x tests always
	 * agree for the same state.
	 */
	Object expr833() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($x instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3221), " is not bound in the current context"), "Unbound Variable"):$x,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3297,"yail-divide")), Screen1.Lit3298,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3299,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1919), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1928), Screen1.Lit3300,"*")), Screen1.Lit3301,"+")), Screen1.Lit3302,"=");
	}

	/**
	 * The y half of expr832, with constant Lit28 as the multiplier of the cell size.
	 */
	Object expr834() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($y instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3225), " is not bound in the current context"), "Unbound Variable"):$y,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3303,"yail-divide")), Screen1.Lit3304,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3305,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1922), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit3306,"*")), Screen1.Lit3307,"+")), Screen1.Lit3308,"=");
	}

	/**
	 * Runs expr836 and then expr837 as an and. x must equal property Lit1919 plus one cell, and y
	 * must equal property Lit1922 plus the cell size times Lit1928.
	 */
	Object expr835() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {lambda$Fn835, lambda$Fn836});
	}

	/**
	 * The x target here is the same as in expr824, so those two x halves give the same answer for
	 * the same frame and component state.
	 */
	Object expr836() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($x instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3221), " is not bound in the current context"), "Unbound Variable"):$x,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3309,"yail-divide")), Screen1.Lit3310,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3311,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1919), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3312,"+")), Screen1.Lit3313,"=");
	}

	/**
	 * The y half of expr835 has the same target as expr828, the cell size times Lit1928 added to
	 * property Lit1922.
	 */
	Object expr837() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($y instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3225), " is not bound in the current context"), "Unbound Variable"):$y,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3314,"yail-divide")), Screen1.Lit3315,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3316,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1922), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1928), Screen1.Lit3317,"*")), Screen1.Lit3318,"+")), Screen1.Lit3319,"=");
	}

	/**
	 * Runs expr839 and then expr840 as an and. x must equal property Lit1919 plus the cell size
	 * times Lit593, and y must equal property Lit1922 plus the cell size times Lit28.
	 */
	Object expr838() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {lambda$Fn838, lambda$Fn839});
	}

	/**
	 * The x half of expr838; its target is the same as the x target in expr830.
	 */
	Object expr839() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($x instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3221), " is not bound in the current context"), "Unbound Variable"):$x,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3320,"yail-divide")), Screen1.Lit3321,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3322,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1919), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit593), Screen1.Lit3323,"*")), Screen1.Lit3324,"+")), Screen1.Lit3325,"=");
	}

	/**
	 * The y half of expr838; its target is the same as the y target in expr834.
	 */
	Object expr840() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($y instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3225), " is not bound in the current context"), "Unbound Variable"):$y,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3326,"yail-divide")), Screen1.Lit3327,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3328,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1922), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit3329,"*")), Screen1.Lit3330,"+")), Screen1.Lit3331,"=");
	}

	/**
	 * Runs expr842 and then expr843 as an and. x must equal property Lit1919 plus the cell size
	 * times Lit28, and y must equal property Lit1922 plus the cell size times Lit593.
	 */
	Object expr841() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {lambda$Fn841, lambda$Fn842});
	}

	/**
	 * Of the x halves, only this one multiplies the cell size by Lit28.
	 */
	Object expr842() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($x instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3221), " is not bound in the current context"), "Unbound Variable"):$x,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3332,"yail-divide")), Screen1.Lit3333,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3334,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1919), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit3335,"*")), Screen1.Lit3336,"+")), Screen1.Lit3337,"=");
	}

	/**
	 * The y half of expr841; its target matches the y target in expr825.
	 */
	Object expr843() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($y instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3225), " is not bound in the current context"), "Unbound Variable"):$y,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3338,"yail-divide")), Screen1.Lit3339,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3340,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1922), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit593), Screen1.Lit3341,"*")), Screen1.Lit3342,"+")), Screen1.Lit3343,"=");
	}

	/**
	 * Runs expr845 and then expr846 as an and. x must equal property Lit1919 plus the cell size
	 * times Lit1928, and y must equal property Lit1922 plus the cell size times Lit144.
	 */
	Object expr844() throws Throwable {
		return runtime.processAndDelayed$V(new Object[] {lambda$Fn844, lambda$Fn845});
	}

	/**
	 * The x half of expr844, with the same target as expr833.
	 */
	Object expr845() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($x instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3221), " is not bound in the current context"), "Unbound Variable"):$x,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3344,"yail-divide")), Screen1.Lit3345,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3346,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1919), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1928), Screen1.Lit3347,"*")), Screen1.Lit3348,"+")), Screen1.Lit3349,"=");
	}

	/**
	 * The y half of expr844, with the same target as expr831; it is the last test that reads $y.
	 */
	Object expr846() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			LList.list2(
				runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(
						runtime.callYailPrimitive(runtime.yail$Mnfloor,
							LList.list1(
								runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(($y instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3225), " is not bound in the current context"), "Unbound Variable"):$y,runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3350,"yail-divide")), Screen1.Lit3351,"floor"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3352,"*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1922), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit592,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit144), Screen1.Lit3353,"*")), Screen1.Lit3354,"+")), Screen1.Lit3355,"=");
	}

	/**
	 * Compares the global Lit1268, read with the null value as default, against constant Lit558
	 * using Scheme's numeric greater-than, and returns the boolean. Like lambda821 and lambda848,
	 * it is static and reads no frame state.
	 */
	static Object lambda847() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1268,runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit558), Screen1.Lit3387,">");
	}

	/**
	 * Returns the current value of property Lit573 on component Lit604 by calling getProperty$1.
	 */
	static Object lambda848() throws Throwable {
		return runtime.getProperty$1(Screen1.Lit604, Screen1.Lit573);
	}

	/**
	 * Dispatches a zero-argument call on this frame by selector. Selector 57 goes to expr822. Each
	 * later triple n, n+1, n+2 runs an x half, a y half and their and; for example, 60 runs
	 * expr823, which in turn invokes the fields with selectors 58 and 59.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Case order follows the field declarations, so the expr numbers go out of sequence inside
		// each triple.
		switch (moduleMethod.selector) {
		case 57:
			return expr822();
		case 58:
			return expr824();
		case 59:
			return expr825();
		case 60:
			return expr823();
		case 61:
			return expr827();
		case 62:
			return expr828();
		case 63:
			return expr826();
		case 64:
			return expr830();
		case 65:
			return expr831();
		case 66:
			return expr829();
		case 67:
			return expr833();
		case 68:
			return expr834();
		case 69:
			return expr832();
		case 70:
			return expr836();
		case 71:
			return expr837();
		case 72:
			return expr835();
		case 73:
			return expr839();
		case 74:
			return expr840();
		case 75:
			return expr838();
		case 76:
			return expr842();
		case 77:
			return expr843();
		case 78:
			return expr841();
		case 79:
			return expr845();
		case 80:
			return expr846();
		case 81:
			return expr844();
		// Selectors not owned by this frame are passed to ModuleBody's default handling.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts a zero-argument call for selectors 57 through 81, the same set apply0 handles, and
	 * prepares the call context for it. A selector added to apply0 needs a matching case here.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
		case 81:
			// Stores the method in the context so the apply step knows which procedure to run, and
			// resets pc to 0 for the new call.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			// A return of 0 is Kawa's success code for a match.
			return 0;
		// Other selectors go to ModuleBody's own argument matching.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
