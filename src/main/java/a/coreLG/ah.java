// Stands in for the game's class a.coreLG.ah: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 0, which no other class here takes.
 */
public class ah {
	public static Object N, O, P, b, Q, R, S, T, U, V, W, X, Y, Z, aa, ab, ac, ad, ae, af, ag, c, ah,
			ai, aj, ak, e;

	static { Static.regClass(0); cinitclone(); }

	public static void cinitclone() {}}
