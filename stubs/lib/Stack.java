// Stand-in for lib.Stack, the runtime's base class of Static: what Static uses, and the runtime's two loops over the registry.
package lib;

import java.util.Vector;

public abstract class Stack {
	/** The registered class indices, as Integers, in the order they were registered. */
	private final Vector indices;

	protected Stack(Vector indices) { this.indices = indices; }

	public abstract void cinitclones(int index);

	public abstract void clears(int index);

	/** Runs cinitclones for every registered index, in the order they were registered. */
	public final void cinitclonesAll() {
		for (int k = 0; k < indices.size(); k++) cinitclones(((Integer) indices.elementAt(k)).intValue()); }

	/** Runs clears for every registered index, in the order they were registered. */
	public final void clearsAll() {
		for (int k = 0; k < indices.size(); k++) clears(((Integer) indices.elementAt(k)).intValue()); }}
