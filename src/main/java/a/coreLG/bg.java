// Stands in for the game's class a.coreLG.bg: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * Index 1, not a.bg's 34; clears(1) zeroes b and leaves a.bg.i as it was.
 */
public class bg {
	public static Object o, J, K, L, M, i, m;
	public static int b, I, f, N, g, h, O, P, Q, R, S, U, V, k, n;
	public static boolean c, A, B, C, d, D, E, F, G, H, j, l, Z;

	static { Static.regClass(1); cinitclone(); }

	public static void cinitclone() {}}
