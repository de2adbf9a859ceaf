// Stands in for the game's class a.coreLG.el: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use registers index 17, which no other class here takes; cinitclone is empty, so its call
 * changes nothing.
 */
public class el {
	public static Object a_5, h, V, i, j, k, l, m, n, o, p, q, r, s, u_2, v_2, w, y, z, A, B, C, E, F,
			G, H, Z, I, N, aa;
	public static int c, d, e, f, g, D, J, K, P, Q, R, S, T;
	public static boolean t, W, X, x, L, M, O;

	static { Static.regClass(17); cinitclone(); }

	public static void cinitclone() {}}
