// Stand-in for the phone that hosts the screen: touches come from standard input, the screen's
// status and the knight's square go to standard output.
package valvadex.ai_izzybella419.KnightMovesChessPuzzles;

import com.google.youngandroid.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Plays the phone for Screen1.
 */
public class Phone {
	/**
	 * Starts Screen1, then hands it one touch a line, "x y", and prints the status and the knight's
	 * X,Y after each. A runtime error is printed as its title and message, and the game goes on.
	 */
	public static void main(String[] args) throws Throwable {
		Screen1 screen = new Screen1();
		screen.$define();
		show(Screen1$frame56.lambda848());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] touch = line.trim().split("\\s+");
			try {
				show(screen.Canvas1$Touched(touch[0], touch.length > 1 ? touch[1] : "", Boolean.FALSE));
			} catch (runtime.YailRuntimeError error) {
				System.out.println(error.title + ": " + error.getMessage());
			}
		}
	}

	/**
	 * Prints the status and the knight's X,Y.
	 */
	static void show(Object status) {
		System.out.println(status + " | knight at " + runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1919) + ","
			+ runtime.getProperty$1(Screen1.Lit571, Screen1.Lit1922));
	}
}
