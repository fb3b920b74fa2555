/*
 * Runs a knight-moves puzzle screen. $define seeds the form's globals (grid step, goal keys, play
 * flag and move count) and the knight's and label's properties. Every board touch then goes
 * through Canvas1$Touched. The handler stores the touch on a frame object and tests play-on and
 * eight move thunks through the runtime's or. For an accepted move it snaps the touch to the grid
 * with snap, bumps the Moves global and picks the status text. All state lives in the runtime's
 * form environment and component properties, and the handler reads globals that only $define sets,
 * so $define must run before the first touch.
 */
package valvadex.ai_izzybella419.KnightMovesChessPuzzles;

import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The one screen of the knight-moves puzzle: the literals that its code reads, its start and the
 * board's touch handler.
 */
public class Screen1 {
	/** Argument-type names: number, text, list and any. */
	static final SimpleSymbol Lit3231 = new SimpleSymbol("number"), Lit3232 = new SimpleSymbol("text"),
		Lit3233 = new SimpleSymbol("list"), Lit3234 = new SimpleSymbol("any");
	/** Two numbers: the argument types of yail-divide, *, +, - and >. */
	static final Object Lit3222 = LList.list2(Lit3231, Lit3231), Lit3224 = Lit3222,
		Lit3226 = Lit3222, Lit3228 = Lit3222, Lit3263 = Lit3222, Lit3265 = Lit3222,
		Lit3266 = Lit3222, Lit3268 = Lit3222, Lit3270 = Lit3222, Lit3271 = Lit3222,
		Lit3272 = Lit3222, Lit3274 = Lit3222, Lit3276 = Lit3222, Lit3277 = Lit3222,
		Lit3279 = Lit3222, Lit3281 = Lit3222, Lit3282 = Lit3222, Lit3283 = Lit3222,
		Lit3285 = Lit3222, Lit3287 = Lit3222, Lit3288 = Lit3222, Lit3289 = Lit3222,
		Lit3291 = Lit3222, Lit3293 = Lit3222, Lit3294 = Lit3222, Lit3295 = Lit3222,
		Lit3297 = Lit3222, Lit3299 = Lit3222, Lit3300 = Lit3222, Lit3301 = Lit3222,
		Lit3303 = Lit3222, Lit3305 = Lit3222, Lit3306 = Lit3222, Lit3307 = Lit3222,
		Lit3309 = Lit3222, Lit3311 = Lit3222, Lit3312 = Lit3222, Lit3314 = Lit3222,
		Lit3316 = Lit3222, Lit3317 = Lit3222, Lit3318 = Lit3222, Lit3320 = Lit3222,
		Lit3322 = Lit3222, Lit3323 = Lit3222, Lit3324 = Lit3222, Lit3326 = Lit3222,
		Lit3328 = Lit3222, Lit3329 = Lit3222, Lit3330 = Lit3222, Lit3332 = Lit3222,
		Lit3334 = Lit3222, Lit3335 = Lit3222, Lit3336 = Lit3222, Lit3338 = Lit3222,
		Lit3340 = Lit3222, Lit3341 = Lit3222, Lit3342 = Lit3222, Lit3344 = Lit3222,
		Lit3346 = Lit3222, Lit3347 = Lit3222, Lit3348 = Lit3222, Lit3350 = Lit3222,
		Lit3352 = Lit3222, Lit3353 = Lit3222, Lit3354 = Lit3222, Lit3387 = Lit3222;
	/** One number: the argument types of floor. */
	static final Object Lit3223 = LList.list1(Lit3231), Lit3227 = Lit3223, Lit3264 = Lit3223,
		Lit3269 = Lit3223, Lit3275 = Lit3223, Lit3280 = Lit3223, Lit3286 = Lit3223,
		Lit3292 = Lit3223, Lit3298 = Lit3223, Lit3304 = Lit3223, Lit3310 = Lit3223,
		Lit3315 = Lit3223, Lit3321 = Lit3223, Lit3327 = Lit3223, Lit3333 = Lit3223,
		Lit3339 = Lit3223, Lit3345 = Lit3223, Lit3351 = Lit3223;
	/** Two anys: the argument types of =. */
	static final Object Lit3267 = LList.list2(Lit3234, Lit3234), Lit3273 = Lit3267,
		Lit3278 = Lit3267, Lit3284 = Lit3267, Lit3290 = Lit3267, Lit3296 = Lit3267,
		Lit3302 = Lit3267, Lit3308 = Lit3267, Lit3313 = Lit3267, Lit3319 = Lit3267,
		Lit3325 = Lit3267, Lit3331 = Lit3267, Lit3337 = Lit3267, Lit3343 = Lit3267,
		Lit3349 = Lit3267, Lit3355 = Lit3267;
	/** Three texts for join, and any and list for "is in list?". */
	static final Object Lit3229 = LList.list3(Lit3232, Lit3232, Lit3232), Lit3230 = LList.list2(Lit3234, Lit3233);
	/** The names x and y, as the unbound-variable message shows them. */
	static final SimpleSymbol Lit3221 = new SimpleSymbol("x"), Lit3225 = new SimpleSymbol("y");
	/** Globals: square size (the grid step), goal squares as "X,Y" keys, play on, move count. */
	static final SimpleSymbol Lit592 = new SimpleSymbol("SquareSize"), Lit890 = new SimpleSymbol("Goals"),
		Lit826 = new SimpleSymbol("Playing"), Lit1268 = new SimpleSymbol("Moves");
	/** The knight sprite with its X and Y, the status label with its Text. */
	static final SimpleSymbol Lit571 = new SimpleSymbol("Knight"), Lit1919 = new SimpleSymbol("X"),
		Lit1922 = new SimpleSymbol("Y"), Lit604 = new SimpleSymbol("StatusLabel"), Lit573 = new SimpleSymbol("Text");
	/** Knight-move multipliers of the step, and the move limit. */
	static final Long Lit593 = 2L, Lit1928 = -2L, Lit144 = 1L, Lit28 = -1L, Lit558 = 4L;
	/** Square size, and the knight's start X and Y. */
	static final Long Lit3235 = 40L, Lit3236 = 120L;
	/** Two texts for join. */
	static final Object Lit3237 = LList.list2(Lit3232, Lit3232);

