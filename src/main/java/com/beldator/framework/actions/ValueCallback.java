/*
 * A callback that receives one value, such as a preference's newly stored setting.
 */
package com.beldator.framework.actions;

public interface ValueCallback<T> {
	void onResult(T item);
}
