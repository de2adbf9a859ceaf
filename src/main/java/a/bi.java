// Stands in for the game's class a.bi: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * Index 35, not a.coreLG.bi's 2; clears(35) resets j and leaves that class alone.
 */
public class bi {
	public static Object k;
	public static boolean j;

	static { Static.regClass(35); cinitclone(); }

	public static void cinitclone() {}}
