// Stand-in for Mac OS X's com.apple.eawt.Application.
package com.apple.eawt;

public class Application {

	/** The one application. */
	private static final Application APPLICATION = new Application();

	/** Whether the preferences menu item is enabled. */
	private boolean fEnabledPreferencesMenu;

	public static Application getApplication() {
		return APPLICATION;
	}

	/** Mac OS X delivers the menu to the listener; here nothing does. */
	public void addApplicationListener(ApplicationListener listener) {
	}

	/**
	 * Only stores the flag; no menu item changes.
	 */
	public void setEnabledPreferencesMenu(boolean enable) {
		fEnabledPreferencesMenu = enable;
	}

	public boolean getEnabledPreferencesMenu() {
		return fEnabledPreferencesMenu;
	}
}
