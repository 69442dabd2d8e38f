package com.lanrevex.hsk6heropro;

/**
 * This is one word of the HSK list: its simplified and traditional forms, its numbered pinyin and
 * its first English meaning.
 */
public class HSKEntry
{
	String simplified, traditional, pinyin, english;

	public HSKEntry(String simplified, String traditional, String pinyin, String english)
	{
		this.simplified = simplified;
		this.traditional = traditional;
		this.pinyin = pinyin;
		this.english = english;
	}
}
