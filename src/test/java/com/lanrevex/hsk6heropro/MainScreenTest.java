/*
 * Checks the menu on the headless game. At start the word list and the saved page load, prev and
 * next wrap over six pages and save the page, and the character type flips and persists. The
 * more-apps popup blocks the menu until its close button is tapped. Each test saves what it needs
 * before start, because the screen reads the preferences when it is built.
 */
package com.lanrevex.hsk6heropro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;

import org.junit.jupiter.api.Test;

class MainScreenTest extends HeadlessGdx
{
	/**
	 * Only the groups of the given page, first to last index, are shown.
	 */
	void assertPage(MainScreen menu, int first, int last)
	{
		for (int i = 0; i < menu.hsk1Button.length; i++)
		{
			boolean onPage = i >= first && i <= last;
			// The button and its label are checked together, and the message names the group
			// counting from 1.
			assertEquals(onPage, menu.hsk1Button[i].isVisible(), "group " + (i + 1));
			assertEquals(onPage, menu.hskButtonLabel1[i].isVisible(), "group " + (i + 1));
		}
	}

	@Test
	void startLoadsTheWordsAndShowsTheSavedPageInTheRegisteredLayout()
	{
		prefs.putInteger("menuState", 2);
		prefs.putBoolean("level17", true);
		prefs.flush();

		MainScreen menu = (MainScreen) start();

		assertEquals(5003, HSKHero.hskEntry.length);
		assertEquals("bei1 zi5", HSKHero.hskEntry[3].pinyin);
		// Page 2 shows indices 15 to 29, so group 17 is index 16. Only level17 was saved, so index
		// 17 has no star on the stage.
		assertPage(menu, 15, 29);
		assertEquals("Group 17", menu.hskButtonLabel1[16].getText().toString());
		assertSame(menu.mainStage, menu.hsk1ButtonStar[16].getStage());
		assertNull(menu.hsk1ButtonStar[17].getStage());
		assertFalse(menu.unlockAllButton.isVisible());
		// 0.33 and 0.66 of the 720-wide world put the two centres at 237.6 and 475.2.
		assertEquals(0.33f*720, menu.characterTypeButton.getX() + menu.characterTypeButton.getWidth()/2, 0.01f);
		assertEquals(0.66f*720, menu.rateButton.getX() + menu.rateButton.getWidth()/2, 0.01f);
	}

	@Test
	void nextAndPrevWrapAroundTheSixPagesAndSaveThePage()
	{
		MainScreen menu = (MainScreen) start();
		assertPage(menu, 0, 14);

		// Prev from page 1 wraps to page 6, whose groups run only to index 84. Next from page 6
		// wraps back to page 1.
		tap(menu, menu.prevButton);
		assertEquals(6, prefs.getInteger("menuState"));
		assertPage(menu, 75, 84);

		tap(menu, menu.nextButton);
		assertEquals(1, prefs.getInteger("menuState"));
		tap(menu, menu.nextButton);
		assertEquals(2, prefs.getInteger("menuState"));
		assertPage(menu, 15, 29);

		// A new menu reads the saved page 2 through loadState.
		assertPage(new MainScreen(game), 15, 29);
	}

	@Test
	void characterTypeFlipsAndIsSaved()
	{
		MainScreen menu = (MainScreen) start();
		assertEquals("Simplified", menu.whichCharacterTypeLabel.getText().toString());

		tap(menu, menu.characterTypeButton);
		assertTrue(prefs.getBoolean("traditionalOn"));
		assertEquals("Traditional", menu.whichCharacterTypeLabel.getText().toString());
		assertTrue(menu.characterTypeTraditionalImage.isVisible());
		assertFalse(menu.characterTypeSimplifiedImage.isVisible());

		MainScreen restarted = new MainScreen(game);
		assertEquals("Traditional", restarted.whichCharacterTypeLabel.getText().toString());

		tap(menu, menu.characterTypeButton);
		assertFalse(prefs.getBoolean("traditionalOn"));
		assertTrue(menu.characterTypeSimplifiedImage.isVisible());
	}

	@Test
	void moreAppsBlocksTheMenuUntilClosed()
	{
		// Gdx.net is a mock, so the store call can be verified without opening anything.
		Gdx.net = mock(Net.class);
		MainScreen menu = (MainScreen) start();

		tap(menu, menu.rateButton);
		assertNotNull(menu.moreAppsPopup.getStage());
		// Taps under the popup reach none of these buttons, so the page, the character type and
		// the screen stay as they were.
		tap(menu, menu.nextButton);
		tap(menu, menu.characterTypeButton);
		tap(menu, menu.hsk1Button[0]);
		assertEquals(1, menu.menuState);
		assertFalse(menu.traditionalOn);
		assertSame(menu, game.getScreen());

		// The hero icon in the popup opens its store page through Gdx.net.
		tap(menu, menu.heroIcon);
		verify(Gdx.net).openURI("https://play.google.com/store/apps/details?id=com.example.app");

		tap(menu, menu.moreAppsPopupCloseButton);
		assertNull(menu.moreAppsPopup.getStage());
		assertNull(menu.whiteBackground.getStage());
		tap(menu, menu.nextButton);
		assertEquals(2, menu.menuState);
	}
}
