/*
 * Robolectric tests of geralondamex: its three sign accessors must return exactly what was set,
 * null included, until _process_globals resets each to an empty string, and _isnightmode must
 * follow the configuration's night qualifier through ba.processBA.
 */
package b4a.otv;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class geralondamexTest {
	@Test
	public void keepsAndResetsSigns() throws Exception {
		BA ba = new BA(null);
		geralondamex._setsignozodiaco(ba, "Aries");
		geralondamex._setcompsign(ba, null);
		geralondamex._setsigno(ba, "");
		assertEquals("Aries", geralondamex._getsignozodiaco(ba));
		assertNull(geralondamex._getcompsign(ba));
		assertEquals("", geralondamex._getsigno(ba));
		geralondamex._process_globals();
		assertEquals("", geralondamex._getsignozodiaco(ba));
		assertEquals("", geralondamex._getcompsign(ba));
		assertEquals("", geralondamex._getsigno(ba));
	}

	@Test
	public void tellsNightModeFromProcessBA() throws Exception {
		BA ba = new BA(null);
		// Only processBA gets a context, so the check must read through it.
		ba.processBA = new BA(RuntimeEnvironment.getApplication());
		assertFalse(geralondamex._isnightmode(ba));
		RuntimeEnvironment.setQualifiers("+night");
		assertTrue(geralondamex._isnightmode(ba));
		// With no context the check is expected to record an exception rather than throw.
		ba.processBA = new BA(null);
		assertFalse(geralondamex._isnightmode(ba));
		assertNotNull(ba.processBA.lastException);
	}
}
