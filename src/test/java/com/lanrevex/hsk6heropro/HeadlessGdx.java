package com.lanrevex.hsk6heropro;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.lanrevex.hsk6heropro.desktop.DesktopPurchaseServices;

import java.nio.IntBuffer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.mockito.stubbing.Answer;

/**
 * This runs the game without a display: a headless application, a mocked GL20 that lets textures,
 * fonts and the stage build, and a 450 x 800 screen that taps are sent to.
 */
abstract class HeadlessGdx
{
	HeadlessApplication application;
	Preferences prefs;
	HSKHero game;

	@BeforeEach
	void startHeadless()
	{
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		// The tests keep their own preferences, apart from the player's.
		config.preferencesDirectory = ".prefs-test/";
		application = new HeadlessApplication(new ApplicationAdapter() { }, config);
		GL20 gl = mock(GL20.class);
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		Answer<Void> success = invocation -> { ((IntBuffer) invocation.getArgument(2)).put(0, 1); return null; };
		doAnswer(success).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
		doAnswer(success).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
		Gdx.gl = Gdx.gl20 = gl;
		Gdx.graphics = new MockGraphics()
		{
			public int getWidth() { return 450; }
			public int getHeight() { return 800; }
		};
		prefs = Gdx.app.getPreferences("HSK6HeroPro");
		prefs.clear();
		prefs.flush();
		game = new HSKHero(new DesktopPurchaseServices());
	}

	@AfterEach
	void stopHeadless()
	{
		application.exit();
	}

	/**
	 * This starts the game as the launcher does and returns the screen it shows.
	 */
	BaseScreen start()
	{
		game.create();
		return screen();
	}

	BaseScreen screen()
	{
		BaseScreen screen = (BaseScreen) game.getScreen();
		screen.resize(450, 800);
		return screen;
	}

	/**
	 * This presses and releases the screen at the middle of the actor, as a finger would.
	 */
	void tap(BaseScreen screen, Actor actor)
	{
		Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth()/2, actor.getHeight()/2));
		screen.mainStage.stageToScreenCoordinates(point);
		screen.mainStage.touchDown((int) point.x, (int) point.y, 0, 0);
		screen.mainStage.touchUp((int) point.x, (int) point.y, 0, 0);
	}
}
