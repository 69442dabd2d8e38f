package com.lanrevex.hsk6heropro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.utils.viewport.FitViewport;

/**
 * This is the base of every screen: a portrait world of 720 x 1280 shown through a FitViewport,
 * the stage drawn on it, the saved preferences and the label styles. The constructor builds all
 * of these and then calls create, so a screen builds its actors in create.
 */
public abstract class BaseScreen implements Screen
{
	HSKHero game;
	FitViewport viewport;
	Stage mainStage;
	Preferences prefs;
	LabelStyle hskHeroStyle, levelStyle, buttonBlackStyle, buttonBlueStyle, buttonSmallBlackStyle, buttonYellowStyle;
	String price;
	boolean isRegistered, traditionalOn;
	/**
	 * This is the page of group buttons the menu shows, 1 to 6.
	 */
	int menuState;
	/**
	 * Each sound is loaded on its first play and kept for the later ones.
	 */
	static Sound[] sounds = new Sound[11];

	public BaseScreen(HSKHero game)
	{
		this.game = game;
		viewport = new FitViewport(720, 1280);
		mainStage = new Stage(viewport);
		prefs = Gdx.app.getPreferences("HSK6HeroPro");

		// The real fonts are missing art, so every style draws libGDX's own font, scaled up for the
		// portrait world.
		BitmapFont titleFont = new BitmapFont(), font = new BitmapFont(), smallFont = new BitmapFont();
		titleFont.getData().setScale(4);
		font.getData().setScale(2);
		smallFont.getData().setScale(1.5f);
		hskHeroStyle = new LabelStyle(titleFont, Color.WHITE);
		levelStyle = new LabelStyle(font, Color.WHITE);
		buttonBlackStyle = new LabelStyle(font, Color.BLACK);
		buttonBlueStyle = new LabelStyle(font, Color.BLUE);
		buttonSmallBlackStyle = new LabelStyle(smallFont, Color.BLACK);
		buttonYellowStyle = new LabelStyle(font, Color.YELLOW);

		Gdx.input.setInputProcessor(mainStage);
		create();
	}

	public abstract void create();

	public abstract void update(float dt);

	/**
	 * The menu page starts at 1 when none was saved.
	 */
	void loadState()
	{
		isRegistered = prefs.getBoolean("isRegistered");
		traditionalOn = prefs.getBoolean("traditionalOn");
		menuState = prefs.getInteger("menuState", 1);
	}

	void playSound(int n)
	{
		if (sounds[n] == null) { sounds[n] = Gdx.audio.newSound(Gdx.files.internal("sounds/" + n + ".wav")); }
		sounds[n].play();
	}

	public void render(float dt)
	{
		mainStage.act(dt);
		update(dt);
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		mainStage.draw();
	}

	public void resize(int width, int height)
	{
		viewport.update(width, height, true);
	}

	/**
	 * A screen is not shown again once the game has left it, so its textures go with it.
	 */
	public void hide()
	{
		dispose();
	}

	public void dispose()
	{
		mainStage.dispose();
		hskHeroStyle.font.dispose();
		levelStyle.font.dispose();
		buttonSmallBlackStyle.font.dispose();
	}

	public void show() { }

	public void pause() { }

	public void resume() { }
}
