// Stands in for the game's class a.coreLG.bx: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * Index 5, not a.bx's 40; clears(5) zeroes b and leaves a.bx.a_3 as it was.
 */
public class bx {
	public static Object f_2, g, C, h, i, j, k, q, v, w, x, y, am_2, an, z;
	public static int B, b, c, n, o;

	static { Static.regClass(5); cinitclone(); }

	public static void cinitclone() {}}
