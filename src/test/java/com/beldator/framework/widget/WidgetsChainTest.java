/*
 * Exercises the Widgets builder chain under the libGDX headless backend with a mocked GL, so
 * textures and skins can be made without a display. Each test builds its own Skin holding one icon
 * region and button styles, then builds a Button through the chain and checks its style, tint,
 * children or click listener. Widgets.skin is static shared state: one test sets it, the other
 * clears it to show that an explicit skin is used, and teardown resets it.
 */
package com.beldator.framework.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.theme.ButtonStyle;
import com.beldator.untangle.theme.ColorPalette;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WidgetsChainTest {
    private static HeadlessApplication app;

    @BeforeClass
    public static void startGdx() {
        // The GL mock must be installed before the headless app starts and before any Texture is
        // uploaded; it returns defaults for every call.
        Gdx.gl = Gdx.gl20 = mock(GL20.class);
        app = new HeadlessApplication(new ApplicationAdapter() {
        });
    }

    @AfterClass
    public static void stopGdx() {
        app.exit();
        // Widgets.skin is static, so it is cleared to keep this class's skin from leaking into
        // other tests in the same JVM.
        Widgets.skin = null;
    }

    @Test
    public void buttonChainBuildsButtonWhoseListenerFiresOnClick() {
        Skin skin = new Skin();
        skin.add(ImageName.ic_home.getValue(), new TextureRegion(new Texture(new Pixmap(2, 2, Pixmap.Format.RGBA8888))));
        Button.ButtonStyle round = new Button.ButtonStyle();
        // The second test registers only this default style and never calls setStyle, so a button
        // built without a style has only this one present.
        skin.add("default", new Button.ButtonStyle());
        skin.add(ButtonStyle.round.getValue(), round);
        Widgets.skin = skin;

        final AtomicInteger clicks = new AtomicInteger();
        // The asserts below expect the named round style and the red tint to land on the built
        // button itself.
        Button button = Widgets.table().setStyle(ButtonStyle.round).setIconSize(55).addImage(ImageName.ic_home)
                .setTint(ColorPalette.red).addListener(new Action2() {
                    @Override
                    public void perform() {
                        clicks.incrementAndGet();
                    }
                }).buildButton();
        assertSame(round, button.getStyle());
        assertEquals(ColorPalette.red.getColor(), button.getColor());

        // The button is sized so the touch point (50, 50) lies inside it; a release outside the
        // actor does not count as a click.
        button.setSize(100, 100);
        assertEquals(0, clicks.get());
        // A click needs both a press and a release, so the listener is checked only after touchUp.
        button.fire(touch(InputEvent.Type.touchDown));
        button.fire(touch(InputEvent.Type.touchUp));
        assertEquals(1, clicks.get());
    }

    @Test
    public void tableGivenASkinTakesItsIconFromThatSkin() {
        Skin skin = new Skin();
        skin.add(ImageName.ic_home.getValue(), new TextureRegion(new Texture(new Pixmap(2, 2, Pixmap.Format.RGBA8888))));
        skin.add("default", new Button.ButtonStyle());
        // With the shared skin cleared, the icon can only come from the skin passed to
        // table(skin).
        Widgets.skin = null;

        Button button = Widgets.table(skin).addImage(ImageName.ic_home).buildButton();
        // The one child is expected to be the icon image added by addImage.
        assertEquals(1, button.getChildren().size);
    }

    /**
     * Builds a touch at stage point (50, 50) with touch focus off. The button has no stage here,
     * and with focus on, a handled touchDown would try to register focus on a stage.
     */
    private static InputEvent touch(InputEvent.Type type) {
        InputEvent event = new InputEvent();
        event.setType(type);
        event.setStageX(50);
        event.setStageY(50);
        event.setTouchFocus(false);
        return event;
    }
}
