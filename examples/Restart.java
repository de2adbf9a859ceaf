// Does the part of the game's runtime: classes register as they load, then lib.Stack clears and re-initialises them.
// Run after the build: java -cp target/classes examples/Restart.java 5 7
import a.Static;

public class Restart {
	/**
	 * Needs two integer arguments; a missing or non-numeric one throws before anything is cleared.
	 */
	public static void main(String[] args) {
		// A game run sets these; loading each class registers its index with Static.
		a.coreLG.bg.b = Integer.parseInt(args[0]); a.coreLG.bg.o = args[0];
		a.bg.i = Integer.parseInt(args[1]); a.u.b = args[1];
		// With arguments 5 7 this prints b=5 o=5 i=7 b=7.
		print("before clear");
		Static runtime = new Static();
		runtime.clearsAll();
		print("after clear");
		runtime.cinitclonesAll();
	}

	static void print(String when) {
		System.out.println(when + ": a.coreLG.bg.b=" + a.coreLG.bg.b + " a.coreLG.bg.o=" + a.coreLG.bg.o
				+ " a.bg.i=" + a.bg.i + " a.u.b=" + a.u.b);
	}
}
