/*
 * Hooks an Example into the adapter as its host, then calls the three handlers directly as the
 * menu would, printing each handled flag so a run shows which picks the host took over.
 */
package dev.apple;

import com.apple.eawt.ApplicationEvent;

/**
 * A host that hooks itself into the menu, then plays the user's picks.
 */
public class Example {

	public void macAbout() {
		System.out.println("macAbout: about dialog");
	}

	public void macPreferences() {
		System.out.println("macPreferences: preferences");
	}

	public void macQuit() {
		System.out.println("macQuit: the host decides");
	}

	public static void main(String[] args) {
		AppleApplicationAdapter adapter = new AppleApplicationAdapter(new Example());
		adapter.setEnabledPreferencesMenu(true);
		System.out.println("Preferences enabled: " + adapter.isEnabledPreferencesMenu());
		// Each pick gets a fresh event, since a handled flag set by one call would otherwise carry
		// into the next printout.
		ApplicationEvent about = new ApplicationEvent(adapter);
		adapter.handleAbout(about);
		System.out.println("About handled: " + about.isHandled());
		ApplicationEvent preferences = new ApplicationEvent(adapter);
		adapter.handlePreferences(preferences);
		System.out.println("Preferences handled: " + preferences.isHandled());
		ApplicationEvent quit = new ApplicationEvent(adapter);
		adapter.handleQuit(quit);
		System.out.println("Quit handled: " + quit.isHandled());
	}
}
