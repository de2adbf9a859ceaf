// Stands in for the game's class a.coreLG.ci: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use registers index 6, which no other class here takes; cinitclone is empty, so its call
 * changes nothing.
 */
public class ci {
	public static Object h, i, j, k, l, m_2, n, o, p, q, r, s, t, u_2, v, w, x, y, z, A, B, C, D, E, F,
			G, H, I, J, K, L, M, N, O, P, Q, ap, aq, ar, V, aD;
	public static int a_4, d, e, f, g, R, T, ax, X, Y;
	public static boolean b, c, S, U;

	static { Static.regClass(6); cinitclone(); }

	public static void cinitclone() {}}
