/*
 * Checks that the adapter forwards about, preferences and quit to the matching mac methods of
 * whatever host object it is given, and sets each event's handled flag as the menu expects. A host
 * with those methods gets about and preferences marked handled and quit left unhandled, while a
 * host without them gets the reverse. Host records each call in one string, so order and count
 * show in a single comparison.
 */
package dev.apple;

import static org.junit.Assert.*;

import com.apple.eawt.ApplicationEvent;
import org.junit.Test;

public class AppleApplicationAdapterTest {

	/** A host that records the calls of the menu. */
	public static class Host {
		/**
		 * Calls append in order, so about then preferences gives "about preferences " with its
		 * trailing space, while quit adds no space.
		 */
		public String fCalls = "";

		public void macAbout() {
			fCalls += "about ";
		}

		public void macPreferences() {
			fCalls += "preferences ";
		}

		public void macQuit() {
			fCalls += "quit";
		}
	}

	@Test
	public void aboutAndPreferencesCallTheHostAndAreHandled() {
		Host host = new Host();
		AppleApplicationAdapter adapter = new AppleApplicationAdapter(host);
		ApplicationEvent about = new ApplicationEvent(this);
		ApplicationEvent preferences = new ApplicationEvent(this);
		adapter.handleAbout(about);
		adapter.handlePreferences(preferences);
		assertEquals("about preferences ", host.fCalls);
		assertTrue(about.isHandled() && preferences.isHandled());
	}

	@Test
	public void quitCallsTheHostAndIsLeftUnhandled() {
		Host host = new Host();
		ApplicationEvent quit = new ApplicationEvent(this);
		// Set beforehand so the false check below shows that handleQuit clears the flag rather
		// than merely leaving it unset.
		quit.setHandled(true);
		new AppleApplicationAdapter(host).handleQuit(quit);
		assertEquals("quit", host.fCalls);
		assertFalse(quit.isHandled());
	}

	@Test
	public void hostWithoutTheMethodsLeavesAboutAndPreferencesUnhandledAndQuits() {
		AppleApplicationAdapter adapter = new AppleApplicationAdapter(new Object());
		ApplicationEvent about = new ApplicationEvent(this);
		ApplicationEvent preferences = new ApplicationEvent(this);
		ApplicationEvent quit = new ApplicationEvent(this);
		adapter.handleAbout(about);
		adapter.handlePreferences(preferences);
		adapter.handleQuit(quit);
		assertFalse(about.isHandled() || preferences.isHandled());
		assertTrue(quit.isHandled());
	}

	@Test
	public void preferencesMenuItemIsSetAndRead() {
		AppleApplicationAdapter adapter = new AppleApplicationAdapter(new Host());
		adapter.setEnabledPreferencesMenu(true);
		assertTrue(adapter.isEnabledPreferencesMenu());
		adapter.setEnabledPreferencesMenu(false);
		assertFalse(adapter.isEnabledPreferencesMenu());
	}
}
