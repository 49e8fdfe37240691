// Stand-in for Mac OS X's com.apple.eawt.ApplicationAdapter.
package com.apple.eawt;

public class ApplicationAdapter implements ApplicationListener {
	public void handleAbout(ApplicationEvent event) {
	}

	public void handlePreferences(ApplicationEvent event) {
	}

	public void handleQuit(ApplicationEvent event) {
	}
}
