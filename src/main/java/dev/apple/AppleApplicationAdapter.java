package dev.apple;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;

import java.lang.reflect.Method;

/**
 * Adapter between the Java Application and Mac OS X
 */
public class AppleApplicationAdapter extends ApplicationAdapter {

	/** The host of the application adapter. */
	protected Object fHost; // Target object
	
	/**
	 * Create an AppleApplicationAdapter.
	 */
	public AppleApplicationAdapter(Object application) {
		super();
		fHost = application;
		// Each instance adds one more listener to the shared application.
		Application.getApplication().addApplicationListener(this);
	}

	/**
	 * Get the application delegate.
	 */
	public Application getApplication() {
		return Application.getApplication();
	}
		
	/**
	 * Enable the preferences menu item.
	 */
	public void setEnabledPreferencesMenu(boolean enable) {
		Application delegate = getApplication();
		delegate.setEnabledPreferencesMenu(enable);
	}
	
	/**
	 * Whether the preferences menu item is enabled.
	 */
	public boolean isEnabledPreferencesMenu() {
		Application delegate = getApplication();
		return delegate.getEnabledPreferencesMenu();
	}
	
	/**
	 * The user wants to see the about dialog.
	 */
	protected boolean doAbout() {
		return invoke("macAbout");
	}

	public void handleAbout(ApplicationEvent event) {
		if (doAbout()) 
			event.setHandled(true);
	}
	
	/**
	 * The user wants to set preferences
	 */
	protected boolean doPreferences() {
		return invoke("macPreferences");
	}

	public void handlePreferences(ApplicationEvent event) {
		if (doPreferences())
			event.setHandled(true);
	}
	
	/**
	 * The user wants to quit.
	 */
	public boolean doQuit() {
		return invoke("macQuit");	
	}

	public void handleQuit(ApplicationEvent event) {
		// Marking a quit as not handled cancels it, so the host's macQuit alone decides whether to
		// exit. Without that method the default quit goes on.
		if (doQuit())
			event.setHandled(false);
		else
			event.setHandled(true);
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
			// Only a public no-argument method, looked up by name on the host's runtime class, can
			// be called.
			Method method = fHost.getClass().getMethod(methodname, ARG_TYPES);
			method.invoke(fHost, ARGS);
			result = true;
		} catch (Exception ex) {
			// A missing method or one that throws is only logged, and false reports the event as
			// not handled.
			ex.printStackTrace();
		}
		return result;
	}
}
