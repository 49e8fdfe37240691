/*
 * Routes the desktop's quit and about requests to public no-argument methods named macQuit and
 * macAbout on the host object. The constructor installs both handlers on the shared Desktop, and
 * each handler calls invoke.
 */
package dev.apple;

import java.awt.Desktop;
import java.awt.desktop.AboutEvent;
import java.awt.desktop.AboutHandler;
import java.awt.desktop.QuitEvent;
import java.awt.desktop.QuitHandler;
import java.awt.desktop.QuitResponse;
import java.lang.reflect.Method;

public class AppleApplicationAdapter9 {

	/** The host of the application adapter. */
	protected Object fHost; // Target object

	/**
	 * Create an AppleApplicationAdapter9.
	 */
	public AppleApplicationAdapter9(Object host) {
		super();
		fHost = host;

		Desktop.getDesktop().setQuitHandler(new QuitHandler() {
			@Override
			public void handleQuitRequestWith(QuitEvent e, QuitResponse response) {
				// The quit is cancelled first, so the application exits only if the host's macQuit
				// ends it itself.
				response.cancelQuit();
				invoke("macQuit");
			}
		});

		Desktop.getDesktop().setAboutHandler(new AboutHandler() {

			@Override
			public void handleAbout(AboutEvent e) {
				invoke("macAbout");

			}
		});
	}

	/** Argument types for method calls. */
	static protected Class[] ARG_TYPES = new Class[0];
	/** Actual arguments for method calls. */
	static protected Object[] ARGS = new Object[0];

	/**
	 * Invoke a method.
	 */
	protected boolean invoke(String methodname) {
		boolean result = false;
		try {
			// getMethod finds only public methods. If the method is missing or throws, the stack
			// trace is printed and false is returned, which both handlers ignore.
			Method method = fHost.getClass().getMethod(methodname, ARG_TYPES);
			method.invoke(fHost, ARGS);
			result = true;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}
}
