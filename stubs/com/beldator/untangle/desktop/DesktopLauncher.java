// Stands in for the Android host (com.daltaren.untangle.MainActivity): opens the game in a portrait
// LWJGL3 window with the desktop stand-in services.
package com.beldator.untangle.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.beldator.untangle.UntangleGame;

public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Untangle");
        config.setWindowedMode(540, 960);
        new Lwjgl3Application(new UntangleGame(new DesktopPlatform()), config);
    }
}
