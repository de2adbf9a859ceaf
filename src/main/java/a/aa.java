// Stands in for the game's class a.aa: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 24, which no other class here takes.
 */
public class aa {
	public static Object a_3, o, p, q, r, s, t, u, v, w, x, y, b, c, z, A, B;

	static { Static.regClass(24); cinitclone(); }

	public static void cinitclone() {}}
