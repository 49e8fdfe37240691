// Stand-in for Mac OS X's com.apple.eawt.ApplicationEvent.
package com.apple.eawt;

import java.util.EventObject;

public class ApplicationEvent extends EventObject {

	/** Whether the event was handled. */
	private boolean fHandled;

	public ApplicationEvent(Object source) {
		super(source);
	}

	public void setHandled(boolean handled) {
		fHandled = handled;
	}

	public boolean isHandled() {
		return fHandled;
	}
}
