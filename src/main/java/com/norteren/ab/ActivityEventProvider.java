package com.norteren.ab;

/**
 * A context that tells its listeners of its activity's events.
 */
public interface ActivityEventProvider {
	void addActivityEventListener(ActivityEventListener l);
	void removeActivityEventListener(ActivityEventListener l);
}
