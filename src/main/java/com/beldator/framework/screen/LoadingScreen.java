/*
 * Shows a progress screen while work defined by a subclass finishes, then switches the game to the
 * screen it covered or to a newly created one. The constructor waits until the font has loaded,
 * builds a window-sized quad and a shader for the progress graphic, and records the game's current
 * screen. Each render first asks isLoaded, then getProgress as a percentage, which drives both a
 * colour blend from startColor to endColor and the shader's u_progress uniform.
 */
package com.beldator.framework.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.BitmapFontLoader;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public abstract class LoadingScreen extends ScreenAdapter {
    /**
     * Assigned by FontLoadCallback during the constructor's blocking load; render draws with it,
     * so it must be set before the first frame.
     */
    BitmapFont font;
    private Stage stage;
    private SpriteBatch batch;
    private Color startColor, endColor, color;
    private Mesh mesh;
    private ShaderProgram shader;
    private DisposingGame game;
    /**
     * The screen that was current when this one was built. DisposingGame does not dispose a screen
     * that a LoadingScreen replaces, so it stays alive to be restored here.
     */
    private Screen cachedScreen;
    /**
     * A separate manager used only for the font, so disposing it in dispose releases the font as
     * well.
     */
    private AssetManager fontLoader;

    public LoadingScreen(DisposingGame game, String fontFile, Color startColor, Color endColor) {
        this.game = game;
        stage = new Stage(new ExtendViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight()));
        batch = new SpriteBatch();
        this.startColor = startColor;
        this.endColor = endColor;

        fontLoader = new AssetManager();
        final BitmapFontLoader.BitmapFontParameter fontLoaderParameter = new BitmapFontLoader.BitmapFontParameter();
        fontLoaderParameter.genMipMaps = true;
        fontLoaderParameter.minFilter = Texture.TextureFilter.MipMapLinearLinear;
        fontLoaderParameter.magFilter = Texture.TextureFilter.Linear;
        fontLoaderParameter.loadedCallback = new FontLoadCallback(this, fontLoader, fontFile);
        // The callback fills font during update(), and update() returns true only once the queue
        // is empty, so the loop that follows ends after font is set.
        fontLoader.load(fontFile, BitmapFont.class, fontLoaderParameter);
        // Block until the font has finished loading
        while (!fontLoader.update());

        // Static mesh with a position-only attribute; four corners are set below and drawn as two
        // triangles through six indices.
        mesh = new Mesh(true, 12, 6, VertexAttribute.Position());

        shader = new ShaderProgram(Gdx.files.classpath("shaders/loading.vsh"),
                Gdx.files.classpath("shaders/loading.fsh"));

        // Corners in window pixels, measured when the constructor runs, going counter-clockwise
        // from the bottom-left; the indices 0-1-2 and 2-3-0 split the quad into two triangles.
        mesh.setVertices(new float[] { 0, 0, 0,
                Gdx.graphics.getWidth(), 0, 0,
                Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), 0,
                0, Gdx.graphics.getHeight(), 0
        });

        mesh.setIndices(new short[] { 0, 1, 2, 2, 3, 0 });

        // Read before this screen is installed, so it captures the screen being covered; null
        // means render will call createNextScreen instead.
        cachedScreen = game.getScreen();
    }

    /**
     * Called only when loading ends and no screen was cached.
     */
    protected abstract Screen createNextScreen(DisposingGame game);
    /**
     * Checked at the start of each render; true ends this screen.
     */
    protected abstract boolean isLoaded();
    /**
     * Percent complete; divided by 100 for the colour and shader, printed with a percent sign.
     */
    protected abstract int getProgress();

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(stage.getViewport().getCamera().combined);

        // After the switch, nothing more is drawn this frame.
        if (isLoaded()) {
            if (cachedScreen != null) {
                // Game.setScreen calls only show and resize on the incoming screen, so resume is
                // called here by hand.
                cachedScreen.resume();
                game.setScreen(cachedScreen);
            }
            else {
                game.setScreen(createNextScreen(game));
            }
            return;
        }

        int progress = getProgress();
        // cpy keeps startColor unchanged, because lerp modifies the colour it is called on; a
        // progress of 25 gives a colour a quarter of the way to endColor.
        color = startColor.cpy().lerp(endColor, progress / 100f);

        try {
            shader.begin();
            {
                shader.setUniformMatrix("u_mvpMatrix", stage.getCamera().combined);
                shader.setUniform2fv("u_resolution", new float[]{Gdx.graphics.getWidth(), Gdx.graphics.getHeight()}, 0, 2);
                shader.setUniform2fv("u_center", new float[]{0.5f, 0.45f}, 0, 2);
                shader.setUniform3fv("u_color", new float[]{color.r, color.g, color.b}, 0, 3);
                shader.setUniformf("u_progress", progress / 100f);
                mesh.render(shader, GL20.GL_TRIANGLES);
            }
            shader.end();
        }
        catch (Exception e) {
            // Shader failures are ignored; the text below is still drawn
        }

        batch.begin();
        font.draw(batch, "Loading...", 0, Gdx.graphics.getHeight() * 0.75f, Gdx.graphics.getWidth(), Align.center, true);
        // draw takes the top edge of the text, so adding half a line height roughly centres the
        // number on 0.44 of the height; for a 1280-pixel window and a 40-pixel line, the top is at
        // 583.2.
        font.draw(batch, progress + "%", 0, (Gdx.graphics.getHeight() * 0.44f) + font.getLineHeight() * 0.5f, Gdx.graphics.getWidth(), Align.center, true);
        batch.end();

        stage.act();
        stage.draw();
    }

    @Override
    public void dispose() {
        // The font itself is not disposed separately; it belongs to fontLoader.
        fontLoader.dispose();
        batch.dispose();
        stage.dispose();
        mesh.dispose();
        shader.dispose();
    }
}