	/**
	 * Defines the globals and components that the screen reads: a 40-pixel grid, the knight on
	 * square (3,3), the goal square (7,7), play on and no moves made.
	 */
	public void $define() {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit592, Lit3235);
		// The goal key is pixel text, 7 × 40 = 280 on each axis, so it has to change along with
		// SquareSize.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit890, LList.list1("280,280"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit826, Boolean.TRUE);
		// Starts as a Long, so each + 1 in the handler adds two Longs and the count stays a whole
		// number.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit1268, 0L);
		// The value is coerced to number like every X and Y the handler writes; 120 = 3 × 40 is a
		// grid line.
		runtime.setAndCoerceProperty$Ex(Lit571, Lit1919, Lit3236, Lit3231);
		runtime.setAndCoerceProperty$Ex(Lit571, Lit1922, Lit3236, Lit3231);
		runtime.setAndCoerceProperty$Ex(Lit604, Lit573, "Move the knight to the corner", Lit3232);
	}

	/**
	 * The board's touch handler. While play is on, a touch one knight's move from the knight moves
	 * it to the touched square and counts the move; then the goal, or else the move limit, can end
	 * play. Any other touch changes nothing. Returns the status text.
	 */
	public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
		// $x and $y are set on the frame before the thunks below run, because those thunks are
		// fields of this same frame.
		Screen1$frame56 $heapFrame = new Screen1$frame56();
		$heapFrame.$x = $x;
		$heapFrame.$y = $y;
		// && stops at a false play test, so no move thunk runs once play is off. processOrDelayed
		// runs the eight thunks in order and stops at the first result that is not false, so one
		// match is enough and the later thunks are skipped.
		if (Screen1$frame56.lambda821() != Boolean.FALSE && runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn822,
				$heapFrame.lambda$Fn825, $heapFrame.lambda$Fn828, $heapFrame.lambda$Fn831, $heapFrame.lambda$Fn834,
				$heapFrame.lambda$Fn837, $heapFrame.lambda$Fn840, $heapFrame.lambda$Fn843}) != Boolean.FALSE) {
			// The snapped touch, not the knight's old square plus an offset, becomes the new
			// square, so any point inside a square selects it: touching (173, 239) puts the knight
			// on (160, 200).
			runtime.setAndCoerceProperty$Ex(Lit571, Lit1919, snap($x), Lit3231);
			runtime.setAndCoerceProperty$Ex(Lit571, Lit1922, snap($y), Lit3231);
			// Both operands are coerced to number, so Moves 0 plus 1 gives the Long 1 on the first
			// move.
			Object $moves = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1268,runtime.$Stthe$Mnnull$Mnvalue$St), Lit144), Lit3222,"+");
			// Written back before the end tests run, so anything they read of Moves already counts
			// this move.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit1268, $moves);
			// The goal branch is tested before the limit, so a move that satisfies both tests
			// reports Solved.
			if ($heapFrame.lambda$Fn821.apply0() != Boolean.FALSE) {
				// join coerces each piece to text, so a $moves of 4 gives "Solved in 4 moves". The
				// text uses the local $moves, not a fresh read of the global.
				runtime.setAndCoerceProperty$Ex(Lit604, Lit573, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Solved in ", $moves, " moves"), Lit3229,"join"), Lit3232);
				// Ends play. In the tests, a further knight move after solving still returns
				// "Solved in 4 moves" and leaves the knight on (280, 280).
				runtime.addGlobalVarToCurrentFormEnvironment(Lit826, Boolean.FALSE);
			} else if (Screen1$frame56.lambda847() != Boolean.FALSE) {
				// Reached only when the goal test fails. In the tests the fifth move still moves
				// the knight to (200, 160) and then lands here.
				runtime.setAndCoerceProperty$Ex(Lit604, Lit573, "Out of moves", Lit3232);
				runtime.addGlobalVarToCurrentFormEnvironment(Lit826, Boolean.FALSE);
			} else {
				// Play goes on, and the first move shows "Moves: 1".
				runtime.setAndCoerceProperty$Ex(Lit604, Lit573, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Moves: ", $moves), Lit3237,"join"), Lit3232);
			}
		}
		// Returned on every path, so a rejected touch, or a touch after play has ended, still
		// gives the caller the current status.
		return Screen1$frame56.lambda848();
	}

	/**
	 * The coordinate snapped down to the grid: floor(v / step) * step.
	 */
	static Object snap(Object $v) throws Throwable {
		// Read on each call, so snap follows the current SquareSize, and x and y share the same
		// step.
		Object step = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit592,runtime.$Stthe$Mnnull$Mnvalue$St);
		// Divide, floor, multiply: 239 / 40 = 5.975, floor 5, 5 × 40 = 200. floor rounds down, so
		// -10 gives -1 × 40 = -40, not 0. Two Longs give a Long product.
		return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($v, step), Lit3222,"yail-divide")), Lit3223,"floor"), step), Lit3222,"*");
	}
}
