package com.lanrevex.hsk6heropro;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.color;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * This is the quiz for one word group. It asks each word number from lowerTestBounds to
 * upperTestBounds once, in random order, and offers four English meanings: the word's own and
 * three of words drawn from lowerRandomBounds to upperRandomBounds. After the last word it saves
 * "level" + levelNum and goes back to the menu.
 */
public class GameScreen extends BaseScreen
{
	/**
	 * Every field is filled in create, which BaseScreen's constructor calls before field
	 * initialisers would run, so none of them has one.
	 */
	BaseActor background;
	BaseActor[] answerButton;
	Label wordLabel, pinyinLabel;
	Label[] answerLabel;
	/**
	 * These are the word numbers still to ask. The word shown is the first one.
	 */
	ArrayList<Integer> wordsLeft;
	int lowerRandomBounds, upperRandomBounds, levelNum;
	/**
	 * This is the index of the answer button that holds the right meaning.
	 */
	int rightAnswer;
	Random random;

	public GameScreen(HSKHero game)
	{
		super(game);
	}

	/**
	 * This releases the textures that create loaded, then the stage.
	 */
	public void dispose()
	{
		background.region.getTexture().dispose();
		for (int i = 0; i < answerButton.length; i++) { answerButton[i].region.getTexture().dispose(); }
		super.dispose();
	}

	/**
	 * The group button that started this screen wrote the bounds and levelNum; loadState reads
	 * traditionalOn.
	 */
	public void create()
	{
		loadState();
		int lowerTestBounds = prefs.getInteger("lowerTestBounds");
		int upperTestBounds = prefs.getInteger("upperTestBounds");
		lowerRandomBounds = prefs.getInteger("lowerRandomBounds");
		upperRandomBounds = prefs.getInteger("upperRandomBounds");
		levelNum = prefs.getInteger("levelNum");

		// Both test bounds are word numbers that are asked.
		wordsLeft = new ArrayList<Integer>();
		for (int i = lowerTestBounds; i <= upperTestBounds; i++) { wordsLeft.add(i); }
		random = new Random();
		Collections.shuffle(wordsLeft, random);

		background = new BaseActor();
		background.setTexture(new Texture(Gdx.files.internal("backgrounds/bg01.png")));
		background.setColor(1.0f, 1.0f, 1.0f, 0.8f);
		background.setSize(viewport.getWorldWidth(), viewport.getWorldHeight());
		mainStage.addActor(background);

		// The word and its pinyin span the world's width, so their alignment centres them.
		wordLabel = new Label("", hskHeroStyle);
		wordLabel.setAlignment(Align.center);
		wordLabel.setWidth(viewport.getWorldWidth());
		wordLabel.setPosition(0, 0.80f*viewport.getWorldHeight());
		mainStage.addActor(wordLabel);
		pinyinLabel = new Label("", levelStyle);
		pinyinLabel.setAlignment(Align.center);
		pinyinLabel.setWidth(viewport.getWorldWidth());
		pinyinLabel.setPosition(0, 0.72f*viewport.getWorldHeight());
		mainStage.addActor(pinyinLabel);

		answerButton = new BaseActor[4]; answerLabel = new Label[4];
		for (int i = 0; i < answerButton.length; i++)
		{
			// The buttons are stretched to 0.9 W by 0.1 H and stacked downwards from 0.55 H in
			// steps of 0.12 H. Each meaning wraps inside its button.
			answerButton[i] = new BaseActor();
			answerButton[i].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
			answerButton[i].setColor(1.00f, 1.00f, 1.00f, 0.9f);
			answerButton[i].setSize(0.9f*viewport.getWorldWidth(), 0.1f*viewport.getWorldHeight());
			answerButton[i].setPosition(0.05f*viewport.getWorldWidth(), (0.55f - 0.12f*i)*viewport.getWorldHeight());
			mainStage.addActor(answerButton[i]);
			answerLabel[i] = new Label("", buttonBlackStyle);
			answerLabel[i].setWrap(true); answerLabel[i].setAlignment(Align.center);
			answerLabel[i].setBounds(answerButton[i].getX(), answerButton[i].getY(), answerButton[i].getWidth(), answerButton[i].getHeight());
			answerLabel[i].setTouchable(Touchable.disabled); mainStage.addActor(answerLabel[i]);

			final int answer = i;
			answerButton[i].addListener(new ClickListener() {
				public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {
					checkAnswer(answer);
					return false;
				}
			});
		}

		showWord();
	}

	public void update(float dt)
	{
	}

	/**
	 * This shows the first word left in the chosen character type, with its own meaning on a
	 * random button and three meanings of words from the random bounds, no two alike.
	 */
	private void showWord()
	{
		HSKEntry entry = HSKHero.hskEntry[wordsLeft.get(0)];
		if (traditionalOn) wordLabel.setText(entry.traditional);
		else wordLabel.setText(entry.simplified);
		pinyinLabel.setText(entry.pinyin);

		ArrayList<String> meanings = new ArrayList<String>();
		meanings.add(entry.english);
		while (meanings.size() < answerButton.length)
		{
			String meaning = HSKHero.hskEntry[lowerRandomBounds + random.nextInt(upperRandomBounds - lowerRandomBounds + 1)].english;
			if (!meanings.contains(meaning)) meanings.add(meaning);
		}
		Collections.shuffle(meanings, random);
		rightAnswer = meanings.indexOf(entry.english);
		for (int i = 0; i < answerLabel.length; i++) { answerLabel[i].setText(meanings.get(i)); }
	}

	/**
	 * The right meaning moves on to the next word, and after the last one the group is saved as
	 * done and the menu comes back. A wrong one flashes its button and leaves the word up.
	 */
	private void checkAnswer(int answer)
	{
		if (answer != rightAnswer)
		{
			answerButton[answer].addAction(sequence( color(new Color(1,.3f,.3f,1)), delay(.3f), color(new Color(1,1,1,.9f))));
			playSound(6);
		}
		else
		{
			playSound(10);
			wordsLeft.remove(0);
			if (wordsLeft.isEmpty())
			{
				prefs.putBoolean("level" + levelNum, true);
				prefs.flush();
				game.setScreen(new MainScreen(game));
			}
			else
			{
				showWord();
			}
		}
	}
}
