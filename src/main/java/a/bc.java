// Stands in for the game's class a.bc: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 33, which no other class here takes.
 */
public class bc {
	public static Object n, o, E;
	public static int k, m, C, f, D;
	public static boolean B;

	static { Static.regClass(33); cinitclone(); }

	public static void cinitclone() {}}
