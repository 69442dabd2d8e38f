package com.lanrevex.hsk6heropro;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;

/**
 * This is the game. It loads the word list and opens the menu. The platform hands in its store
 * as purchaseServices.
 */
public class HSKHero extends Game
{
	/**
	 * Entry n is word n of the HSK list ordered by level 1 to 6, counting from 0, so the HSK 6
	 * words run from 2490 to 5002.
	 */
	static HSKEntry[] hskEntry;
	static PurchaseServices purchaseServices;

	public HSKHero(PurchaseServices purchaseServices)
	{
		HSKHero.purchaseServices = purchaseServices;
	}

	public void create()
	{
		// Each line holds one word: simplified, traditional, pinyin and meaning, split by tabs.
		String[] lines = Gdx.files.internal("words/hsk_words.txt").readString("UTF-8").split("\n");
		hskEntry = new HSKEntry[lines.length];
		for (int i = 0; i < lines.length; i++)
		{
			String[] fields = lines[i].split("\t");
			hskEntry[i] = new HSKEntry(fields[0], fields[1], fields[2], fields[3]);
		}
		setScreen(new MainScreen(this));
	}
}
