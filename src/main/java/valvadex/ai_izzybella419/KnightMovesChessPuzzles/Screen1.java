package valvadex.ai_izzybella419.KnightMovesChessPuzzles;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The one screen of the knight-moves puzzle: the literals that its code reads.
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
}
