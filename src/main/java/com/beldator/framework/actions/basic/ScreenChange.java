/*
 * Switches the game to a screen chosen by class, building it by reflection with up to two
 * constructor arguments. The of factories capture the class and arguments. perform looks up a
 * matching public constructor and hands the new instance to the game held by ResourceLoader.
 * navigateTo does both in one call. Each checked reflection failure is logged and its stack trace
 * printed, and the current screen then stays.
 */
package com.beldator.framework.actions.basic;

import com.badlogic.gdx.Gdx;
import com.beldator.framework.core2.ResourceLoader;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.screen.StageScreen;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ScreenChange implements Action2 {
	private Class<? extends StageScreen> screenClass;
	/**
	 * Null when built by the one-argument of, which perform treats as no constructor arguments.
	 */
	private Object[] args;

	private ScreenChange(Class<? extends StageScreen> screenClass) {
		this.screenClass = screenClass;
	}

	public static ScreenChange of(Class<? extends StageScreen> screenClass) {
		return new ScreenChange(screenClass);
	}

	/**
	 * Varargs are kept as given, so a call with no extra arguments stores an empty array, which
	 * perform treats like the no-argument case.
	 */
	public static ScreenChange of(Class<? extends StageScreen> screenClass, Object... args) {
		ScreenChange screenChange = new ScreenChange(screenClass);
		screenChange.args = args;
		return screenChange;
	}

	public static void navigateTo(Class<? extends StageScreen> screenClass) {
		of(screenClass).perform();
	}

	public static void navigateTo(Class<? extends StageScreen> screenClass, Object... args) {
		of(screenClass, args).perform();
	}

	@Override
	public void perform() {
		try {
			Constructor<? extends StageScreen> constructor;
			// Constructors are matched on each argument's exact runtime class. For example, an
			// Integer argument does not match an int or Number parameter. Any count other than one
			// or two, including none or a null array, looks up the no-argument constructor.
			if (args != null && args.length == 1)
				constructor = screenClass.getConstructor(args[0].getClass());
			else if (args != null && args.length == 2)
				constructor =  screenClass.getConstructor(args[0].getClass(), args[1].getClass());
			else
				constructor = screenClass.getConstructor();

			// newInstance receives the same array that was used for the lookup. getGame throws
			// IllegalStateException when no game has been set, and none of the catch clauses below
			// handles it.
			ResourceLoader.getGame().setScreen(constructor.newInstance(args));
		} catch (InstantiationException e) {
			Gdx.app.log(getClass().getSimpleName(), "Error instantiating screen");
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			Gdx.app.log(getClass().getSimpleName(), "Error accessing screen constructor");
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			Gdx.app.log(getClass().getSimpleName(), "Error giving argument to screen");
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			Gdx.app.log(getClass().getSimpleName(), "Error invoking screen constructor");
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			Gdx.app.log(getClass().getSimpleName(), "Error finding screen constructor");
			e.printStackTrace();
		} catch (SecurityException e) {
			Gdx.app.log(getClass().getSimpleName(), "Error accessing screen constructor");
			e.printStackTrace();
		}
	}
}
