package com.beldator.untangle;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.beldator.untangle.desktop.DesktopPlatform;
import com.beldator.untangle.screens.MainMenuScreen;

import java.io.File;
import java.nio.IntBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * The game in the headless backend with a mocked GL and the desktop stand-in services, for tests.
 * One game runs per JVM; its preferences live in ~/.prefs/untangle-test/ and its pack files in
 * the working directory.
 */
public final class HeadlessGame {
    public static UntangleGame game;
    public static DesktopPlatform platform;
    private static App app;

    private static class App extends HeadlessApplication {
        App(UntangleGame game, HeadlessApplicationConfiguration config) {
            super(game, config);
        }

        void stop() throws InterruptedException {
            exit();
            mainLoopThread.join(10000);
        }

        boolean alive() {
            return mainLoopThread.isAlive();
        }
    }

    /** The headless backend's input drops the screens' input processor; this one keeps it for key presses. */
    private static class KeptInput extends MockInput {
        private InputProcessor processor;

        @Override
        public void setInputProcessor(InputProcessor processor) {
            this.processor = processor;
        }

        @Override
        public InputProcessor getInputProcessor() {
            return processor;
        }
    }

    /** Starts a fresh install once per JVM and waits for the main menu. */
    public static synchronized void start() {
        if (app != null) return;
        deleteAll(new File(HeadlessFiles.externalPath, ".prefs/untangle-test"));
        for (int pack = 1; pack <= 4; pack++) new File(pack + ".dat").delete();
        launch();
    }

    /** Quits the game and launches it again on the same files, as a new start of the app. */
    public static synchronized void restart() throws InterruptedException {
        app.stop();
        launch();
    }

    private static void launch() {
        Gdx.gl = Gdx.gl20 = mock(GL20.class, withSettings().stubOnly().defaultAnswer(inv -> {
            String name = inv.getMethod().getName();
            if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) ((IntBuffer) inv.getArgument(2)).put(0, 1);
            Class<?> type = inv.getMethod().getReturnType();
            return type == int.class ? 1 : type == String.class ? "" : org.mockito.Answers.RETURNS_DEFAULTS.answer(inv);
        }));
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.preferencesDirectory = ".prefs/untangle-test/";
        platform = new DesktopPlatform();
        game = new UntangleGame(platform);
        app = new App(game, config);
        run(() -> Gdx.input = new KeptInput());
        waitFor(MainMenuScreen.class);
    }

    /** Waits up to 60 s until the game shows a screen of the given type, and returns it. */
    public static <T extends Screen> T waitFor(Class<T> type) {
        long end = System.currentTimeMillis() + 60000;
        while (!type.isInstance(game.getScreen())) {
            if (System.currentTimeMillis() > end || !app.alive())
                throw new AssertionError("no " + type.getSimpleName() + ", the screen is " + game.getScreen());
            sleep(20);
        }
        return type.cast(game.getScreen());
    }

    /** Runs the code on the render thread, waits for it, and rethrows what it threw. */
    public static void run(Runnable code) {
        final Throwable[] thrown = new Throwable[1];
        final CountDownLatch done = new CountDownLatch(1);
        Gdx.app.postRunnable(() -> {
            try {
                code.run();
            } catch (Throwable t) {
                thrown[0] = t;
            }
            done.countDown();
        });
        try {
            if (!done.await(30, TimeUnit.SECONDS)) throw new AssertionError("render thread timed out");
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (thrown[0] instanceof RuntimeException) throw (RuntimeException) thrown[0];
        if (thrown[0] != null) throw new AssertionError(thrown[0]);
    }

    /** A tap in the middle of the actor; call it on the render thread. */
    public static void click(Actor actor) {
        Vector2 at = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        for (InputEvent.Type type : new InputEvent.Type[] { InputEvent.Type.touchDown, InputEvent.Type.touchUp }) {
            InputEvent event = new InputEvent();
            event.setType(type);
            event.setStage(actor.getStage());
            event.setStageX(at.x);
            event.setStageY(at.y);
            actor.fire(event);
        }
    }

    /** The first label whose whole text matches the pattern. */
    public static Label label(Group root, String regex) {
        for (Actor actor : root.getChildren()) {
            if (actor instanceof Label && ((Label) actor).getText().toString().matches(regex)) return (Label) actor;
            Label found = actor instanceof Group ? label((Group) actor, regex) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** The button that shows the text; call it on the render thread. */
    public static Button button(Stage stage, String text) {
        Actor actor = label(stage.getRoot(), Pattern.quote(text));
        if (actor == null) throw new AssertionError("no " + text);
        while (!(actor instanceof Button)) actor = actor.getParent();
        return (Button) actor;
    }

    /** Lets a few frames pass. */
    public static void frames(int count) {
        for (int i = 0; i < count; i++) run(() -> { });
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) deleteAll(child);
        file.delete();
    }
}
