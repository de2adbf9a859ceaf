// Stands in for the game's class a.bb: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * Index 32; StaticTest expects clearsAll to return d to false and e to 0.
 */
public class bb {
	public static Object c, a_3;
	public static int e;
	public static boolean d;

	static { Static.regClass(32); cinitclone(); }

	public static void cinitclone() {}}
