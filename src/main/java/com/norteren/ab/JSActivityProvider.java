package com.norteren.ab;

/**
 * A context that has an object for its page to call as "activity".
 */
public interface JSActivityProvider {
	Object getJSActivity();
}
