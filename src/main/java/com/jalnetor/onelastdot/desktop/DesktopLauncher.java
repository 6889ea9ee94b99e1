package com.jalnetor.onelastdot.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.jalnetor.onelastdot.JalneTorGame;

public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("One Last Dot");
        config.setWindowedMode(532, 640);
        // desktop audio reads only ogg, wav and mp3; the game loads a flac sound
        config.disableAudio(true);
        DesktopPlatformServices services = new DesktopPlatformServices();
        new Lwjgl3Application(new JalneTorGame(services, services, services, services), config);
    }
}
