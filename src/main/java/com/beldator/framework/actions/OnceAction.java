/*
 * Runs execute at most once: later perform calls are ignored until reset clears the flag.
 */
package com.beldator.framework.actions;

public abstract class OnceAction implements Action2 {
	private boolean fired;

	@Override
	public void perform() {
		if (!fired) {
			fired = true;
			execute();
		}
	}

	public void reset() {
		fired = false;
	}

	public abstract void execute();
}
