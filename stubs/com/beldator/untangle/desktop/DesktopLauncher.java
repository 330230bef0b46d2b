// Stands in for the Android host (com.daltaren.untangle.MainActivity): opens the game in a portrait
// LWJGL3 window with the desktop stand-in services.
package com.beldator.untangle.desktop;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.DefaultLwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;
import com.beldator.untangle.UntangleGame;

import javax.swing.JOptionPane;

public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Untangle");
        config.setWindowedMode(540, 960);
        new Lwjgl3Application(new UntangleGame(new DesktopPlatform()), config) {
            @Override
            public Lwjgl3Input createInput(Lwjgl3Window window) {
                // LWJGL3 cancels every text prompt; ask in a dialog, as the Android host does.
                return new DefaultLwjgl3Input(window) {
                    @Override
                    public void getTextInput(TextInputListener listener, String title, String text, String hint, OnscreenKeyboardType type) {
                        new Thread(() -> {
                            String s = JOptionPane.showInputDialog(title, text);
                            Gdx.app.postRunnable(() -> { if (s == null) listener.canceled(); else listener.input(s); });
                        }).start();
                    }
                };
            }
        };
    }
}
