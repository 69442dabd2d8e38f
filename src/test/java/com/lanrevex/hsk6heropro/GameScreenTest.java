/*
 * Drives the quiz through the menu on the headless game. A group button writes the bounds that
 * GameScreen reads. Wrong taps leave the word up, right taps ask every word once and then save the
 * group's star, and the wrong meanings are checked against the random bounds. Each test starts
 * from the cleared preferences that HeadlessGdx sets up.
 */
package com.lanrevex.hsk6heropro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class GameScreenTest extends HeadlessGdx
{
	@Test
	void lastGroupButtonStartsAGameOverAllItsWords()
	{
		// Page 6 holds the last group button, index 84, so the page must be saved before start
		// builds the menu.
		prefs.putInteger("menuState", 6);
		prefs.flush();
		MainScreen menu = (MainScreen) start();

		tap(menu, menu.hsk1Button[84]);

		GameScreen quiz = (GameScreen) screen();
		assertEquals(2501, prefs.getInteger("lowerTestBounds"));
		assertEquals(5000, prefs.getInteger("upperTestBounds"));
		assertEquals(85, prefs.getInteger("levelNum"));
		// Both ends count, so 5000 - 2501 + 1 = 2500 numbers, and the set checks that none
		// repeats.
		assertEquals(2500, quiz.wordsLeft.size());
		assertEquals(2500, new HashSet<Integer>(quiz.wordsLeft).size());
		assertTrue(quiz.wordsLeft.contains(2501) && quiz.wordsLeft.contains(5000));
	}

	@Test
	void playingAGroupThroughSavesItsStar()
	{
		prefs.putBoolean("traditionalOn", true);
		prefs.flush();
		MainScreen menu = (MainScreen) start();
		tap(menu, menu.hsk1Button[0]);
		GameScreen quiz = (GameScreen) screen();
		assertEquals(20, quiz.wordsLeft.size());

		String word = quiz.wordLabel.getText().toString();
		// Adding one modulo four always picks a wrong button: a right answer of 3 gives button 0.
		// The word must stay.
		tap(quiz, quiz.answerButton[(quiz.rightAnswer + 1) % quiz.answerButton.length]);
		assertEquals(20, quiz.wordsLeft.size());
		assertEquals(word, quiz.wordLabel.getText().toString());

		HashSet<Integer> asked = new HashSet<Integer>();
		for (int i = 0; i < 20; i++)
		{
			// The word is read before each tap, because the twentieth right tap switches the game
			// back to the menu.
			HSKEntry entry = HSKHero.hskEntry[quiz.wordsLeft.get(0)];
			asked.add(quiz.wordsLeft.get(0));
			assertEquals(entry.traditional, quiz.wordLabel.getText().toString());
			assertEquals(entry.pinyin, quiz.pinyinLabel.getText().toString());
			tap(quiz, quiz.answerButton[quiz.rightAnswer]);
		}
		assertEquals(20, asked.size());
		assertTrue(prefs.getBoolean("level1"));
		MainScreen back = (MainScreen) screen();
		assertSame(back.mainStage, back.hsk1ButtonStar[0].getStage());
		assertTrue(back.hsk1ButtonStar[0].isVisible());
	}

	@Test
	void wrongMeaningsComeFromTheRandomBoundsAndDifferFromTheRightOne()
	{
		// There is one word to ask, 2501, and ten to draw from, 2501 to 2510. The drawn words
		// include the asked word itself, so its meaning must not be offered twice.
		prefs.putInteger("lowerRandomBounds", 2501);
		prefs.putInteger("upperRandomBounds", 2510);
		prefs.putInteger("lowerTestBounds", 2501);
		prefs.putInteger("upperTestBounds", 2501);
		prefs.flush();
		game.create();
		game.setScreen(new GameScreen(game));
		GameScreen quiz = (GameScreen) screen();

		ArrayList<String> randomMeanings = new ArrayList<String>();
		for (int n = 2501; n <= 2510; n++) { randomMeanings.add(HSKHero.hskEntry[n].english); }
		HashSet<String> shown = new HashSet<String>();
		for (int i = 0; i < quiz.answerLabel.length; i++)
		{
			String meaning = quiz.answerLabel[i].getText().toString();
			shown.add(meaning);
			assertTrue(randomMeanings.contains(meaning), meaning);
		}
		assertEquals(HSKHero.hskEntry[2501].english, quiz.answerLabel[quiz.rightAnswer].getText().toString());
		assertEquals(4, shown.size());
	}
}
