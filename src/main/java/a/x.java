// Stands in for the game's class a.x: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * Index 47, the highest registered here; StaticTest uses a_3 to check that 48 does nothing.
 */
public class x {
	public static Object a_3;
	public static boolean b;

	static { Static.regClass(47); cinitclone(); }

	public static void cinitclone() {}}
