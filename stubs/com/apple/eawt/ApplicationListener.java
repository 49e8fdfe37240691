// Stand-in for Mac OS X's com.apple.eawt.ApplicationListener.
package com.apple.eawt;

/**
 * Declares three handlers; Apple's interface has more.
 */
public interface ApplicationListener {
	void handleAbout(ApplicationEvent event);
	void handlePreferences(ApplicationEvent event);
	void handleQuit(ApplicationEvent event);
}
