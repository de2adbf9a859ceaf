// Stands in for the game's class a.ac: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use registers index 26, unique here; cinitclone is empty, so its call changes nothing.
 */
public class ac {
	public static Object h, i, j, a_3, b, k, l, m_2, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D,
			E, F, G, H, I, J, K;
	public static int c, M, N, O, P, f, g, V;

	static { Static.regClass(26); cinitclone(); }

	public static void cinitclone() {}}
