/*
 * Drives Screen1 only through $define and Canvas1$Touched. Each test checks the returned status
 * text and the knight's X,Y, read back from the runtime's component properties. All cases share
 * one runtime, so $define is what resets the knight, the count and the play flag between them.
 */
package valvadex.ai_izzybella419.KnightMovesChessPuzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.youngandroid.runtime;

import org.junit.Before;
import org.junit.Test;

/**
 * Plays Screen1 as the phone does: $define, then touches on the board. The knight starts on
 * (120,120), squares are 40 wide, the goal is (280,280) and the limit is 4 moves.
 */
public class Screen1Test {
	static final String PROMPT = "Move the knight to the corner";
	Screen1 screen = new Screen1();

	@Before
	public void define() {
		screen.$define();
	}

	/** Touches the board and returns the status. */
	Object touch(Object x, Object y) throws Throwable {
		return screen.Canvas1$Touched(x, y, Boolean.FALSE);
	}

	/** The knight's X,Y. */
	static String knight() {
		// Reads the values stored after coercion to number, so the Long 120 shows as 120,120.
		return runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1919) + "," + runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1922);
	}

	@Test
	public void eachOfTheEightKnightMovesIsAccepted() throws Throwable {
		int[][] moves = {{1, 2}, {-1, 2}, {2, 1}, {-2, 1}, {1, -2}, {-1, -2}, {2, -1}, {-2, -1}};
		for (int[] move : moves) {
			// Restarts at (120,120) with no moves, so each case is a first move.
			screen.$define();
			int x = 120 + 40 * move[0], y = 120 + 40 * move[1];
			// Offsets 13 and 39 stay inside the target square and are snapped away: {-2,-1}
			// touches (53,119) and lands on (40,80).
			assertEquals("Moves: 1", touch(x + 13, y + 39));
			assertEquals(x + "," + y, knight());
		}
	}

	@Test
	public void touchesThatAreNotKnightMovesChangeNothing() throws Throwable {
		// Snapped, these are the knight's own square, one diagonal, two right, two down, two
		// diagonal, and two diagonal back.
		int[][] touches = {{130, 150}, {165, 165}, {200, 120}, {120, 200}, {200, 200}, {40, 40}};
		for (int[] xy : touches) {
			assertEquals(PROMPT, touch(xy[0], xy[1]));
			assertEquals("120,120", knight());
		}
	}

	@Test
	public void reachingTheGoalSolvesThePuzzleAndEndsPlay() throws Throwable {
		// Route 200,160, 160,240, 240,200, 280,280. A numeric string and a fraction are coerced
		// like whole numbers.
		touch("210", "170");
		touch(175.5, 250);
		assertEquals("Moves: 3", touch(245, 215));
		assertEquals("Solved in 4 moves", touch(290, 299));
		// A knight move from 280,280, but play has ended.
		assertEquals("Solved in 4 moves", touch(200, 240));
		assertEquals("280,280", knight());
	}

	@Test
	public void passingTheMoveLimitIsOutOfMoves() throws Throwable {
		for (int move = 1; move <= 4; move++)
			assertEquals("Moves: " + move, move % 2 == 1 ? touch(200, 160) : touch(120, 120));
		assertEquals("Out of moves", touch(200, 160));
		assertEquals("Out of moves", touch(120, 120));
		assertEquals("200,160", knight());
	}

	@Test
	public void badTouchesSignalRuntimeErrors() throws Throwable {
		assertError("Unbound Variable", "The variable x is not bound in the current context", Object.class.getPackage(), 200);
		// The message lists the arguments before coercion: the text abc and the step 40.
		assertError("Bad arguments to yail-divide", "The operation yail-divide cannot accept the arguments: [abc, 40]", "abc", 200);
		// The y test runs only after its x test matches, so an unbound y beside a non-matching x is no error.
		assertEquals(PROMPT, touch(130, Object.class.getPackage()));
		assertError("Unbound Variable", "The variable y is not bound in the current context", 200, Object.class.getPackage());
	}

	/** Asserts that the touch signals the runtime error and leaves the knight where it was. */
	void assertError(String title, String message, Object x, Object y) throws Throwable {
		try {
			touch(x, y);
			fail("no error for " + x + " " + y);
		} catch (runtime.YailRuntimeError error) {
			assertEquals(title, error.title);
			assertEquals(message, error.getMessage());
		}
		assertEquals("120,120", knight());
	}
}
