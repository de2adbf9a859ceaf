// Stands in for the game's class a.coreLG.bl: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * Index 3, not a.bl's 36; clears(3) resets boolean b to false and leaves a.bl.b as it was.
 */
public class bl {
	public static Object aG, aH, aI, h, aJ, l_2, m_2, n, o, p, q, r, s, t, aK, u, v_2, aL, w, x, y, z,
			A, B, aq, ar, be, as, at;
	public static int bv, bw, bx_2, by, bz;
	public static boolean b, d;

	static { Static.regClass(3); cinitclone(); }

	public static void cinitclone() {}}
