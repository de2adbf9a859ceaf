package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StaticTest {
	@Test
	public void loadedClassesAreRegisteredAndAllCleared() {
		// These writes load TerrainMidlet, ds, u and bb, so indices 23, 13, 44 and 32 are
		// registered before clearsAll walks the registry.
		a.coreLG.TerrainMidlet.a_6 = 3; a.coreLG.TerrainMidlet.f = "f";
		a.coreLG.ds.ag = true; u.cT = "cT"; bb.d = true; bb.e = 4;
		new Static().clearsAll();
		assertEquals(0, a.coreLG.TerrainMidlet.a_6); assertNull(a.coreLG.TerrainMidlet.f);
		assertFalse(a.coreLG.ds.ag); assertNull(u.cT); assertFalse(bb.d); assertEquals(0, bb.e);
	}

	@Test
	public void namesInBothPackagesKeepTheirOwnIndex() {
		Static s = new Static();
		// Index 1 is a.coreLG.bg, so only its b drops to 0, while a.bg.i, under index 34, stays 1.
		a.coreLG.bg.b = 1; bg.i = 1; s.clears(1);
		assertEquals(0, a.coreLG.bg.b); assertEquals(1, bg.i);
		// b is set back to 1 first, so the next check shows that clearing index 34 leaves it
		// alone.
		a.coreLG.bg.b = 1; s.clears(34);
		assertEquals(1, a.coreLG.bg.b); assertEquals(0, bg.i);
		a.coreLG.bi.k = 1; bi.j = true; s.clears(2);
		assertEquals(0, a.coreLG.bi.k); assertTrue(bi.j);
		a.coreLG.bi.k = 1; s.clears(35);
		assertEquals(1, a.coreLG.bi.k); assertFalse(bi.j);
		a.coreLG.bl.b = true; bl.b = "b"; s.clears(3);
		assertFalse(a.coreLG.bl.b); assertEquals("b", bl.b);
		a.coreLG.bl.b = true; s.clears(36);
		assertTrue(a.coreLG.bl.b); assertNull(bl.b);
		a.coreLG.bn.b = "b"; bn.b = "b"; s.clears(4);
		assertNull(a.coreLG.bn.b); assertEquals("b", bn.b);
		a.coreLG.bn.b = "b"; s.clears(37);
		assertEquals("b", a.coreLG.bn.b); assertNull(bn.b);
		a.coreLG.bx.b = 1; bx.a_3 = "a"; s.clears(5);
		assertEquals(0, a.coreLG.bx.b); assertEquals("a", bx.a_3);
		a.coreLG.bx.b = 1; s.clears(40);
		assertEquals(1, a.coreLG.bx.b); assertNull(bx.a_3);
	}

	@Test
	public void indexOutsideTheSwitchesDoesNothing() {
		x.a_3 = "a"; a.coreLG.ah.N = "N";
		Static s = new Static();
		s.clears(48); s.clears(-1); s.cinitclones(48); s.cinitclones(-1);
		assertEquals("a", x.a_3); assertEquals("N", a.coreLG.ah.N);
	}
}
