package com.lanrevex.hsk6heropro.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.lanrevex.hsk6heropro.HSKHero;

/**
 * This starts the game on the desktop, in a portrait window. The desktop has no store, so the
 * game gets the billing stand-in.
 */
public class DesktopLauncher
{
	public static void main(String[] args)
	{
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("HSK 6 Hero");
		config.setWindowedMode(450, 800);
		new Lwjgl3Application(new HSKHero(new DesktopPurchaseServices()), config);
	}
}
