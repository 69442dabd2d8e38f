/*
 * Builds the word-group menu and turns taps on it into game launches. create reads preferences,
 * places every actor, attaches the listeners in touches, shows one page of groups and plays the
 * hero intro. The inherited menuState chooses the visible page: Prev and Next step it through 1 to
 * 6 with wraparound, save it under "menuState" and call showHSKButtons. The state field gates most
 * listeners, so the menu ignores taps while the more-apps popup is open. A group tap writes that
 * group's word range and settings to prefs, flushes them and switches to a new GameScreen.
 */
package com.lanrevex.hsk6heropro;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.color;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleByAction;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Timer;

import java.util.Random;

/**
 * This is the group-selection menu. It builds 85 group buttons laid out in pages of 15 on a 3 x 5
 * grid, plus Prev and Next paging buttons and a bottom bar holding More Apps, Unlock All and a
 * character-type button. Every position is a fraction of the viewport's world size as read in
 * create, so the layout follows that size.
 *
 * It shows the hero intro, the paged grid of level buttons, the character-type
 * toggle, and the purchase and more-apps popups. Popup actors are rebuilt on each show and torn
 * down by their own handlers. Touch listeners for the menu's navigation, character-type,
 * rate and unlock buttons, and for the level buttons that start a game with
 * preset test and random bounds.
 */
public class MainScreen extends BaseScreen
{
	/**
	 * normalState and moreAppsState are plain int tags for state. Only these two values are
	 * defined here. touches() reads state but never assigns it, so its gates pass whenever state
	 * still holds 0.
	 */
	int normalState = 0;
	int moreAppsState = 1;
	/**
	 * Starts at normalState. showMoreAppsPopup sets it to moreAppsState and closeMoreAppsPopup
	 * sets it back, so the gated listeners in touches do nothing while that popup is open.
	 */
	int state = normalState; // State machine
	
	/**
	 * Full-screen backdrop. create gives it one of five randomly chosen textures, and dispose
	 * frees that texture.
	 */
	BaseActor background;
	/**
	 * These are parallel arrays of length 85, filled in create. Index i is the button for "Group
	 * i+1" and its star, and matches the preference key "level" + (i + 1).
	 * Indices 0..84 are used. Entry i starts level i + 1, and only entry 0 ignores isRegistered.
	 */
	BaseActor[] hsk1Button, hsk1ButtonStar; 
	Label levelLabel1, levelLabel2;
	/**
	 * Parallel to hsk1Button. Entry i of hskButtonLabel1 holds the "Group i+1" caption and entry i
	 * of hskButtonLabel2 the word count. showHSKButtons shows, hides and restyles them together
	 * with their button.
	 */
	Label[] hskButtonLabel1, hskButtonLabel2;
	BaseActor  nextButton, prevButton;
	/**
	 * Bottom-bar controls whose layout depends on registration. create centers the character-type
	 * button between unlock and rate; setBottomPositionsForRegistered moves it and the rate button
	 * to the thirds of the width and hides unlock.
	 */
	BaseActor rateButton, unlockAllButton, characterTypeButton;
    /**
     * Two scaled glyph images placed over the character-type button; updateCharacterType keeps
     * exactly one of them visible.
     */
    BaseActor characterTypeSimplifiedImage;
    BaseActor characterTypeTraditionalImage;
	Label rateLabel, appLabel, unlockLabel, allLabel, whichCharacterTypeLabel;
	/**
	 * These popup actors are not built in create. showMoreAppsPopup and showPurchase build fresh
	 * instances on each call, and the close handlers remove them and dispose their textures, so
	 * the fields point at live actors only while a popup is up.
	 */
	BaseActor moreAppsPopup, moreAppsPopupCloseButton, purchasePopup, okButton, yesPurchaseButton, noPurchaseButton;
	Label moreAppsPopupCloseLabel, okLabel, purchasePopupPriceLabel, yesPurchaseLabel, noPurchaseLabel;
	/**
	 * heroIcon and whiteBackground belong to the more-apps popup; whiteDot is the overlay behind
	 * the purchase dialog.
	 */
	BaseActor heroIcon, whiteBackground, whiteDot;
	boolean levelUnlockComplete = false;



	/**
	 * Only hands the game to BaseScreen; every actor, listener and preference read happens in
	 * create.
	 */
	public MainScreen(HSKHero game)
	{
		super(game);
	}

	/**
	 * Frees the textures that create made for the background, the bottom bar, the paging buttons
	 * and the group buttons and stars. Each of these actors got its own new Texture in create, so
	 * disposing one never frees another's. Popup textures are not handled here; their close
	 * handlers dispose them.
	 */
	public void dispose() 
	{
		background.region.getTexture().dispose();

		rateButton.region.getTexture().dispose();		
		unlockAllButton.region.getTexture().dispose();		
		characterTypeButton.region.getTexture().dispose();		
		characterTypeSimplifiedImage.region.getTexture().dispose();	
		characterTypeTraditionalImage.region.getTexture().dispose();


		nextButton.region.getTexture().dispose();		
		prevButton.region.getTexture().dispose();	

		// Covers all 85 indices. Each group button has its own Texture even when two share an
		// image file, so each one must be disposed separately.
		for (int i = 0; i < hsk1Button.length; i++)
		{
			hsk1Button[i].region.getTexture().dispose();
			// Disposes a star's texture only when the star has a nonzero width. addStar is the
			// only place in this class that gives a star a texture, and stars for unfinished
			// levels never pass through it.
			if (hsk1ButtonStar[i].getWidth() > 0) { hsk1ButtonStar[i].region.getTexture().dispose(); }
		}
		
		// The base class's dispose runs last, after this screen has released its own textures.
		super.dispose();
	}

	/**
	 * Builds the whole menu in one pass. All actors must exist before touches runs, because each
	 * addListener call goes through a field that is set here. The page display, the hero animation
	 * and the lock or unlock step come last, once every button is placed.
	 */
	public void create()
	{		
        // The isRegistered preference is stored as true and flushed before loadState runs. The
        // lock/unlock branch at the end of create reads the inherited isRegistered field, not this
        // preference.
        prefs.putBoolean("isRegistered", true);
        prefs.flush();
        // libGDX's getString returns an empty string for a missing key, so price stays empty until
        // something stores one. showPurchase checks for that empty case and shows "Pricing Not
        // Available" instead.
        price = prefs.getString("price");
        Gdx.app.log("Price = ", price);
        // Runs before any actor is built, so whatever it loads is already set when
        // updateCharacterType, showHSKButtons and the registration check read traditionalOn,
        // menuState and isRegistered further down.
        loadState();
        
        // nextInt(5) returns 0 to 4, so bgNum is 1 to 5 and the path runs from
        // backgrounds/bg01.png to backgrounds/bg05.png. The fixed "0" prefix only works because
        // the number never reaches 10.
        int bgNum = new Random().nextInt(5) + 1;

		background = new BaseActor();
		background.setTexture(new Texture(Gdx.files.internal("backgrounds/bg0" + bgNum + ".png")));
		// Slightly translucent. Because the background is added to the stage first, every later
		// actor draws on top of it.
		background.setColor(1.0f, 1.0f, 1.0f, 0.8f);		
		// The backdrop is stretched to the world size rather than kept at the texture's own size,
		// so it covers the whole view whichever of the five images was picked.
		background.setSize(viewport.getWorldWidth(), viewport.getWorldHeight());
		mainStage.addActor(background);

		Label titleLabel1 = new Label("HSK 6 Hero", hskHeroStyle);
		// Subtracting half the label width from the midpoint centers the title; its bottom edge
		// sits at 91 percent of the world height.
		titleLabel1.setPosition(viewport.getWorldWidth()*0.50f - titleLabel1.getWidth()/2, viewport.getWorldHeight()*0.91f);
		mainStage.addActor(titleLabel1);
		
		// Reads entry 3 of the static word table, so HSKHero.hskEntry must already hold at least
		// four entries when this screen is created, or this line throws.
		Gdx.app.log("Testing = ", HSKHero.hskEntry[3].pinyin);
		
		// All 85 buttons and stars are created empty up front. Stars stay without a texture unless
		// addStar gives them one, and dispose relies on that.
		hsk1Button = new BaseActor[85]; hsk1ButtonStar = new BaseActor[85]; 
		nextButton = new BaseActor(); prevButton = new BaseActor();
		rateButton = new BaseActor(); unlockAllButton = new BaseActor();
		characterTypeButton = new BaseActor(); characterTypeSimplifiedImage = new BaseActor(); characterTypeTraditionalImage = new BaseActor();
		
		// Fills both arrays before any block below reads them. Later blocks read hsk1Button[0] and
		// other page-one buttons, so every element must exist by then.
		for (int i = 0; i < hsk1Button.length; i++)
		{
			hsk1Button[i] = new BaseActor(); hsk1ButtonStar[i] = new BaseActor();
		}
		
		// Every caption label starts with empty text and gets its words in the per-group blocks
		// below. Its size stays the one computed for the empty text, which the centering math
		// below depends on.
		hskButtonLabel1 = new Label[85]; hskButtonLabel2 = new Label[85];
		for (int i = 0; i < hskButtonLabel1.length; i++)
		{
			// Captions use the black style and word counts the blue style; showHSKButtons sets the
			// same two styles again each time a page is shown.
			hskButtonLabel1[i] = new Label("", buttonBlackStyle);
			hskButtonLabel2[i] = new Label("", buttonBlueStyle);
		}

		levelLabel1 = new Label("Choose Word Group", levelStyle);		
		levelLabel1.setAlignment(Align.center);
		// Center-aligned and centered across the width. Its bottom edge is at 65.5 percent of the
		// height, just above the first grid row, whose centers are at 59.5 percent.
		levelLabel1.setPosition(0.50f * viewport.getWorldWidth() - levelLabel1.getWidth()/2, 0.655f * viewport.getWorldHeight());
		mainStage.addActor(levelLabel1);
		
		// group 1 - 85
		hsk1Button[0].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		// The 0.9 alpha is the unlocked look. lockLevels replaces it with 0.7 grey at 0.5 alpha
		// for every index from 1 up, and unlockLevels writes back exactly this value.
		hsk1Button[0].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		// Centers Group 1 on the point (0.17 W, 0.595 H); subtracting half the width and height
		// turns that center into the bottom-left corner setPosition expects. With a 720 x 1280
		// world and a 200 x 100 button, x = 122.4 - 100 = 22.4 and y = 761.6 - 50 = 711.6. The
		// grid uses columns 0.17, 0.5 and 0.83 and rows 0.595 down to 0.275 in steps of 0.08.
		hsk1Button[0].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		// Every group button starts hidden; showHSKButtons decides which page becomes visible once
		// create has built everything.
		mainStage.addActor(hsk1Button[0]); hsk1Button[0].setVisible(false);
		hskButtonLabel1[0].setText("Group 1"); hskButtonLabel1[0].setAlignment(Align.center);
		// The label is still sized for its empty starting text, so subtracting half its width puts
		// its center on the button's center line, and Align.center spreads "Group 1" evenly around
		// it. Vertically its center sits at 1.5 times half the button height, 75 percent of the
		// way up: 711.6 + 75 = 786.6 for a 100-high button.
		hskButtonLabel1[0].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[0].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*1.5f - hskButtonLabel1[0].getHeight()/2);
		// Touchable.disabled lets taps on the text fall through to the button underneath, whose
		// listener starts the game.
		hskButtonLabel1[0].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[0]);
		hskButtonLabel2[0].setText("20 Words"); hskButtonLabel2[0].setAlignment(Align.center);
		// The word count sits lower, at 0.75 times half the height, 37.5 percent of the way up:
		// 711.6 + 37.5 = 749.1 in the example above.
		hskButtonLabel2[0].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[0].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*0.75f - hskButtonLabel1[0].getHeight()/2);
		hskButtonLabel2[0].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[0]);
        // Adds a star only when the level1 preference is true. getBoolean returns false for a
        // missing key, so a fresh install shows no stars. The star's bottom-left lands 83 percent
        // across the button, on its bottom edge: 22.4 + 166 = 188.4 for a 200-wide button.
        if (prefs.getBoolean("level1")) { addStar(hsk1ButtonStar[0], hsk1Button[0].getX()+hsk1Button[0].getWidth()*0.83f, hsk1Button[0].getY()); }
		
		// Group 2: page 1, top row, middle column, yellow, 20 Words. Its center point uses
		// hsk1Button[0]'s width and height, and its star depends on level2.
		hsk1Button[1].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[1].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[1].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[1]); hsk1Button[1].setVisible(false);
		hskButtonLabel1[1].setText("Group 2"); hskButtonLabel1[1].setAlignment(Align.center);
		hskButtonLabel1[1].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel1[1].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*1.5f - hskButtonLabel1[1].getHeight()/2);
		hskButtonLabel1[1].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[1]);
		hskButtonLabel2[1].setText("20 Words"); hskButtonLabel2[1].setAlignment(Align.center);
		hskButtonLabel2[1].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel2[1].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*0.75f - hskButtonLabel2[1].getHeight()/2);
		hskButtonLabel2[1].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[1]);
        if (prefs.getBoolean("level2")) { addStar(hsk1ButtonStar[1], hsk1Button[1].getX()+hsk1Button[1].getWidth()*0.83f, hsk1Button[1].getY()); }

		// Group 3 ends the yellow top row at 0.83 W and is the last of the three 20-word groups.
		// From the next block on, the captions read 40 Words up to Group 64.
		hsk1Button[2].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[2].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[2].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[2]); hsk1Button[2].setVisible(false);
		hskButtonLabel1[2].setText("Group 3"); hskButtonLabel1[2].setAlignment(Align.center);
		hskButtonLabel1[2].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel1[2].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*1.5f - hskButtonLabel1[2].getHeight()/2);
		hskButtonLabel1[2].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[2]);
		hskButtonLabel2[2].setText("20 Words"); hskButtonLabel2[2].setAlignment(Align.center);
		hskButtonLabel2[2].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel2[2].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*0.75f - hskButtonLabel2[2].getHeight()/2);
		hskButtonLabel2[2].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[2]);
        if (prefs.getBoolean("level3")) { addStar(hsk1ButtonStar[2], hsk1Button[2].getX()+hsk1Button[2].getWidth()*0.83f, hsk1Button[2].getY()); }
		
		// Group 4 opens the second row, 0.515 H, in the left column, 0.17 W. Rows two and four use
		// the green texture; rows one, three and five use the yellow one.
		hsk1Button[3].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[3].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[3].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[3]); hsk1Button[3].setVisible(false);
		hskButtonLabel1[3].setText("Group 4"); hskButtonLabel1[3].setAlignment(Align.center);
		hskButtonLabel1[3].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel1[3].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*1.5f - hskButtonLabel1[3].getHeight()/2);
		hskButtonLabel1[3].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[3]);
		hskButtonLabel2[3].setText("40 Words"); hskButtonLabel2[3].setAlignment(Align.center);
		hskButtonLabel2[3].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel2[3].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*0.75f - hskButtonLabel2[3].getHeight()/2);
		hskButtonLabel2[3].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[3]);
        if (prefs.getBoolean("level4")) { addStar(hsk1ButtonStar[3], hsk1Button[3].getX()+hsk1Button[3].getWidth()*0.83f, hsk1Button[3].getY()); }
		
		// Group 5 sits at the center of the grid, (0.5 W, 0.515 H), green, 40 Words. Its position
		// comes from hsk1Button[0]'s size, and its label offsets come from its own size.
		hsk1Button[4].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[4].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[4].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight()- hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[4]); hsk1Button[4].setVisible(false);
		hskButtonLabel1[4].setText("Group 5"); hskButtonLabel1[4].setAlignment(Align.center);
		hskButtonLabel1[4].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel1[4].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*1.5f - hskButtonLabel1[4].getHeight()/2);
		hskButtonLabel1[4].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[4]);
		hskButtonLabel2[4].setText("40 Words"); hskButtonLabel2[4].setAlignment(Align.center);
		hskButtonLabel2[4].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel2[4].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*0.75f - hskButtonLabel2[4].getHeight()/2);
		hskButtonLabel2[4].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[4]);
        if (prefs.getBoolean("level5")) { addStar(hsk1ButtonStar[4], hsk1Button[4].getX()+hsk1Button[4].getWidth()*0.83f, hsk1Button[4].getY()); }

		// Group 6: row two, right column (0.83 W, 0.515 H), green. If level6 is set, its star sits
		// 83 percent across its own width.
		hsk1Button[5].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[5].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[5].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[5]); hsk1Button[5].setVisible(false);
		hskButtonLabel1[5].setText("Group 6"); hskButtonLabel1[5].setAlignment(Align.center);
		hskButtonLabel1[5].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel1[5].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*1.5f - hskButtonLabel1[5].getHeight()/2);
		hskButtonLabel1[5].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[5]);
		hskButtonLabel2[5].setText("40 Words"); hskButtonLabel2[5].setAlignment(Align.center);
		hskButtonLabel2[5].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel2[5].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*0.75f - hskButtonLabel2[5].getHeight()/2);
		hskButtonLabel2[5].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[5]);
        if (prefs.getBoolean("level6")) { addStar(hsk1ButtonStar[5], hsk1Button[5].getX()+hsk1Button[5].getWidth()*0.83f, hsk1Button[5].getY()); }
		
		// Group 7 starts the yellow third row at 0.435 H in the left column. Row centers step down
		// by 0.08 H each, from 0.595 to 0.275.
		hsk1Button[6].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[6].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[6].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[6]); hsk1Button[6].setVisible(false);
		hskButtonLabel1[6].setText("Group 7"); hskButtonLabel1[6].setAlignment(Align.center);
		hskButtonLabel1[6].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel1[6].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[6].getHeight()/2)*1.5f - hskButtonLabel1[6].getHeight()/2);
		hskButtonLabel1[6].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[6]);
		hskButtonLabel2[6].setText("40 Words"); hskButtonLabel2[6].setAlignment(Align.center);
		hskButtonLabel2[6].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel2[5].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[6].getHeight()/2)*0.75f - hskButtonLabel2[6].getHeight()/2);
		hskButtonLabel2[6].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[6]);
        if (prefs.getBoolean("level7")) { addStar(hsk1ButtonStar[6], hsk1Button[6].getX()+hsk1Button[6].getWidth()*0.83f, hsk1Button[6].getY()); }
		
		// Group 8: middle of row three at (0.5 W, 0.435 H). Unlike the blocks before it, it
		// centers itself with its own width and height.
		hsk1Button[7].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[7].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[7].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[7].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[7].getHeight()/2);
		mainStage.addActor(hsk1Button[7]); hsk1Button[7].setVisible(false);
		hskButtonLabel1[7].setText("Group 8"); hskButtonLabel1[7].setAlignment(Align.center);
		hskButtonLabel1[7].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel1[7].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*1.5f - hskButtonLabel1[7].getHeight()/2);
		hskButtonLabel1[7].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[7]);
		hskButtonLabel2[7].setText("40 Words"); hskButtonLabel2[7].setAlignment(Align.center);
		hskButtonLabel2[7].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel2[7].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*0.75f - hskButtonLabel2[7].getHeight()/2);
		hskButtonLabel2[7].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[7]);
        if (prefs.getBoolean("level8")) { addStar(hsk1ButtonStar[7], hsk1Button[7].getX()+hsk1Button[7].getWidth()*0.83f, hsk1Button[7].getY()); }
		
		// Group 9: right end of row three (0.83 W, 0.435 H), yellow, 40 Words, star key level9.
		hsk1Button[8].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[8].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[8].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[8].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[8].getHeight()/2);
		mainStage.addActor(hsk1Button[8]); hsk1Button[8].setVisible(false);
		hskButtonLabel1[8].setText("Group 9"); hskButtonLabel1[8].setAlignment(Align.center);
		hskButtonLabel1[8].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel1[8].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*1.5f - hskButtonLabel1[8].getHeight()/2);
		hskButtonLabel1[8].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[8]);
		hskButtonLabel2[8].setText("40 Words"); hskButtonLabel2[8].setAlignment(Align.center);
		hskButtonLabel2[8].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel2[8].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*0.75f - hskButtonLabel2[8].getHeight()/2);
		hskButtonLabel2[8].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[8]);
        if (prefs.getBoolean("level9")) { addStar(hsk1ButtonStar[8], hsk1Button[8].getX()+hsk1Button[8].getWidth()*0.83f, hsk1Button[8].getY()); }
	
		// Group 10 opens the green fourth row at 0.355 H, in the left column at 0.17 W.
		hsk1Button[9].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[9].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[9].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[9]); hsk1Button[9].setVisible(false);
		hskButtonLabel1[9].setText("Group 10"); hskButtonLabel1[9].setAlignment(Align.center);
		hskButtonLabel1[9].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel1[9].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*1.5f - hskButtonLabel1[9].getHeight()/2);
		hskButtonLabel1[9].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[9]);
		hskButtonLabel2[9].setText("40 Words"); hskButtonLabel2[9].setAlignment(Align.center);
		hskButtonLabel2[9].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel2[9].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*0.75f - hskButtonLabel2[9].getHeight()/2);
		hskButtonLabel2[9].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[9]);
        if (prefs.getBoolean("level10")) { addStar(hsk1ButtonStar[9], hsk1Button[9].getX()+hsk1Button[9].getWidth()*0.83f, hsk1Button[9].getY()); }
		
		// Group 11: row four, middle column (0.5 W, 0.355 H), green; it is centered with its own
		// size.
		hsk1Button[10].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[10].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[10].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[10].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[10].getHeight()/2);
		mainStage.addActor(hsk1Button[10]); hsk1Button[10].setVisible(false);
		hskButtonLabel1[10].setText("Group 11"); hskButtonLabel1[10].setAlignment(Align.center);
		hskButtonLabel1[10].setPosition(hsk1Button[10].getX()+hsk1Button[10].getWidth()/2 - hskButtonLabel1[10].getWidth()/2, hsk1Button[10].getY()+(hsk1Button[10].getHeight()/2)*1.5f - hskButtonLabel1[10].getHeight()/2);
		hskButtonLabel1[10].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[10]);
		hskButtonLabel2[10].setText("40 Words"); hskButtonLabel2[10].setAlignment(Align.center);
		hskButtonLabel2[10].setPosition(hsk1Button[10].getX()+hsk1Button[10].getWidth()/2 - hskButtonLabel2[10].getWidth()/2, hsk1Button[10].getY()+(hsk1Button[10].getHeight()/2)*0.75f - hskButtonLabel2[10].getHeight()/2);
		hskButtonLabel2[10].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[10]); 
        if (prefs.getBoolean("level11")) { addStar(hsk1ButtonStar[10], hsk1Button[10].getX()+hsk1Button[10].getWidth()*0.83f, hsk1Button[10].getY()); }
		
		// Group 12: row four, right column (0.83 W, 0.355 H), green.
		hsk1Button[11].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[11].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[11].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[11].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[11].getHeight()/2);
		mainStage.addActor(hsk1Button[11]); hsk1Button[11].setVisible(false);
		hskButtonLabel1[11].setText("Group 12"); hskButtonLabel1[11].setAlignment(Align.center);
		hskButtonLabel1[11].setPosition(hsk1Button[11].getX()+hsk1Button[11].getWidth()/2 - hskButtonLabel1[11].getWidth()/2, hsk1Button[11].getY()+(hsk1Button[11].getHeight()/2)*1.5f - hskButtonLabel1[11].getHeight()/2);
		hskButtonLabel1[11].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[11]);
		hskButtonLabel2[11].setText("40 Words"); hskButtonLabel2[11].setAlignment(Align.center);
		hskButtonLabel2[11].setPosition(hsk1Button[11].getX()+hsk1Button[11].getWidth()/2 - hskButtonLabel2[11].getWidth()/2, hsk1Button[11].getY()+(hsk1Button[11].getHeight()/2)*0.75f - hskButtonLabel2[11].getHeight()/2);
		hskButtonLabel2[11].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[11]);
        if (prefs.getBoolean("level12")) { addStar(hsk1ButtonStar[11], hsk1Button[11].getX()+hsk1Button[11].getWidth()*0.83f, hsk1Button[11].getY()); }
		
		// Group 13 opens the yellow bottom row at 0.275 H, left column. In a 1280-high world that
		// center is at 352, well above the paging buttons centered at 0.18 H, which is 230.4.
		hsk1Button[12].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[12].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[12].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[12].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[12].getHeight()/2);
		mainStage.addActor(hsk1Button[12]); hsk1Button[12].setVisible(false);
		hskButtonLabel1[12].setText("Group 13"); hskButtonLabel1[12].setAlignment(Align.center);
		hskButtonLabel1[12].setPosition(hsk1Button[12].getX()+hsk1Button[12].getWidth()/2 - hskButtonLabel1[12].getWidth()/2, hsk1Button[12].getY()+(hsk1Button[12].getHeight()/2)*1.5f - hskButtonLabel1[12].getHeight()/2);
		hskButtonLabel1[12].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[12]);
		hskButtonLabel2[12].setText("40 Words"); hskButtonLabel2[12].setAlignment(Align.center);
		hskButtonLabel2[12].setPosition(hsk1Button[12].getX()+hsk1Button[12].getWidth()/2 - hskButtonLabel2[12].getWidth()/2, hsk1Button[12].getY()+(hsk1Button[12].getHeight()/2)*0.75f - hskButtonLabel2[12].getHeight()/2);
		hskButtonLabel2[12].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[12]);
        if (prefs.getBoolean("level13")) { addStar(hsk1ButtonStar[12], hsk1Button[12].getX()+hsk1Button[12].getWidth()*0.83f, hsk1Button[12].getY()); }
		
		// Group 14: bottom row, middle column (0.5 W, 0.275 H), yellow.
		hsk1Button[13].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[13].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[13].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[13].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[13].getHeight()/2);
		mainStage.addActor(hsk1Button[13]); hsk1Button[13].setVisible(false);
		hskButtonLabel1[13].setText("Group 14"); hskButtonLabel1[13].setAlignment(Align.center);
		hskButtonLabel1[13].setPosition(hsk1Button[13].getX()+hsk1Button[13].getWidth()/2 - hskButtonLabel1[13].getWidth()/2, hsk1Button[13].getY()+(hsk1Button[13].getHeight()/2)*1.5f - hskButtonLabel1[13].getHeight()/2);
		hskButtonLabel1[13].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[13]);
		hskButtonLabel2[13].setText("40 Words"); hskButtonLabel2[13].setAlignment(Align.center);
		hskButtonLabel2[13].setPosition(hsk1Button[13].getX()+hsk1Button[13].getWidth()/2 - hskButtonLabel2[13].getWidth()/2, hsk1Button[13].getY()+(hsk1Button[13].getHeight()/2)*0.75f - hskButtonLabel2[13].getHeight()/2);
		hskButtonLabel2[13].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[13]);
        if (prefs.getBoolean("level14")) { addStar(hsk1ButtonStar[13], hsk1Button[13].getX()+hsk1Button[13].getWidth()*0.83f, hsk1Button[13].getY()); }
		
		// Group 15 fills the last slot of page 1, bottom right at (0.83 W, 0.275 H). For menuState
		// 1, showHSKButtons shows indices 0 to 14.
		hsk1Button[14].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[14].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[14].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[14].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[14].getHeight()/2);
		mainStage.addActor(hsk1Button[14]); hsk1Button[14].setVisible(false);
		hskButtonLabel1[14].setText("Group 15"); hskButtonLabel1[14].setAlignment(Align.center);
		hskButtonLabel1[14].setPosition(hsk1Button[14].getX()+hsk1Button[14].getWidth()/2 - hskButtonLabel1[14].getWidth()/2, hsk1Button[14].getY()+(hsk1Button[14].getHeight()/2)*1.5f - hskButtonLabel1[14].getHeight()/2);
		hskButtonLabel1[14].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[14]);
		hskButtonLabel2[14].setText("40 Words"); hskButtonLabel2[14].setAlignment(Align.center);
		hskButtonLabel2[14].setPosition(hsk1Button[14].getX()+hsk1Button[14].getWidth()/2 - hskButtonLabel2[14].getWidth()/2, hsk1Button[14].getY()+(hsk1Button[14].getHeight()/2)*0.75f - hskButtonLabel2[14].getHeight()/2);
		hskButtonLabel2[14].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[14]);
        if (prefs.getBoolean("level15")) { addStar(hsk1ButtonStar[14], hsk1Button[14].getX()+hsk1Button[14].getWidth()*0.83f, hsk1Button[14].getY()); }
		
		// Page 2 (indices 15 to 29) starts here. Group 16 takes the same top-left point as Group
		// 1, and its two labels are placed from hsk1Button[0]'s coordinates rather than its own.
		// That lands them in the same spot, because both buttons are positioned with the same
		// numbers.
		hsk1Button[15].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[15].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[15].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[15]); hsk1Button[15].setVisible(false); 
		hskButtonLabel1[15].setText("Group 16"); hskButtonLabel1[15].setAlignment(Align.center);
		hskButtonLabel1[15].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[15].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*1.5f - hskButtonLabel1[15].getHeight()/2);
		hskButtonLabel1[15].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[15]);
		hskButtonLabel2[15].setText("40 Words"); hskButtonLabel2[15].setAlignment(Align.center);
		hskButtonLabel2[15].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[15].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*0.75f - hskButtonLabel1[15].getHeight()/2);
		hskButtonLabel2[15].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[15]);
        if (prefs.getBoolean("level16")) { addStar(hsk1ButtonStar[15], hsk1Button[15].getX()+hsk1Button[15].getWidth()*0.83f, hsk1Button[15].getY()); }

		// Group 17: page 2, top middle. Its labels use hsk1Button[1], the page-one button in the
		// same slot.
		hsk1Button[16].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[16].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[16].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[16]); hsk1Button[16].setVisible(false);
		hskButtonLabel1[16].setText("Group 17"); hskButtonLabel1[16].setAlignment(Align.center);
		hskButtonLabel1[16].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel1[16].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*1.5f - hskButtonLabel1[16].getHeight()/2);
		hskButtonLabel1[16].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[16]);
		hskButtonLabel2[16].setText("40 Words"); hskButtonLabel2[16].setAlignment(Align.center);
		hskButtonLabel2[16].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel2[16].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*0.75f - hskButtonLabel2[16].getHeight()/2);
		hskButtonLabel2[16].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[16]);
        if (prefs.getBoolean("level17")) { addStar(hsk1ButtonStar[16], hsk1Button[16].getX()+hsk1Button[16].getWidth()*0.83f, hsk1Button[16].getY()); }

		// Group 18: page 2, top right (0.83 W, 0.595 H); labels placed from hsk1Button[2].
		hsk1Button[17].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[17].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[17].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[17]); hsk1Button[17].setVisible(false);
		hskButtonLabel1[17].setText("Group 18"); hskButtonLabel1[17].setAlignment(Align.center);
		hskButtonLabel1[17].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel1[17].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*1.5f - hskButtonLabel1[17].getHeight()/2);
		hskButtonLabel1[17].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[17]);
		hskButtonLabel2[17].setText("40 Words"); hskButtonLabel2[17].setAlignment(Align.center);
		hskButtonLabel2[17].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel2[17].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*0.75f - hskButtonLabel2[17].getHeight()/2);
		hskButtonLabel2[17].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[17]);
        if (prefs.getBoolean("level18")) { addStar(hsk1ButtonStar[17], hsk1Button[17].getX()+hsk1Button[17].getWidth()*0.83f, hsk1Button[17].getY()); }

		// Group 19: page 2, row two left, green. Its labels come from hsk1Button[3]; its own
		// position is still computed from the viewport with hsk1Button[0]'s size.
		hsk1Button[18].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[18].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[18].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[18]); hsk1Button[18].setVisible(false);
		hskButtonLabel1[18].setText("Group 19"); hskButtonLabel1[18].setAlignment(Align.center);
		hskButtonLabel1[18].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel1[18].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*1.5f - hskButtonLabel1[18].getHeight()/2);
		hskButtonLabel1[18].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[18]);
		hskButtonLabel2[18].setText("40 Words"); hskButtonLabel2[18].setAlignment(Align.center);
		hskButtonLabel2[18].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel2[18].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*0.75f - hskButtonLabel2[18].getHeight()/2);
		hskButtonLabel2[18].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[18]);
        if (prefs.getBoolean("level19")) { addStar(hsk1ButtonStar[18], hsk1Button[18].getX()+hsk1Button[18].getWidth()*0.83f, hsk1Button[18].getY()); }
		
		// Group 20: page 2, center of the grid; labels placed from hsk1Button[4].
		hsk1Button[19].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[19].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[19].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[19]); hsk1Button[19].setVisible(false);
		hskButtonLabel1[19].setText("Group 20"); hskButtonLabel1[19].setAlignment(Align.center);
		hskButtonLabel1[19].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel1[19].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*1.5f - hskButtonLabel1[19].getHeight()/2);
		hskButtonLabel1[19].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[19]);
		hskButtonLabel2[19].setText("40 Words"); hskButtonLabel2[19].setAlignment(Align.center);
		hskButtonLabel2[19].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel2[19].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*0.75f - hskButtonLabel2[19].getHeight()/2);
		hskButtonLabel2[19].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[19]);
        if (prefs.getBoolean("level20")) { addStar(hsk1ButtonStar[19], hsk1Button[19].getX()+hsk1Button[19].getWidth()*0.83f, hsk1Button[19].getY()); }

		// Group 21: page 2, row two right, green; labels placed from hsk1Button[5].
		hsk1Button[20].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[20].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[20].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[20]); hsk1Button[20].setVisible(false);
		hskButtonLabel1[20].setText("Group 21"); hskButtonLabel1[20].setAlignment(Align.center);
		hskButtonLabel1[20].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel1[20].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*1.5f - hskButtonLabel1[20].getHeight()/2);
		hskButtonLabel1[20].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[20]);
		hskButtonLabel2[20].setText("40 Words"); hskButtonLabel2[20].setAlignment(Align.center);
		hskButtonLabel2[20].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel2[20].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*0.75f - hskButtonLabel2[20].getHeight()/2);
		hskButtonLabel2[20].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[20]);
        if (prefs.getBoolean("level21")) { addStar(hsk1ButtonStar[20], hsk1Button[20].getX()+hsk1Button[20].getWidth()*0.83f, hsk1Button[20].getY()); }
		
		// Group 22: page 2, row three left, yellow; labels placed from hsk1Button[6].
		hsk1Button[21].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[21].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[21].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[21]); hsk1Button[21].setVisible(false);
		hskButtonLabel1[21].setText("Group 22"); hskButtonLabel1[21].setAlignment(Align.center);
		hskButtonLabel1[21].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel1[21].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[6].getHeight()/2)*1.5f - hskButtonLabel1[21].getHeight()/2);
		hskButtonLabel1[21].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[21]);
		hskButtonLabel2[21].setText("40 Words"); hskButtonLabel2[21].setAlignment(Align.center);
		hskButtonLabel2[21].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel2[21].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[6].getHeight()/2)*0.75f - hskButtonLabel2[21].getHeight()/2);
		hskButtonLabel2[21].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[21]);
        if (prefs.getBoolean("level22")) { addStar(hsk1ButtonStar[21], hsk1Button[21].getX()+hsk1Button[21].getWidth()*0.83f, hsk1Button[21].getY()); }

		// Group 23: page 2, row three middle, centered with hsk1Button[7]'s size. Its star takes
		// its y from hsk1Button[7], which is placed at the same height as this button.
		hsk1Button[22].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[22].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[22].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[7].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[7].getHeight()/2);
		mainStage.addActor(hsk1Button[22]); hsk1Button[22].setVisible(false);
		hskButtonLabel1[22].setText("Group 23"); hskButtonLabel1[22].setAlignment(Align.center);
		hskButtonLabel1[22].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel1[22].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*1.5f - hskButtonLabel1[22].getHeight()/2);
		hskButtonLabel1[22].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[22]);
		hskButtonLabel2[22].setText("40 Words"); hskButtonLabel2[22].setAlignment(Align.center);
		hskButtonLabel2[22].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel2[22].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*0.75f - hskButtonLabel2[22].getHeight()/2);
		hskButtonLabel2[22].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[22]);
        if (prefs.getBoolean("level23")) { addStar(hsk1ButtonStar[22], hsk1Button[22].getX()+hsk1Button[22].getWidth()*0.83f, hsk1Button[7].getY()); }
		
		// Group 24: page 2, row three right; placed with hsk1Button[8]'s size and labeled from its
		// coordinates.
		hsk1Button[23].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[23].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[23].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[8].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[8].getHeight()/2);
		mainStage.addActor(hsk1Button[23]); hsk1Button[23].setVisible(false);
		hskButtonLabel1[23].setText("Group 24"); hskButtonLabel1[23].setAlignment(Align.center);
		hskButtonLabel1[23].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel1[23].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*1.5f - hskButtonLabel1[23].getHeight()/2);
		hskButtonLabel1[23].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[23]);
		hskButtonLabel2[23].setText("40 Words"); hskButtonLabel2[23].setAlignment(Align.center);
		hskButtonLabel2[23].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel2[23].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*0.75f - hskButtonLabel2[23].getHeight()/2);
		hskButtonLabel2[23].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[23]);
        if (prefs.getBoolean("level24")) { addStar(hsk1ButtonStar[23], hsk1Button[23].getX()+hsk1Button[23].getWidth()*0.83f, hsk1Button[23].getY()); }

		// Group 25: page 2, row four left, green; labels placed from hsk1Button[9].
		hsk1Button[24].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[24].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[24].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[24]); hsk1Button[24].setVisible(false);
		hskButtonLabel1[24].setText("Group 25"); hskButtonLabel1[24].setAlignment(Align.center);
		hskButtonLabel1[24].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel1[24].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*1.5f - hskButtonLabel1[24].getHeight()/2);
		hskButtonLabel1[24].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[24]);
		hskButtonLabel2[24].setText("40 Words"); hskButtonLabel2[24].setAlignment(Align.center);
		hskButtonLabel2[24].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel2[24].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*0.75f - hskButtonLabel2[24].getHeight()/2);
		hskButtonLabel2[24].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[24]);
        if (prefs.getBoolean("level25")) { addStar(hsk1ButtonStar[24], hsk1Button[24].getX()+hsk1Button[24].getWidth()*0.83f, hsk1Button[24].getY()); }

		// Group 26: page 2, row four middle; labels placed from hsk1Button[10].
		hsk1Button[25].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[25].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[25].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[10].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[10].getHeight()/2);
		mainStage.addActor(hsk1Button[25]); hsk1Button[25].setVisible(false);
		hskButtonLabel1[25].setText("Group 26"); hskButtonLabel1[25].setAlignment(Align.center);
		hskButtonLabel1[25].setPosition(hsk1Button[10].getX()+hsk1Button[10].getWidth()/2 - hskButtonLabel1[25].getWidth()/2, hsk1Button[10].getY()+(hsk1Button[10].getHeight()/2)*1.5f - hskButtonLabel1[25].getHeight()/2);
		hskButtonLabel1[25].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[25]);
		hskButtonLabel2[25].setText("40 Words"); hskButtonLabel2[25].setAlignment(Align.center);
		hskButtonLabel2[25].setPosition(hsk1Button[10].getX()+hsk1Button[10].getWidth()/2 - hskButtonLabel2[25].getWidth()/2, hsk1Button[10].getY()+(hsk1Button[10].getHeight()/2)*0.75f - hskButtonLabel2[25].getHeight()/2);
		hskButtonLabel2[25].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[25]);
        if (prefs.getBoolean("level26")) { addStar(hsk1ButtonStar[25], hsk1Button[25].getX()+hsk1Button[25].getWidth()*0.83f, hsk1Button[25].getY()); }
		
		// Group 27: page 2, row four right; labels placed from hsk1Button[11].
		hsk1Button[26].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[26].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[26].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[11].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[11].getHeight()/2);
		mainStage.addActor(hsk1Button[26]); hsk1Button[26].setVisible(false);
		hskButtonLabel1[26].setText("Group 27"); hskButtonLabel1[26].setAlignment(Align.center);
		hskButtonLabel1[26].setPosition(hsk1Button[11].getX()+hsk1Button[11].getWidth()/2 - hskButtonLabel1[26].getWidth()/2, hsk1Button[11].getY()+(hsk1Button[11].getHeight()/2)*1.5f - hskButtonLabel1[26].getHeight()/2);
		hskButtonLabel1[26].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[26]);
		hskButtonLabel2[26].setText("40 Words"); hskButtonLabel2[26].setAlignment(Align.center);
		hskButtonLabel2[26].setPosition(hsk1Button[11].getX()+hsk1Button[11].getWidth()/2 - hskButtonLabel2[26].getWidth()/2, hsk1Button[11].getY()+(hsk1Button[11].getHeight()/2)*0.75f - hskButtonLabel2[26].getHeight()/2);
		hskButtonLabel2[26].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[26]);
        if (prefs.getBoolean("level27")) { addStar(hsk1ButtonStar[26], hsk1Button[26].getX()+hsk1Button[26].getWidth()*0.83f, hsk1Button[26].getY()); }
		
		// Group 28: page 2, bottom left, yellow; labels placed from hsk1Button[12].
		hsk1Button[27].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[27].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[27].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[12].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[12].getHeight()/2);
		mainStage.addActor(hsk1Button[27]); hsk1Button[27].setVisible(false);
		hskButtonLabel1[27].setText("Group 28"); hskButtonLabel1[27].setAlignment(Align.center);
		hskButtonLabel1[27].setPosition(hsk1Button[12].getX()+hsk1Button[12].getWidth()/2 - hskButtonLabel1[27].getWidth()/2, hsk1Button[12].getY()+(hsk1Button[12].getHeight()/2)*1.5f - hskButtonLabel1[27].getHeight()/2);
		hskButtonLabel1[27].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[27]);
		hskButtonLabel2[27].setText("40 Words"); hskButtonLabel2[27].setAlignment(Align.center);
		hskButtonLabel2[27].setPosition(hsk1Button[12].getX()+hsk1Button[12].getWidth()/2 - hskButtonLabel2[27].getWidth()/2, hsk1Button[12].getY()+(hsk1Button[12].getHeight()/2)*0.75f - hskButtonLabel2[27].getHeight()/2);
		hskButtonLabel2[27].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[27]);
        if (prefs.getBoolean("level28")) { addStar(hsk1ButtonStar[27], hsk1Button[27].getX()+hsk1Button[27].getWidth()*0.83f, hsk1Button[27].getY()); }

		// Group 29: page 2, bottom middle; labels placed from hsk1Button[13].
		hsk1Button[28].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[28].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[28].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[13].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[13].getHeight()/2);
		mainStage.addActor(hsk1Button[28]); hsk1Button[28].setVisible(false);
		hskButtonLabel1[28].setText("Group 29"); hskButtonLabel1[28].setAlignment(Align.center);
		hskButtonLabel1[28].setPosition(hsk1Button[13].getX()+hsk1Button[13].getWidth()/2 - hskButtonLabel1[28].getWidth()/2, hsk1Button[13].getY()+(hsk1Button[13].getHeight()/2)*1.5f - hskButtonLabel1[28].getHeight()/2);
		hskButtonLabel1[28].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[28]);
		hskButtonLabel2[28].setText("40 Words"); hskButtonLabel2[28].setAlignment(Align.center);
		hskButtonLabel2[28].setPosition(hsk1Button[13].getX()+hsk1Button[13].getWidth()/2 - hskButtonLabel2[28].getWidth()/2, hsk1Button[13].getY()+(hsk1Button[13].getHeight()/2)*0.75f - hskButtonLabel2[28].getHeight()/2);
		hskButtonLabel2[28].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[28]);
        if (prefs.getBoolean("level29")) { addStar(hsk1ButtonStar[28], hsk1Button[28].getX()+hsk1Button[28].getWidth()*0.83f, hsk1Button[28].getY()); }
		
		// Group 30 is the last slot of page 2. Its labels are placed from hsk1Button[14], and it
		// is centered with that button's size.
		hsk1Button[29].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[29].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[29].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[14].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[14].getHeight()/2);
		mainStage.addActor(hsk1Button[29]); hsk1Button[29].setVisible(false);
		hskButtonLabel1[29].setText("Group 30"); hskButtonLabel1[29].setAlignment(Align.center);
		hskButtonLabel1[29].setPosition(hsk1Button[14].getX()+hsk1Button[14].getWidth()/2 - hskButtonLabel1[14].getWidth()/2, hsk1Button[14].getY()+(hsk1Button[14].getHeight()/2)*1.5f - hskButtonLabel1[14].getHeight()/2);
		hskButtonLabel1[29].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[29]);
		hskButtonLabel2[29].setText("40 Words"); hskButtonLabel2[29].setAlignment(Align.center);
		hskButtonLabel2[29].setPosition(hsk1Button[14].getX()+hsk1Button[14].getWidth()/2 - hskButtonLabel2[14].getWidth()/2, hsk1Button[14].getY()+(hsk1Button[14].getHeight()/2)*0.75f - hskButtonLabel2[14].getHeight()/2);
		hskButtonLabel2[29].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[29]);
        if (prefs.getBoolean("level30")) { addStar(hsk1ButtonStar[29], hsk1Button[29].getX()+hsk1Button[29].getWidth()*0.83f, hsk1Button[29].getY()); }
		
		// Page 3 (indices 30 to 44) starts here. Group 31 takes page one's top-left slot again,
		// and its labels reuse hsk1Button[0]'s coordinates.
		hsk1Button[30].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[30].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[30].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[30]); hsk1Button[30].setVisible(false);
		hskButtonLabel1[30].setText("Group 31"); hskButtonLabel1[30].setAlignment(Align.center);
		hskButtonLabel1[30].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[30].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*1.5f - hskButtonLabel1[30].getHeight()/2);
		hskButtonLabel1[30].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[30]);
		hskButtonLabel2[30].setText("40 Words"); hskButtonLabel2[30].setAlignment(Align.center);
		hskButtonLabel2[30].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[30].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*0.75f - hskButtonLabel1[30].getHeight()/2);
		hskButtonLabel2[30].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[30]);
        if (prefs.getBoolean("level31")) { addStar(hsk1ButtonStar[30], hsk1Button[30].getX()+hsk1Button[30].getWidth()*0.83f, hsk1Button[30].getY()); }

		// Group 32: page 3, top middle; labels placed from hsk1Button[1].
		hsk1Button[31].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[31].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[31].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[31]); hsk1Button[31].setVisible(false);
		hskButtonLabel1[31].setText("Group 32"); hskButtonLabel1[31].setAlignment(Align.center);
		hskButtonLabel1[31].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel1[31].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*1.5f - hskButtonLabel1[31].getHeight()/2);
		hskButtonLabel1[31].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[31]);
		hskButtonLabel2[31].setText("40 Words"); hskButtonLabel2[31].setAlignment(Align.center);
		hskButtonLabel2[31].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel2[31].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*0.75f - hskButtonLabel2[31].getHeight()/2);
		hskButtonLabel2[31].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[31]);
        if (prefs.getBoolean("level32")) { addStar(hsk1ButtonStar[31], hsk1Button[31].getX()+hsk1Button[31].getWidth()*0.83f, hsk1Button[31].getY()); }

		// Group 33: page 3, top right; labels placed from hsk1Button[2].
		hsk1Button[32].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[32].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[32].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[32]); hsk1Button[32].setVisible(false);
		hskButtonLabel1[32].setText("Group 33"); hskButtonLabel1[32].setAlignment(Align.center);
		hskButtonLabel1[32].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel1[32].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*1.5f - hskButtonLabel1[32].getHeight()/2);
		hskButtonLabel1[32].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[32]);
		hskButtonLabel2[32].setText("40 Words"); hskButtonLabel2[32].setAlignment(Align.center);
		hskButtonLabel2[32].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel2[32].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*0.75f - hskButtonLabel2[32].getHeight()/2);
		hskButtonLabel2[32].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[32]);
        if (prefs.getBoolean("level33")) { addStar(hsk1ButtonStar[32], hsk1Button[32].getX()+hsk1Button[32].getWidth()*0.83f, hsk1Button[32].getY()); }

		// Group 34: page 3, row two left, green; labels placed from hsk1Button[3].
		hsk1Button[33].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[33].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[33].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[33]); hsk1Button[33].setVisible(false);
		hskButtonLabel1[33].setText("Group 34"); hskButtonLabel1[33].setAlignment(Align.center);
		hskButtonLabel1[33].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel1[33].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*1.5f - hskButtonLabel1[33].getHeight()/2);
		hskButtonLabel1[33].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[33]);
		hskButtonLabel2[33].setText("40 Words"); hskButtonLabel2[33].setAlignment(Align.center);
		hskButtonLabel2[33].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel2[33].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*0.75f - hskButtonLabel2[33].getHeight()/2);
		hskButtonLabel2[33].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[33]);
        if (prefs.getBoolean("level34")) { addStar(hsk1ButtonStar[33], hsk1Button[33].getX()+hsk1Button[33].getWidth()*0.83f, hsk1Button[33].getY()); }
		
		// Group 35: page 3, center of the grid (0.5 W, 0.515 H), green.
		hsk1Button[34].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[34].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[34].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight()- hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[34]); hsk1Button[34].setVisible(false);
		hskButtonLabel1[34].setText("Group 35"); hskButtonLabel1[34].setAlignment(Align.center);
		hskButtonLabel1[34].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel1[34].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*1.5f - hskButtonLabel1[34].getHeight()/2);
		hskButtonLabel1[34].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[34]);
		hskButtonLabel2[34].setText("40 Words"); hskButtonLabel2[34].setAlignment(Align.center);
		hskButtonLabel2[34].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel2[34].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*0.75f - hskButtonLabel2[34].getHeight()/2);
		hskButtonLabel2[34].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[34]);
        if (prefs.getBoolean("level35")) { addStar(hsk1ButtonStar[34], hsk1Button[34].getX()+hsk1Button[34].getWidth()*0.83f, hsk1Button[34].getY()); }

		// Group 36: page 3, row two right, green.
		hsk1Button[35].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[35].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[35].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[35]); hsk1Button[35].setVisible(false);
		hskButtonLabel1[35].setText("Group 36"); hskButtonLabel1[35].setAlignment(Align.center);
		hskButtonLabel1[35].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel1[35].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*1.5f - hskButtonLabel1[35].getHeight()/2);
		hskButtonLabel1[35].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[35]);
		hskButtonLabel2[35].setText("40 Words"); hskButtonLabel2[35].setAlignment(Align.center);
		hskButtonLabel2[35].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel2[35].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*0.75f - hskButtonLabel2[35].getHeight()/2);
		hskButtonLabel2[35].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[35]);
        if (prefs.getBoolean("level36")) { addStar(hsk1ButtonStar[35], hsk1Button[35].getX()+hsk1Button[35].getWidth()*0.83f, hsk1Button[35].getY()); }

		// Group 37: page 3, row three left, yellow. Its labels are anchored on hsk1Button[6]'s
		// position.
		hsk1Button[36].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[36].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[36].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[36]); hsk1Button[36].setVisible(false);
		hskButtonLabel1[36].setText("Group 37"); hskButtonLabel1[36].setAlignment(Align.center);
		hskButtonLabel1[36].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel1[36].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[36].getHeight()/2)*1.5f - hskButtonLabel1[6].getHeight()/2);
		hskButtonLabel1[36].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[36]);
		hskButtonLabel2[36].setText("40 Words"); hskButtonLabel2[36].setAlignment(Align.center);
		hskButtonLabel2[36].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel2[35].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[36].getHeight()/2)*0.75f - hskButtonLabel2[6].getHeight()/2);
		hskButtonLabel2[36].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[36]);
        if (prefs.getBoolean("level37")) { addStar(hsk1ButtonStar[36], hsk1Button[36].getX()+hsk1Button[36].getWidth()*0.83f, hsk1Button[36].getY()); }

		// Group 38: page 3, row three middle; placed and labeled from hsk1Button[7].
		hsk1Button[37].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[37].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[37].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[7].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[7].getHeight()/2);
		mainStage.addActor(hsk1Button[37]); hsk1Button[37].setVisible(false);
		hskButtonLabel1[37].setText("Group 38"); hskButtonLabel1[37].setAlignment(Align.center);
		hskButtonLabel1[37].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel1[37].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*1.5f - hskButtonLabel1[37].getHeight()/2);
		hskButtonLabel1[37].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[37]);
		hskButtonLabel2[37].setText("40 Words"); hskButtonLabel2[37].setAlignment(Align.center);
		hskButtonLabel2[37].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel2[37].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*0.75f - hskButtonLabel2[37].getHeight()/2);
		hskButtonLabel2[37].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[37]);
        if (prefs.getBoolean("level38")) { addStar(hsk1ButtonStar[37], hsk1Button[37].getX()+hsk1Button[37].getWidth()*0.83f, hsk1Button[37].getY()); }
		
		// Group 39: page 3, row three right; placed and labeled from hsk1Button[8].
		hsk1Button[38].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[38].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[38].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[8].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[8].getHeight()/2);
		mainStage.addActor(hsk1Button[38]); hsk1Button[38].setVisible(false);
		hskButtonLabel1[38].setText("Group 39"); hskButtonLabel1[38].setAlignment(Align.center);
		hskButtonLabel1[38].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel1[38].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*1.5f - hskButtonLabel1[38].getHeight()/2);
		hskButtonLabel1[38].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[38]);
		hskButtonLabel2[38].setText("40 Words"); hskButtonLabel2[38].setAlignment(Align.center);
		hskButtonLabel2[38].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel2[38].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*0.75f - hskButtonLabel2[38].getHeight()/2);
		hskButtonLabel2[38].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[38]);
        if (prefs.getBoolean("level39")) { addStar(hsk1ButtonStar[38], hsk1Button[38].getX()+hsk1Button[38].getWidth()*0.83f, hsk1Button[38].getY()); }
	
		// Group 40: page 3, row four left, green.
		hsk1Button[39].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[39].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[39].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[39]); hsk1Button[39].setVisible(false);
		hskButtonLabel1[39].setText("Group 40"); hskButtonLabel1[39].setAlignment(Align.center);
		hskButtonLabel1[39].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel1[39].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*1.5f - hskButtonLabel1[39].getHeight()/2);
		hskButtonLabel1[39].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[39]);
		hskButtonLabel2[39].setText("40 Words"); hskButtonLabel2[39].setAlignment(Align.center);
		hskButtonLabel2[39].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel2[39].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*0.75f - hskButtonLabel2[39].getHeight()/2);
		hskButtonLabel2[39].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[39]);
        if (prefs.getBoolean("level40")) { addStar(hsk1ButtonStar[39], hsk1Button[39].getX()+hsk1Button[39].getWidth()*0.83f, hsk1Button[39].getY()); }

		// Group 41: page 3, row four middle, green.
		hsk1Button[40].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[40].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[40].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[10].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[10].getHeight()/2);
		mainStage.addActor(hsk1Button[40]); hsk1Button[40].setVisible(false);
		hskButtonLabel1[40].setText("Group 41"); hskButtonLabel1[40].setAlignment(Align.center);
		hskButtonLabel1[40].setPosition(hsk1Button[10].getX()+hsk1Button[10].getWidth()/2 - hskButtonLabel1[40].getWidth()/2, hsk1Button[10].getY()+(hsk1Button[10].getHeight()/2)*1.5f - hskButtonLabel1[40].getHeight()/2);
		hskButtonLabel1[40].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[40]);
		hskButtonLabel2[40].setText("40 Words"); hskButtonLabel2[40].setAlignment(Align.center);
		hskButtonLabel2[40].setPosition(hsk1Button[10].getX()+hsk1Button[10].getWidth()/2 - hskButtonLabel2[40].getWidth()/2, hsk1Button[10].getY()+(hsk1Button[10].getHeight()/2)*0.75f - hskButtonLabel2[40].getHeight()/2);
		hskButtonLabel2[40].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[40]); 
        if (prefs.getBoolean("level41")) { addStar(hsk1ButtonStar[40], hsk1Button[40].getX()+hsk1Button[40].getWidth()*0.83f, hsk1Button[40].getY()); }
		
		// Group 42: page 3, row four right, green; labels anchored on hsk1Button[11].
		hsk1Button[41].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[41].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[41].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[11].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[11].getHeight()/2);
		mainStage.addActor(hsk1Button[41]); hsk1Button[41].setVisible(false);
		hskButtonLabel1[41].setText("Group 42"); hskButtonLabel1[41].setAlignment(Align.center);
		hskButtonLabel1[41].setPosition(hsk1Button[11].getX()+hsk1Button[11].getWidth()/2 - hskButtonLabel1[41].getWidth()/2, hsk1Button[11].getY()+(hsk1Button[41].getHeight()/2)*1.5f - hskButtonLabel1[11].getHeight()/2);
		hskButtonLabel1[41].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[41]);
		hskButtonLabel2[41].setText("40 Words"); hskButtonLabel2[41].setAlignment(Align.center);
		hskButtonLabel2[41].setPosition(hsk1Button[11].getX()+hsk1Button[11].getWidth()/2 - hskButtonLabel2[41].getWidth()/2, hsk1Button[11].getY()+(hsk1Button[41].getHeight()/2)*0.75f - hskButtonLabel2[11].getHeight()/2);
		hskButtonLabel2[41].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[41]);
        if (prefs.getBoolean("level42")) { addStar(hsk1ButtonStar[41], hsk1Button[41].getX()+hsk1Button[41].getWidth()*0.83f, hsk1Button[41].getY()); }
		
		// Group 43: page 3, bottom left, yellow.
		hsk1Button[42].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[42].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[42].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[12].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[12].getHeight()/2);
		mainStage.addActor(hsk1Button[42]); hsk1Button[42].setVisible(false);
		hskButtonLabel1[42].setText("Group 43"); hskButtonLabel1[42].setAlignment(Align.center);
		hskButtonLabel1[42].setPosition(hsk1Button[12].getX()+hsk1Button[12].getWidth()/2 - hskButtonLabel1[42].getWidth()/2, hsk1Button[12].getY()+(hsk1Button[12].getHeight()/2)*1.5f - hskButtonLabel1[42].getHeight()/2);
		hskButtonLabel1[42].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[42]);
		hskButtonLabel2[42].setText("40 Words"); hskButtonLabel2[42].setAlignment(Align.center);
		hskButtonLabel2[42].setPosition(hsk1Button[12].getX()+hsk1Button[12].getWidth()/2 - hskButtonLabel2[42].getWidth()/2, hsk1Button[12].getY()+(hsk1Button[12].getHeight()/2)*0.75f - hskButtonLabel2[42].getHeight()/2);
		hskButtonLabel2[42].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[42]);
        if (prefs.getBoolean("level43")) { addStar(hsk1ButtonStar[42], hsk1Button[42].getX()+hsk1Button[42].getWidth()*0.83f, hsk1Button[42].getY()); }

		// Group 44: page 3, bottom middle.
		hsk1Button[43].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[43].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[43].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[13].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[13].getHeight()/2);
		mainStage.addActor(hsk1Button[43]); hsk1Button[43].setVisible(false);
		hskButtonLabel1[43].setText("Group 44"); hskButtonLabel1[43].setAlignment(Align.center);
		hskButtonLabel1[43].setPosition(hsk1Button[13].getX()+hsk1Button[13].getWidth()/2 - hskButtonLabel1[43].getWidth()/2, hsk1Button[13].getY()+(hsk1Button[13].getHeight()/2)*1.5f - hskButtonLabel1[43].getHeight()/2);
		hskButtonLabel1[43].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[43]);
		hskButtonLabel2[43].setText("40 Words"); hskButtonLabel2[43].setAlignment(Align.center);
		hskButtonLabel2[43].setPosition(hsk1Button[13].getX()+hsk1Button[13].getWidth()/2 - hskButtonLabel2[43].getWidth()/2, hsk1Button[13].getY()+(hsk1Button[13].getHeight()/2)*0.75f - hskButtonLabel2[43].getHeight()/2);
		hskButtonLabel2[43].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[43]);
        if (prefs.getBoolean("level44")) { addStar(hsk1ButtonStar[43], hsk1Button[43].getX()+hsk1Button[43].getWidth()*0.83f, hsk1Button[43].getY()); }
	
		// Group 45 ends page 3 at the bottom right.
		hsk1Button[44].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[44].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[44].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[14].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[14].getHeight()/2);
		mainStage.addActor(hsk1Button[44]); hsk1Button[44].setVisible(false);
		hskButtonLabel1[44].setText("Group 45"); hskButtonLabel1[44].setAlignment(Align.center);
		hskButtonLabel1[44].setPosition(hsk1Button[14].getX()+hsk1Button[14].getWidth()/2 - hskButtonLabel1[44].getWidth()/2, hsk1Button[14].getY()+(hsk1Button[14].getHeight()/2)*1.5f - hskButtonLabel1[44].getHeight()/2);
		hskButtonLabel1[44].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[44]);
		hskButtonLabel2[44].setText("40 Words"); hskButtonLabel2[44].setAlignment(Align.center);
		hskButtonLabel2[44].setPosition(hsk1Button[14].getX()+hsk1Button[14].getWidth()/2 - hskButtonLabel2[44].getWidth()/2, hsk1Button[14].getY()+(hsk1Button[14].getHeight()/2)*0.75f - hskButtonLabel2[44].getHeight()/2);
		hskButtonLabel2[44].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[44]);
        if (prefs.getBoolean("level45")) { addStar(hsk1ButtonStar[44], hsk1Button[44].getX()+hsk1Button[44].getWidth()*0.83f, hsk1Button[44].getY()); }
		 
		// Page 4 (indices 45 to 59) starts with Group 46 in the top-left slot; its labels use
		// hsk1Button[0]'s coordinates.
		hsk1Button[45].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[45].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[45].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[45]); hsk1Button[45].setVisible(false); 
		hskButtonLabel1[45].setText("Group 46"); hskButtonLabel1[45].setAlignment(Align.center);
		hskButtonLabel1[45].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[45].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*1.5f - hskButtonLabel1[45].getHeight()/2);
		hskButtonLabel1[45].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[45]);
		hskButtonLabel2[45].setText("40 Words"); hskButtonLabel2[45].setAlignment(Align.center);
		hskButtonLabel2[45].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[45].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*0.75f - hskButtonLabel1[45].getHeight()/2);
		hskButtonLabel2[45].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[45]);
        if (prefs.getBoolean("level46")) { addStar(hsk1ButtonStar[45], hsk1Button[45].getX()+hsk1Button[45].getWidth()*0.83f, hsk1Button[45].getY()); }

		// Group 47: page 4, top middle, centered with its own size.
		hsk1Button[46].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[46].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[46].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[46].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[46].getHeight()/2);
		mainStage.addActor(hsk1Button[46]); hsk1Button[46].setVisible(false);
		hskButtonLabel1[46].setText("Group 47"); hskButtonLabel1[46].setAlignment(Align.center);
		hskButtonLabel1[46].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel1[46].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*1.5f - hskButtonLabel1[46].getHeight()/2);
		hskButtonLabel1[46].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[46]);
		hskButtonLabel2[46].setText("40 Words"); hskButtonLabel2[46].setAlignment(Align.center);
		hskButtonLabel2[46].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel2[46].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*0.75f - hskButtonLabel2[46].getHeight()/2);
		hskButtonLabel2[46].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[46]);
        if (prefs.getBoolean("level47")) { addStar(hsk1ButtonStar[46], hsk1Button[46].getX()+hsk1Button[46].getWidth()*0.83f, hsk1Button[46].getY()); }

		// Group 48: page 4, top right, yellow.
		hsk1Button[47].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[47].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[47].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[47]); hsk1Button[47].setVisible(false);
		hskButtonLabel1[47].setText("Group 48"); hskButtonLabel1[47].setAlignment(Align.center);
		hskButtonLabel1[47].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel1[47].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*1.5f - hskButtonLabel1[47].getHeight()/2);
		hskButtonLabel1[47].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[47]);
		hskButtonLabel2[47].setText("40 Words"); hskButtonLabel2[47].setAlignment(Align.center);
		hskButtonLabel2[47].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel2[47].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*0.75f - hskButtonLabel2[47].getHeight()/2);
		hskButtonLabel2[47].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[47]);
        if (prefs.getBoolean("level48")) { addStar(hsk1ButtonStar[47], hsk1Button[47].getX()+hsk1Button[47].getWidth()*0.83f, hsk1Button[47].getY()); }

		// Group 49: page 4, row two left, green.
		hsk1Button[48].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[48].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[48].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[48]); hsk1Button[48].setVisible(false);
		hskButtonLabel1[48].setText("Group 49"); hskButtonLabel1[48].setAlignment(Align.center);
		hskButtonLabel1[48].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel1[48].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*1.5f - hskButtonLabel1[48].getHeight()/2);
		hskButtonLabel1[48].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[48]);
		hskButtonLabel2[48].setText("40 Words"); hskButtonLabel2[48].setAlignment(Align.center);
		hskButtonLabel2[48].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel2[48].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*0.75f - hskButtonLabel2[48].getHeight()/2);
		hskButtonLabel2[48].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[48]);
        if (prefs.getBoolean("level49")) { addStar(hsk1ButtonStar[48], hsk1Button[48].getX()+hsk1Button[48].getWidth()*0.83f, hsk1Button[48].getY()); }
		
		// Group 50: page 4, center of the grid.
		hsk1Button[49].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[49].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[49].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight()- hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[49]); hsk1Button[49].setVisible(false);
		hskButtonLabel1[49].setText("Group 50"); hskButtonLabel1[49].setAlignment(Align.center);
		hskButtonLabel1[49].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel1[49].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*1.5f - hskButtonLabel1[49].getHeight()/2);
		hskButtonLabel1[49].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[49]);
		hskButtonLabel2[49].setText("40 Words"); hskButtonLabel2[49].setAlignment(Align.center);
		hskButtonLabel2[49].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel2[49].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*0.75f - hskButtonLabel2[49].getHeight()/2);
		hskButtonLabel2[49].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[49]);
        if (prefs.getBoolean("level50")) { addStar(hsk1ButtonStar[49], hsk1Button[49].getX()+hsk1Button[49].getWidth()*0.83f, hsk1Button[49].getY()); }

		// Group 51: page 4, row two right.
		hsk1Button[50].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[50].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[50].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[50]); hsk1Button[50].setVisible(false);
		hskButtonLabel1[50].setText("Group 51"); hskButtonLabel1[50].setAlignment(Align.center);
		hskButtonLabel1[50].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel1[50].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*1.5f - hskButtonLabel1[50].getHeight()/2);
		hskButtonLabel1[50].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[50]);
		hskButtonLabel2[50].setText("40 Words"); hskButtonLabel2[50].setAlignment(Align.center);
		hskButtonLabel2[50].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel2[50].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*0.75f - hskButtonLabel2[50].getHeight()/2);
		hskButtonLabel2[50].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[50]);
        if (prefs.getBoolean("level51")) { addStar(hsk1ButtonStar[50], hsk1Button[50].getX()+hsk1Button[50].getWidth()*0.83f, hsk1Button[50].getY()); }
		
		// Group 52: page 4, row three left, yellow.
		hsk1Button[51].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[51].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[51].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[51]); hsk1Button[51].setVisible(false);
		hskButtonLabel1[51].setText("Group 52"); hskButtonLabel1[51].setAlignment(Align.center);
		hskButtonLabel1[51].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel1[51].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[6].getHeight()/2)*1.5f - hskButtonLabel1[51].getHeight()/2);
		hskButtonLabel1[51].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[51]);
		hskButtonLabel2[51].setText("40 Words"); hskButtonLabel2[51].setAlignment(Align.center);
		hskButtonLabel2[51].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel2[51].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[6].getHeight()/2)*0.75f - hskButtonLabel2[51].getHeight()/2);
		hskButtonLabel2[51].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[51]);
        if (prefs.getBoolean("level52")) { addStar(hsk1ButtonStar[51], hsk1Button[51].getX()+hsk1Button[51].getWidth()*0.83f, hsk1Button[51].getY()); }

		// Group 53: page 4, row three middle.
		hsk1Button[52].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[52].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[52].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[7].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[7].getHeight()/2);
		mainStage.addActor(hsk1Button[52]); hsk1Button[52].setVisible(false);
		hskButtonLabel1[52].setText("Group 53"); hskButtonLabel1[52].setAlignment(Align.center);
		hskButtonLabel1[52].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel1[52].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*1.5f - hskButtonLabel1[52].getHeight()/2);
		hskButtonLabel1[52].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[52]);
		hskButtonLabel2[52].setText("40 Words"); hskButtonLabel2[52].setAlignment(Align.center);
		hskButtonLabel2[52].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel2[52].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*0.75f - hskButtonLabel2[52].getHeight()/2);
		hskButtonLabel2[52].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[52]);
        if (prefs.getBoolean("level53")) { addStar(hsk1ButtonStar[52], hsk1Button[52].getX()+hsk1Button[52].getWidth()*0.83f, hsk1Button[52].getY()); }
		
		// Group 54: page 4, row three right.
		hsk1Button[53].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[53].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[53].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[8].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[8].getHeight()/2);
		mainStage.addActor(hsk1Button[53]); hsk1Button[53].setVisible(false);
		hskButtonLabel1[53].setText("Group 54"); hskButtonLabel1[53].setAlignment(Align.center);
		hskButtonLabel1[53].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel1[53].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*1.5f - hskButtonLabel1[53].getHeight()/2);
		hskButtonLabel1[53].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[53]);
		hskButtonLabel2[53].setText("40 Words"); hskButtonLabel2[53].setAlignment(Align.center);
		hskButtonLabel2[53].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel2[53].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*0.75f - hskButtonLabel2[53].getHeight()/2);
		hskButtonLabel2[53].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[53]);
        if (prefs.getBoolean("level54")) { addStar(hsk1ButtonStar[53], hsk1Button[53].getX()+hsk1Button[53].getWidth()*0.83f, hsk1Button[53].getY()); }

		// Group 55: page 4, row four left, green.
		hsk1Button[54].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[54].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[54].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[54]); hsk1Button[54].setVisible(false);
		hskButtonLabel1[54].setText("Group 55"); hskButtonLabel1[54].setAlignment(Align.center);
		hskButtonLabel1[54].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel1[54].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*1.5f - hskButtonLabel1[54].getHeight()/2);
		hskButtonLabel1[54].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[54]);
		hskButtonLabel2[54].setText("40 Words"); hskButtonLabel2[54].setAlignment(Align.center);
		hskButtonLabel2[54].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel2[54].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*0.75f - hskButtonLabel2[54].getHeight()/2);
		hskButtonLabel2[54].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[54]);
        if (prefs.getBoolean("level55")) { addStar(hsk1ButtonStar[54], hsk1Button[54].getX()+hsk1Button[54].getWidth()*0.83f, hsk1Button[54].getY()); }

		// Group 56: page 4, row four middle.
		hsk1Button[55].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[55].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[55].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[10].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[10].getHeight()/2);
		mainStage.addActor(hsk1Button[55]); hsk1Button[55].setVisible(false);
		hskButtonLabel1[55].setText("Group 56"); hskButtonLabel1[55].setAlignment(Align.center);
		hskButtonLabel1[55].setPosition(hsk1Button[10].getX()+hsk1Button[10].getWidth()/2 - hskButtonLabel1[55].getWidth()/2, hsk1Button[10].getY()+(hsk1Button[10].getHeight()/2)*1.5f - hskButtonLabel1[55].getHeight()/2);
		hskButtonLabel1[55].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[55]);
		hskButtonLabel2[55].setText("40 Words"); hskButtonLabel2[55].setAlignment(Align.center);
		hskButtonLabel2[55].setPosition(hsk1Button[10].getX()+hsk1Button[10].getWidth()/2 - hskButtonLabel2[55].getWidth()/2, hsk1Button[10].getY()+(hsk1Button[10].getHeight()/2)*0.75f - hskButtonLabel2[55].getHeight()/2);
		hskButtonLabel2[55].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[55]); 
        if (prefs.getBoolean("level56")) { addStar(hsk1ButtonStar[55], hsk1Button[55].getX()+hsk1Button[55].getWidth()*0.83f, hsk1Button[55].getY()); }
		
		// Group 57: page 4, row four right.
		hsk1Button[56].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[56].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[56].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[11].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[11].getHeight()/2);
		mainStage.addActor(hsk1Button[56]); hsk1Button[56].setVisible(false);
		hskButtonLabel1[56].setText("Group 57"); hskButtonLabel1[56].setAlignment(Align.center);
		hskButtonLabel1[56].setPosition(hsk1Button[11].getX()+hsk1Button[11].getWidth()/2 - hskButtonLabel1[56].getWidth()/2, hsk1Button[11].getY()+(hsk1Button[11].getHeight()/2)*1.5f - hskButtonLabel1[56].getHeight()/2);
		hskButtonLabel1[56].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[56]);
		hskButtonLabel2[56].setText("40 Words"); hskButtonLabel2[56].setAlignment(Align.center);
		hskButtonLabel2[56].setPosition(hsk1Button[11].getX()+hsk1Button[11].getWidth()/2 - hskButtonLabel2[56].getWidth()/2, hsk1Button[11].getY()+(hsk1Button[11].getHeight()/2)*0.75f - hskButtonLabel2[56].getHeight()/2);
		hskButtonLabel2[56].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[56]); 
        if (prefs.getBoolean("level57")) { addStar(hsk1ButtonStar[56], hsk1Button[56].getX()+hsk1Button[56].getWidth()*0.83f, hsk1Button[56].getY()); }
		
		// Group 58: page 4, bottom left, yellow.
		hsk1Button[57].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[57].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[57].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[12].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[12].getHeight()/2);
		mainStage.addActor(hsk1Button[57]); hsk1Button[57].setVisible(false);
		hskButtonLabel1[57].setText("Group 58"); hskButtonLabel1[57].setAlignment(Align.center);
		hskButtonLabel1[57].setPosition(hsk1Button[12].getX()+hsk1Button[12].getWidth()/2 - hskButtonLabel1[57].getWidth()/2, hsk1Button[12].getY()+(hsk1Button[12].getHeight()/2)*1.5f - hskButtonLabel1[57].getHeight()/2);
		hskButtonLabel1[57].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[57]);
		hskButtonLabel2[57].setText("40 Words"); hskButtonLabel2[57].setAlignment(Align.center);
		hskButtonLabel2[57].setPosition(hsk1Button[12].getX()+hsk1Button[12].getWidth()/2 - hskButtonLabel2[57].getWidth()/2, hsk1Button[12].getY()+(hsk1Button[12].getHeight()/2)*0.75f - hskButtonLabel2[57].getHeight()/2);
		hskButtonLabel2[57].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[57]);
        if (prefs.getBoolean("level58")) { addStar(hsk1ButtonStar[57], hsk1Button[57].getX()+hsk1Button[57].getWidth()*0.83f, hsk1Button[57].getY()); }

		// Group 59: page 4, bottom middle.
		hsk1Button[58].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[58].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[58].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[13].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[13].getHeight()/2);
		mainStage.addActor(hsk1Button[58]); hsk1Button[58].setVisible(false);
		hskButtonLabel1[58].setText("Group 59"); hskButtonLabel1[58].setAlignment(Align.center);
		hskButtonLabel1[58].setPosition(hsk1Button[13].getX()+hsk1Button[13].getWidth()/2 - hskButtonLabel1[58].getWidth()/2, hsk1Button[13].getY()+(hsk1Button[13].getHeight()/2)*1.5f - hskButtonLabel1[58].getHeight()/2);
		hskButtonLabel1[58].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[58]);
		hskButtonLabel2[58].setText("40 Words"); hskButtonLabel2[58].setAlignment(Align.center);
		hskButtonLabel2[58].setPosition(hsk1Button[13].getX()+hsk1Button[13].getWidth()/2 - hskButtonLabel2[58].getWidth()/2, hsk1Button[13].getY()+(hsk1Button[13].getHeight()/2)*0.75f - hskButtonLabel2[58].getHeight()/2);
		hskButtonLabel2[58].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[58]);
        if (prefs.getBoolean("level59")) { addStar(hsk1ButtonStar[58], hsk1Button[58].getX()+hsk1Button[58].getWidth()*0.83f, hsk1Button[58].getY()); }
		
		// Group 60 ends page 4 at the bottom right.
		hsk1Button[59].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[59].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[59].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[14].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[14].getHeight()/2);
		mainStage.addActor(hsk1Button[59]); hsk1Button[59].setVisible(false);
		hskButtonLabel1[59].setText("Group 60"); hskButtonLabel1[59].setAlignment(Align.center);
		hskButtonLabel1[59].setPosition(hsk1Button[14].getX()+hsk1Button[14].getWidth()/2 - hskButtonLabel1[59].getWidth()/2, hsk1Button[14].getY()+(hsk1Button[14].getHeight()/2)*1.5f - hskButtonLabel1[59].getHeight()/2);
		hskButtonLabel1[59].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[59]);
		hskButtonLabel2[59].setText("40 Words"); hskButtonLabel2[59].setAlignment(Align.center);
		hskButtonLabel2[59].setPosition(hsk1Button[14].getX()+hsk1Button[14].getWidth()/2 - hskButtonLabel2[59].getWidth()/2, hsk1Button[14].getY()+(hsk1Button[14].getHeight()/2)*0.75f - hskButtonLabel2[59].getHeight()/2);
		hskButtonLabel2[59].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[59]);
        if (prefs.getBoolean("level60")) { addStar(hsk1ButtonStar[59], hsk1Button[59].getX()+hsk1Button[59].getWidth()*0.83f, hsk1Button[59].getY()); }
		
		// Page 5 (indices 60 to 74) starts. Groups 61 to 64 still read 40 Words, the end of the
		// 40-word run.
		hsk1Button[60].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[60].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[60].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[60]); hsk1Button[60].setVisible(false); 
		hskButtonLabel1[60].setText("Group 61"); hskButtonLabel1[60].setAlignment(Align.center);
		hskButtonLabel1[60].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[60].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*1.5f - hskButtonLabel1[60].getHeight()/2);
		hskButtonLabel1[60].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[60]);
		hskButtonLabel2[60].setText("40 Words"); hskButtonLabel2[60].setAlignment(Align.center);
		hskButtonLabel2[60].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[60].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*0.75f - hskButtonLabel1[60].getHeight()/2);
		hskButtonLabel2[60].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[60]);
        if (prefs.getBoolean("level61")) { addStar(hsk1ButtonStar[60], hsk1Button[60].getX()+hsk1Button[60].getWidth()*0.83f, hsk1Button[60].getY()); }

		// Group 62: page 5, top middle.
		hsk1Button[61].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[61].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[61].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[61]); hsk1Button[61].setVisible(false);
		hskButtonLabel1[61].setText("Group 62"); hskButtonLabel1[61].setAlignment(Align.center);
		hskButtonLabel1[61].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel1[61].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*1.5f - hskButtonLabel1[61].getHeight()/2);
		hskButtonLabel1[61].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[61]);
		hskButtonLabel2[61].setText("40 Words"); hskButtonLabel2[61].setAlignment(Align.center);
		hskButtonLabel2[61].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel2[61].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*0.75f - hskButtonLabel2[61].getHeight()/2);
		hskButtonLabel2[61].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[61]);
        if (prefs.getBoolean("level62")) { addStar(hsk1ButtonStar[61], hsk1Button[61].getX()+hsk1Button[61].getWidth()*0.83f, hsk1Button[61].getY()); }

		// Group 63: page 5, top right.
		hsk1Button[62].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[62].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[62].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[62]); hsk1Button[62].setVisible(false);
		hskButtonLabel1[62].setText("Group 63"); hskButtonLabel1[62].setAlignment(Align.center);
		hskButtonLabel1[62].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel1[62].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*1.5f - hskButtonLabel1[62].getHeight()/2);
		hskButtonLabel1[62].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[62]);
		hskButtonLabel2[62].setText("40 Words"); hskButtonLabel2[62].setAlignment(Align.center);
		hskButtonLabel2[62].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel2[62].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*0.75f - hskButtonLabel2[62].getHeight()/2);
		hskButtonLabel2[62].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[62]);
        if (prefs.getBoolean("level63")) { addStar(hsk1ButtonStar[62], hsk1Button[62].getX()+hsk1Button[62].getWidth()*0.83f, hsk1Button[62].getY()); }

		// Group 64: page 5, row two left, green. It is the last 40-word group, and its listener's
		// range ends at 5000.
		hsk1Button[63].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[63].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[63].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[63]); hsk1Button[63].setVisible(false);
		hskButtonLabel1[63].setText("Group 64"); hskButtonLabel1[63].setAlignment(Align.center);
		hskButtonLabel1[63].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel1[63].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*1.5f - hskButtonLabel1[63].getHeight()/2);
		hskButtonLabel1[63].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[63]);
		hskButtonLabel2[63].setText("40 Words"); hskButtonLabel2[63].setAlignment(Align.center);
		hskButtonLabel2[63].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel2[63].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*0.75f - hskButtonLabel2[63].getHeight()/2);
		hskButtonLabel2[63].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[63]);
        if (prefs.getBoolean("level64")) { addStar(hsk1ButtonStar[63], hsk1Button[63].getX()+hsk1Button[63].getWidth()*0.83f, hsk1Button[63].getY()); }
		
		// Group 65: page 5, center of the grid, the first caption reading 200 Words. From here on
		// the ranges start over at 2501 and grow larger.
		hsk1Button[64].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[64].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[64].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight()- hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[64]); hsk1Button[64].setVisible(false);
		hskButtonLabel1[64].setText("Group 65"); hskButtonLabel1[64].setAlignment(Align.center);
		hskButtonLabel1[64].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel1[64].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*1.5f - hskButtonLabel1[64].getHeight()/2);
		hskButtonLabel1[64].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[64]);
		hskButtonLabel2[64].setText("200 Words"); hskButtonLabel2[64].setAlignment(Align.center);
		hskButtonLabel2[64].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel2[64].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*0.75f - hskButtonLabel2[64].getHeight()/2);
		hskButtonLabel2[64].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[64]);
        if (prefs.getBoolean("level65")) { addStar(hsk1ButtonStar[64], hsk1Button[64].getX()+hsk1Button[64].getWidth()*0.83f, hsk1Button[64].getY()); }

		// Group 66: row two right, 200 Words.
		hsk1Button[65].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[65].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[65].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[65]); hsk1Button[65].setVisible(false);
		hskButtonLabel1[65].setText("Group 66"); hskButtonLabel1[65].setAlignment(Align.center);
		hskButtonLabel1[65].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel1[65].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*1.5f - hskButtonLabel1[65].getHeight()/2);
		hskButtonLabel1[65].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[65]);
		hskButtonLabel2[65].setText("200 Words"); hskButtonLabel2[65].setAlignment(Align.center);
		hskButtonLabel2[65].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel2[65].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*0.75f - hskButtonLabel2[65].getHeight()/2);
		hskButtonLabel2[65].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[65]);
        if (prefs.getBoolean("level66")) { addStar(hsk1ButtonStar[65], hsk1Button[65].getX()+hsk1Button[65].getWidth()*0.83f, hsk1Button[65].getY()); }
		
		// Group 67: row three left, yellow, 200 Words.
		hsk1Button[66].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[66].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[66].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[66]); hsk1Button[66].setVisible(false);
		hskButtonLabel1[66].setText("Group 67"); hskButtonLabel1[66].setAlignment(Align.center);
		hskButtonLabel1[66].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel1[66].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[6].getHeight()/2)*1.5f - hskButtonLabel1[66].getHeight()/2);
		hskButtonLabel1[66].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[66]);
		hskButtonLabel2[66].setText("200 Words"); hskButtonLabel2[66].setAlignment(Align.center);
		hskButtonLabel2[66].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel2[66].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[6].getHeight()/2)*0.75f - hskButtonLabel2[66].getHeight()/2);
		hskButtonLabel2[66].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[66]);
        if (prefs.getBoolean("level67")) { addStar(hsk1ButtonStar[66], hsk1Button[66].getX()+hsk1Button[66].getWidth()*0.83f, hsk1Button[66].getY()); }

		// Group 68: row three middle, 200 Words.
		hsk1Button[67].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[67].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[67].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[7].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[7].getHeight()/2);
		mainStage.addActor(hsk1Button[67]); hsk1Button[67].setVisible(false);
		hskButtonLabel1[67].setText("Group 68"); hskButtonLabel1[67].setAlignment(Align.center);
		hskButtonLabel1[67].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel1[67].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*1.5f - hskButtonLabel1[67].getHeight()/2);
		hskButtonLabel1[67].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[67]);
		hskButtonLabel2[67].setText("200 Words"); hskButtonLabel2[67].setAlignment(Align.center);
		hskButtonLabel2[67].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel2[67].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*0.75f - hskButtonLabel2[67].getHeight()/2);
		hskButtonLabel2[67].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[67]);
        if (prefs.getBoolean("level68")) { addStar(hsk1ButtonStar[67], hsk1Button[67].getX()+hsk1Button[67].getWidth()*0.83f, hsk1Button[67].getY()); }
		
		// Group 69: row three right, 200 Words.
		hsk1Button[68].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[68].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[68].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[8].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[8].getHeight()/2);
		mainStage.addActor(hsk1Button[68]); hsk1Button[68].setVisible(false);
		hskButtonLabel1[68].setText("Group 69"); hskButtonLabel1[68].setAlignment(Align.center);
		hskButtonLabel1[68].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel1[68].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*1.5f - hskButtonLabel1[68].getHeight()/2);
		hskButtonLabel1[68].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[68]);
		hskButtonLabel2[68].setText("200 Words"); hskButtonLabel2[68].setAlignment(Align.center);
		hskButtonLabel2[68].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel2[68].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*0.75f - hskButtonLabel2[68].getHeight()/2);
		hskButtonLabel2[68].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[68]);
        if (prefs.getBoolean("level69")) { addStar(hsk1ButtonStar[68], hsk1Button[68].getX()+hsk1Button[68].getWidth()*0.83f, hsk1Button[68].getY()); }
	
		// Group 70: row four left, green, 200 Words.
		hsk1Button[69].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[69].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[69].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[69]); hsk1Button[69].setVisible(false);
		hskButtonLabel1[69].setText("Group 70"); hskButtonLabel1[69].setAlignment(Align.center);
		hskButtonLabel1[69].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel1[69].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*1.5f - hskButtonLabel1[69].getHeight()/2);
		hskButtonLabel1[69].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[69]);
		hskButtonLabel2[69].setText("200 Words"); hskButtonLabel2[69].setAlignment(Align.center);
		hskButtonLabel2[69].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel2[69].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*0.75f - hskButtonLabel2[69].getHeight()/2);
		hskButtonLabel2[69].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[69]);
        if (prefs.getBoolean("level70")) { addStar(hsk1ButtonStar[69], hsk1Button[69].getX()+hsk1Button[69].getWidth()*0.83f, hsk1Button[69].getY()); }
		
		// Group 71: row four middle, 200 Words.
		hsk1Button[70].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[70].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[70].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[10].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[10].getHeight()/2);
		mainStage.addActor(hsk1Button[70]); hsk1Button[70].setVisible(false);
		hskButtonLabel1[70].setText("Group 71"); hskButtonLabel1[70].setAlignment(Align.center);
		hskButtonLabel1[70].setPosition(hsk1Button[10].getX()+hsk1Button[10].getWidth()/2 - hskButtonLabel1[70].getWidth()/2, hsk1Button[10].getY()+(hsk1Button[10].getHeight()/2)*1.5f - hskButtonLabel1[70].getHeight()/2);
		hskButtonLabel1[70].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[70]);
		hskButtonLabel2[70].setText("200 Words"); hskButtonLabel2[70].setAlignment(Align.center);
		hskButtonLabel2[70].setPosition(hsk1Button[10].getX()+hsk1Button[10].getWidth()/2 - hskButtonLabel2[70].getWidth()/2, hsk1Button[10].getY()+(hsk1Button[10].getHeight()/2)*0.75f - hskButtonLabel2[70].getHeight()/2);
		hskButtonLabel2[70].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[70]); 
        if (prefs.getBoolean("level71")) { addStar(hsk1ButtonStar[70], hsk1Button[70].getX()+hsk1Button[70].getWidth()*0.83f, hsk1Button[70].getY()); }
		
		// Group 72: row four right, 200 Words.
		hsk1Button[71].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[71].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[71].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[11].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[11].getHeight()/2);
		mainStage.addActor(hsk1Button[71]); hsk1Button[71].setVisible(false);
		hskButtonLabel1[71].setText("Group 72"); hskButtonLabel1[71].setAlignment(Align.center);
		hskButtonLabel1[71].setPosition(hsk1Button[11].getX()+hsk1Button[11].getWidth()/2 - hskButtonLabel1[71].getWidth()/2, hsk1Button[11].getY()+(hsk1Button[11].getHeight()/2)*1.5f - hskButtonLabel1[71].getHeight()/2);
		hskButtonLabel1[71].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[71]);
		hskButtonLabel2[71].setText("200 Words"); hskButtonLabel2[71].setAlignment(Align.center);
		hskButtonLabel2[71].setPosition(hsk1Button[11].getX()+hsk1Button[11].getWidth()/2 - hskButtonLabel2[71].getWidth()/2, hsk1Button[11].getY()+(hsk1Button[11].getHeight()/2)*0.75f - hskButtonLabel2[71].getHeight()/2);
		hskButtonLabel2[71].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[71]);
        if (prefs.getBoolean("level72")) { addStar(hsk1ButtonStar[71], hsk1Button[71].getX()+hsk1Button[71].getWidth()*0.83f, hsk1Button[71].getY()); }
		
		// Group 73: bottom left, yellow, 200 Words.
		hsk1Button[72].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[72].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[72].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[12].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[12].getHeight()/2);
		mainStage.addActor(hsk1Button[72]); hsk1Button[72].setVisible(false);
		hskButtonLabel1[72].setText("Group 73"); hskButtonLabel1[72].setAlignment(Align.center);
		hskButtonLabel1[72].setPosition(hsk1Button[12].getX()+hsk1Button[12].getWidth()/2 - hskButtonLabel1[72].getWidth()/2, hsk1Button[12].getY()+(hsk1Button[12].getHeight()/2)*1.5f - hskButtonLabel1[72].getHeight()/2);
		hskButtonLabel1[72].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[72]);
		hskButtonLabel2[72].setText("200 Words"); hskButtonLabel2[72].setAlignment(Align.center);
		hskButtonLabel2[72].setPosition(hsk1Button[12].getX()+hsk1Button[12].getWidth()/2 - hskButtonLabel2[72].getWidth()/2, hsk1Button[12].getY()+(hsk1Button[12].getHeight()/2)*0.75f - hskButtonLabel2[72].getHeight()/2);
		hskButtonLabel2[72].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[72]);
        if (prefs.getBoolean("level73")) { addStar(hsk1ButtonStar[72], hsk1Button[72].getX()+hsk1Button[72].getWidth()*0.83f, hsk1Button[72].getY()); }

		// Group 74: bottom middle, 200 Words.
		hsk1Button[73].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[73].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[73].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[13].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[13].getHeight()/2);
		mainStage.addActor(hsk1Button[73]); hsk1Button[73].setVisible(false);
		hskButtonLabel1[73].setText("Group 74"); hskButtonLabel1[73].setAlignment(Align.center);
		hskButtonLabel1[73].setPosition(hsk1Button[13].getX()+hsk1Button[13].getWidth()/2 - hskButtonLabel1[73].getWidth()/2, hsk1Button[13].getY()+(hsk1Button[13].getHeight()/2)*1.5f - hskButtonLabel1[73].getHeight()/2);
		hskButtonLabel1[73].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[73]);
		hskButtonLabel2[73].setText("200 Words"); hskButtonLabel2[73].setAlignment(Align.center);
		hskButtonLabel2[73].setPosition(hsk1Button[13].getX()+hsk1Button[13].getWidth()/2 - hskButtonLabel2[73].getWidth()/2, hsk1Button[13].getY()+(hsk1Button[13].getHeight()/2)*0.75f - hskButtonLabel2[73].getHeight()/2);
		hskButtonLabel2[73].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[73]);
        if (prefs.getBoolean("level74")) { addStar(hsk1ButtonStar[73], hsk1Button[73].getX()+hsk1Button[73].getWidth()*0.83f, hsk1Button[73].getY()); }
		
		// Group 75 ends page 5. It is the last of the eleven 200-word captions, Groups 65 to 75.
		hsk1Button[74].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[74].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[74].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[14].getWidth()/2, 0.275f*viewport.getWorldHeight() - hsk1Button[14].getHeight()/2);
		mainStage.addActor(hsk1Button[74]); hsk1Button[74].setVisible(false);
		hskButtonLabel1[74].setText("Group 75"); hskButtonLabel1[74].setAlignment(Align.center);
		hskButtonLabel1[74].setPosition(hsk1Button[14].getX()+hsk1Button[14].getWidth()/2 - hskButtonLabel1[74].getWidth()/2, hsk1Button[14].getY()+(hsk1Button[14].getHeight()/2)*1.5f - hskButtonLabel1[74].getHeight()/2);
		hskButtonLabel1[74].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[74]);
		hskButtonLabel2[74].setText("200 Words"); hskButtonLabel2[74].setAlignment(Align.center);
		hskButtonLabel2[74].setPosition(hsk1Button[14].getX()+hsk1Button[14].getWidth()/2 - hskButtonLabel2[74].getWidth()/2, hsk1Button[14].getY()+(hsk1Button[14].getHeight()/2)*0.75f - hskButtonLabel2[74].getHeight()/2);
		hskButtonLabel2[74].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[74]);
        if (prefs.getBoolean("level75")) { addStar(hsk1ButtonStar[74], hsk1Button[74].getX()+hsk1Button[74].getWidth()*0.83f, hsk1Button[74].getY()); }
	 
		// Page 6 (indices 75 to 84) starts. Group 76 reads 300 Words, the range left over after
		// the 200-word groups.
		hsk1Button[75].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[75].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[75].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[75]); hsk1Button[75].setVisible(false); 
		hskButtonLabel1[75].setText("Group 76"); hskButtonLabel1[75].setAlignment(Align.center);
		hskButtonLabel1[75].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[75].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*1.5f - hskButtonLabel1[75].getHeight()/2);
		hskButtonLabel1[75].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[75]);
		hskButtonLabel2[75].setText("300 Words"); hskButtonLabel2[75].setAlignment(Align.center);
		hskButtonLabel2[75].setPosition(hsk1Button[0].getX()+hsk1Button[0].getWidth()/2 - hskButtonLabel1[75].getWidth()/2, hsk1Button[0].getY()+(hsk1Button[0].getHeight()/2)*0.75f - hskButtonLabel1[75].getHeight()/2);
		hskButtonLabel2[75].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[75]);
        if (prefs.getBoolean("level76")) { addStar(hsk1ButtonStar[75], hsk1Button[75].getX()+hsk1Button[75].getWidth()*0.83f, hsk1Button[75].getY()); }

		// Group 77 starts the five 400-word groups, 77 to 81.
		hsk1Button[76].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[76].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[76].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[76]); hsk1Button[76].setVisible(false);
		hskButtonLabel1[76].setText("Group 77"); hskButtonLabel1[76].setAlignment(Align.center);
		hskButtonLabel1[76].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel1[76].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*1.5f - hskButtonLabel1[76].getHeight()/2);
		hskButtonLabel1[76].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[76]);
		hskButtonLabel2[76].setText("400 Words"); hskButtonLabel2[76].setAlignment(Align.center);
		hskButtonLabel2[76].setPosition(hsk1Button[1].getX()+hsk1Button[1].getWidth()/2 - hskButtonLabel2[76].getWidth()/2, hsk1Button[1].getY()+(hsk1Button[1].getHeight()/2)*0.75f - hskButtonLabel2[76].getHeight()/2);
		hskButtonLabel2[76].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[76]);
        if (prefs.getBoolean("level77")) { addStar(hsk1ButtonStar[76], hsk1Button[76].getX()+hsk1Button[76].getWidth()*0.83f, hsk1Button[76].getY()); }

		// Group 78: page 6, top right, 400 Words.
		hsk1Button[77].setTexture(new Texture(Gdx.files.internal("buttons/yellow_medium_button.png")));
		hsk1Button[77].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[77].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.595f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[77]); hsk1Button[77].setVisible(false);
		hskButtonLabel1[77].setText("Group 78"); hskButtonLabel1[77].setAlignment(Align.center);
		hskButtonLabel1[77].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel1[77].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*1.5f - hskButtonLabel1[77].getHeight()/2);
		hskButtonLabel1[77].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[77]);
		hskButtonLabel2[77].setText("400 Words"); hskButtonLabel2[77].setAlignment(Align.center);
		hskButtonLabel2[77].setPosition(hsk1Button[2].getX()+hsk1Button[2].getWidth()/2 - hskButtonLabel2[77].getWidth()/2, hsk1Button[2].getY()+(hsk1Button[2].getHeight()/2)*0.75f - hskButtonLabel2[77].getHeight()/2);
		hskButtonLabel2[77].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[77]);
        if (prefs.getBoolean("level78")) { addStar(hsk1ButtonStar[77], hsk1Button[77].getX()+hsk1Button[77].getWidth()*0.83f, hsk1Button[77].getY()); }

		// Group 79: page 6, row two left, green, 400 Words.
		hsk1Button[78].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[78].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[78].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[78]); hsk1Button[78].setVisible(false);
		hskButtonLabel1[78].setText("Group 79"); hskButtonLabel1[78].setAlignment(Align.center);
		hskButtonLabel1[78].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel1[78].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*1.5f - hskButtonLabel1[78].getHeight()/2);
		hskButtonLabel1[78].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[78]);
		hskButtonLabel2[78].setText("400 Words"); hskButtonLabel2[78].setAlignment(Align.center);
		hskButtonLabel2[78].setPosition(hsk1Button[3].getX()+hsk1Button[3].getWidth()/2 - hskButtonLabel2[78].getWidth()/2, hsk1Button[3].getY()+(hsk1Button[3].getHeight()/2)*0.75f - hskButtonLabel2[78].getHeight()/2);
		hskButtonLabel2[78].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[78]);
        if (prefs.getBoolean("level79")) { addStar(hsk1ButtonStar[78], hsk1Button[78].getX()+hsk1Button[78].getWidth()*0.83f, hsk1Button[78].getY()); }
		
		// Group 80: page 6, center of the grid, 400 Words.
		hsk1Button[79].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[79].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[79].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[79]); hsk1Button[79].setVisible(false);
		hskButtonLabel1[79].setText("Group 80"); hskButtonLabel1[79].setAlignment(Align.center);
		hskButtonLabel1[79].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel1[79].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*1.5f - hskButtonLabel1[79].getHeight()/2);
		hskButtonLabel1[79].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[79]);
		hskButtonLabel2[79].setText("400 Words"); hskButtonLabel2[79].setAlignment(Align.center);
		hskButtonLabel2[79].setPosition(hsk1Button[4].getX()+hsk1Button[4].getWidth()/2 - hskButtonLabel2[79].getWidth()/2, hsk1Button[4].getY()+(hsk1Button[4].getHeight()/2)*0.75f - hskButtonLabel2[79].getHeight()/2);
		hskButtonLabel2[79].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[79]);
        if (prefs.getBoolean("level80")) { addStar(hsk1ButtonStar[79], hsk1Button[79].getX()+hsk1Button[79].getWidth()*0.83f, hsk1Button[79].getY()); }

		// Group 81: page 6, row two right, the last 400-word group.
		hsk1Button[80].setTexture(new Texture(Gdx.files.internal("buttons/green_medium_button.png")));
		hsk1Button[80].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[80].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.515f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[80]); hsk1Button[80].setVisible(false);
		hskButtonLabel1[80].setText("Group 81"); hskButtonLabel1[80].setAlignment(Align.center);
		hskButtonLabel1[80].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel1[80].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*1.5f - hskButtonLabel1[80].getHeight()/2);
		hskButtonLabel1[80].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[80]);
		hskButtonLabel2[80].setText("400 Words"); hskButtonLabel2[80].setAlignment(Align.center);
		hskButtonLabel2[80].setPosition(hsk1Button[5].getX()+hsk1Button[5].getWidth()/2 - hskButtonLabel2[80].getWidth()/2, hsk1Button[5].getY()+(hsk1Button[5].getHeight()/2)*0.75f - hskButtonLabel2[80].getHeight()/2);
		hskButtonLabel2[80].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[80]);
        if (prefs.getBoolean("level81")) { addStar(hsk1ButtonStar[80], hsk1Button[80].getX()+hsk1Button[80].getWidth()*0.83f, hsk1Button[80].getY()); }
		
		// Group 82 switches to the blue texture in row three left and reads 500 Words, the range
		// left over after the 400-word groups.
		hsk1Button[81].setTexture(new Texture(Gdx.files.internal("buttons/blue_medium_button.png")));
		hsk1Button[81].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[81].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[81]); hsk1Button[81].setVisible(false);
		hskButtonLabel1[81].setText("Group 82"); hskButtonLabel1[81].setAlignment(Align.center);
		hskButtonLabel1[81].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel1[81].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[36].getHeight()/2)*1.5f - hskButtonLabel1[81].getHeight()/2);
		hskButtonLabel1[81].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[81]);
		hskButtonLabel2[81].setText("500 Words"); hskButtonLabel2[81].setAlignment(Align.center);
		hskButtonLabel2[81].setPosition(hsk1Button[6].getX()+hsk1Button[6].getWidth()/2 - hskButtonLabel2[81].getWidth()/2, hsk1Button[6].getY()+(hsk1Button[36].getHeight()/2)*0.75f - hskButtonLabel2[81].getHeight()/2);
		hskButtonLabel2[81].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[81]);
        if (prefs.getBoolean("level82")) { addStar(hsk1ButtonStar[81], hsk1Button[81].getX()+hsk1Button[81].getWidth()*0.83f, hsk1Button[81].getY()); }

		// Group 83: blue, row three middle, 1200 Words.
		hsk1Button[82].setTexture(new Texture(Gdx.files.internal("buttons/blue_medium_button.png")));
		hsk1Button[82].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[82].setPosition(0.5f*viewport.getWorldWidth() - hsk1Button[7].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[7].getHeight()/2);
		mainStage.addActor(hsk1Button[82]); hsk1Button[82].setVisible(false);
		hskButtonLabel1[82].setText("Group 83"); hskButtonLabel1[82].setAlignment(Align.center);
		hskButtonLabel1[82].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel1[82].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*1.5f - hskButtonLabel1[82].getHeight()/2);
		hskButtonLabel1[82].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[82]);
		hskButtonLabel2[82].setText("1200 Words"); hskButtonLabel2[82].setAlignment(Align.center);
		hskButtonLabel2[82].setPosition(hsk1Button[7].getX()+hsk1Button[7].getWidth()/2 - hskButtonLabel2[82].getWidth()/2, hsk1Button[7].getY()+(hsk1Button[7].getHeight()/2)*0.75f - hskButtonLabel2[82].getHeight()/2);
		hskButtonLabel2[82].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[82]);
        if (prefs.getBoolean("level83")) { addStar(hsk1ButtonStar[82], hsk1Button[82].getX()+hsk1Button[82].getWidth()*0.83f, hsk1Button[82].getY()); }
		
		// Group 84: blue, row three right, 1300 Words.
		hsk1Button[83].setTexture(new Texture(Gdx.files.internal("buttons/blue_medium_button.png")));
		hsk1Button[83].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[83].setPosition(0.83f*viewport.getWorldWidth() - hsk1Button[8].getWidth()/2, 0.435f*viewport.getWorldHeight() - hsk1Button[8].getHeight()/2);
		mainStage.addActor(hsk1Button[83]); hsk1Button[83].setVisible(false);
		hskButtonLabel1[83].setText("Group 84"); hskButtonLabel1[83].setAlignment(Align.center);
		hskButtonLabel1[83].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel1[83].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*1.5f - hskButtonLabel1[83].getHeight()/2);
		hskButtonLabel1[83].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[83]);
		hskButtonLabel2[83].setText("1300 Words"); hskButtonLabel2[83].setAlignment(Align.center);
		hskButtonLabel2[83].setPosition(hsk1Button[8].getX()+hsk1Button[8].getWidth()/2 - hskButtonLabel2[83].getWidth()/2, hsk1Button[8].getY()+(hsk1Button[8].getHeight()/2)*0.75f - hskButtonLabel2[83].getHeight()/2);
		hskButtonLabel2[83].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[83]);
        if (prefs.getBoolean("level84")) { addStar(hsk1ButtonStar[83], hsk1Button[83].getX()+hsk1Button[83].getWidth()*0.83f, hsk1Button[83].getY()); }
	
		// Group 85 uses the red texture in row four left and reads 2500 Words. Page 6 holds only
		// ten groups, so its last five slots stay empty.
		hsk1Button[84].setTexture(new Texture(Gdx.files.internal("buttons/red_medium_button.png")));
		hsk1Button[84].setColor(1.00f, 1.00f, 1.00f, 0.9f);
		hsk1Button[84].setPosition(0.17f*viewport.getWorldWidth() - hsk1Button[0].getWidth()/2, 0.355f*viewport.getWorldHeight() - hsk1Button[0].getHeight()/2);
		mainStage.addActor(hsk1Button[84]); hsk1Button[84].setVisible(false);
		hskButtonLabel1[84].setText("Group 85"); hskButtonLabel1[84].setAlignment(Align.center);
		hskButtonLabel1[84].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel1[84].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*1.5f - hskButtonLabel1[84].getHeight()/2);
		hskButtonLabel1[84].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel1[84]);
		hskButtonLabel2[84].setText("2500 Words"); hskButtonLabel2[84].setAlignment(Align.center);
		hskButtonLabel2[84].setPosition(hsk1Button[9].getX()+hsk1Button[9].getWidth()/2 - hskButtonLabel2[84].getWidth()/2, hsk1Button[9].getY()+(hsk1Button[9].getHeight()/2)*0.75f - hskButtonLabel2[84].getHeight()/2);
		hskButtonLabel2[84].setTouchable(Touchable.disabled); mainStage.addActor(hskButtonLabel2[84]);
        if (prefs.getBoolean("level85")) { addStar(hsk1ButtonStar[84], hsk1Button[84].getX()+hsk1Button[84].getWidth()*0.83f, hsk1Button[84].getY()); }
		
		// Its listener in touches opens the more-apps popup, and its captions read More and Apps.
		// It starts at 90 percent of the width; setBottomPositionsForRegistered moves it to 66
		// percent.
		rateButton.setTexture(new Texture(Gdx.files.internal("buttons/green_button.png")));
		rateButton.setColor(1.00f, 1.00f, 1.00f, 0.9f);
		rateButton.setPosition(0.9f*viewport.getWorldWidth() - rateButton.getWidth()/2, 0.06f*viewport.getWorldHeight() - rateButton.getHeight()/2);
		mainStage.addActor(rateButton);
        
        // Loops forever: it tints to 0.7 grey over half a second, then back to white over half a
        // second, a one-second pulse. The color action also drives alpha to 1, so the 0.9 alpha
        // set just above fades out during the first half second.
        rateButton.addAction(Actions.forever(Actions.sequence(Actions.color(new Color(0.7f, 0.7f, 0.7f, 1), 0.5f),
                                                              Actions.color(new Color(1, 1, 1, 1), 0.5f))));

		// Rate Button text
		rateLabel = new Label("More", buttonSmallBlackStyle); 
		rateLabel.setAlignment(Align.center);
		// Two stacked labels form the two-line caption: More centered at 69 percent of the button
		// height and Apps at 41 percent. They are separate stage actors, not children of the
		// button, so setBottomPositionsForRegistered has to move them as well.
		rateLabel.setPosition(rateButton.getX()+rateButton.getWidth()/2 - rateLabel.getWidth()/2, rateButton.getY()+(rateButton.getHeight())*0.69f - rateLabel.getHeight()/2);
		rateLabel.setTouchable(Touchable.disabled); mainStage.addActor(rateLabel);
		appLabel = new Label("Apps", buttonSmallBlackStyle); 
		appLabel.setAlignment(Align.center);
		appLabel.setPosition(rateButton.getX()+rateButton.getWidth()/2 - appLabel.getWidth()/2, rateButton.getY()+(rateButton.getHeight())*0.41f - appLabel.getHeight()/2);
		appLabel.setTouchable(Touchable.disabled); mainStage.addActor(appLabel);
		
		unlockAllButton.setTexture(new Texture(Gdx.files.internal("buttons/blue_button.png")));
		unlockAllButton.setColor(1.00f, 1.00f, 1.00f, 0.9f);
		// Unlock All sits at 10 percent of the width, opposite the rate button at 90 percent.
		// Registered users never see it, because setBottomPositionsForRegistered hides it and both
		// of its labels.
		unlockAllButton.setPosition(0.1f*viewport.getWorldWidth() - unlockAllButton.getWidth()/2, 0.06f*viewport.getWorldHeight() - unlockAllButton.getHeight()/2);
		mainStage.addActor(unlockAllButton);

		// Unlock All Button text
		unlockLabel = new Label("Unlock", buttonSmallBlackStyle); 
		unlockLabel.setAlignment(Align.center);
		// Caption layout is the same as the rate button's: Unlock at 69 percent and All at 41
		// percent of the button height.
		unlockLabel.setPosition(unlockAllButton.getX()+unlockAllButton.getWidth()/2 - unlockLabel.getWidth()/2, unlockAllButton.getY()+(unlockAllButton.getHeight())*0.69f - unlockLabel.getHeight()/2);
		unlockLabel.setTouchable(Touchable.disabled); mainStage.addActor(unlockLabel);
		allLabel = new Label("All", buttonSmallBlackStyle); 
		allLabel.setAlignment(Align.center);
		allLabel.setPosition(unlockAllButton.getX()+unlockAllButton.getWidth()/2 - allLabel.getWidth()/2, unlockAllButton.getY()+(unlockAllButton.getHeight())*0.41f - allLabel.getHeight()/2);
		allLabel.setTouchable(Touchable.disabled); mainStage.addActor(allLabel);
		

		characterTypeButton.setTexture(new Texture(Gdx.files.internal("buttons/red_button.png")));
		characterTypeButton.setColor(1.00f, 1.00f, 1.00f, 0.9f);
		// Centered at 50 percent of the width for unregistered users, between unlock and rate; the
		// registered layout moves it to 33 percent.
		characterTypeButton.setPosition(0.5f*viewport.getWorldWidth() - characterTypeButton.getWidth()/2, 0.06f*viewport.getWorldHeight() - characterTypeButton.getHeight()/2);
		mainStage.addActor(characterTypeButton);
		
		// Image inside character type button
		int codePoint = 0x19A6C; // simplified  
        // toHexString gives five lowercase digits, 19a6c; substring(1) drops the leading 1, and
        // toUpperCase then builds the path characters/9A6C.png.
        String hexCode = Integer.toHexString(codePoint).substring(1); // unicode hex code for simplified characters
        characterTypeSimplifiedImage.setTexture(new Texture(Gdx.files.internal("characters/" + hexCode.toUpperCase() + ".png")));
	    // Scaled to 70 percent; the position below uses the scaled half-size, width/2 times 0.7,
	    // so the smaller image stays centered on the button's midline.
	    characterTypeSimplifiedImage.setScale(0.7f);
        // Its center is at 6.6 percent of the height, slightly above the button's 6 percent
        // center.
        characterTypeSimplifiedImage.setPosition(0.5f*viewport.getWorldWidth() - characterTypeSimplifiedImage.getWidth()/2*0.7f, 0.066f*viewport.getWorldHeight() - characterTypeSimplifiedImage.getHeight()/2*0.7f);
		mainStage.addActor(characterTypeSimplifiedImage); 
        // Both images start hidden; updateCharacterType, called a few lines below, shows the right
        // one. Touchable.disabled lets taps pass through to the button underneath.
        characterTypeSimplifiedImage.setVisible(false);
		characterTypeSimplifiedImage.setTouchable(Touchable.disabled);

        codePoint = 0x199AC; // traditional 
        // Same derivation as above: 199ac loses its first digit and becomes characters/99AC.png.
        hexCode = Integer.toHexString(codePoint).substring(1); // unicode hex code for traditional characters 
        characterTypeTraditionalImage.setTexture(new Texture(Gdx.files.internal("characters/" + hexCode.toUpperCase() + ".png")));
        characterTypeTraditionalImage.setScale(0.7f);
        // Same centering as the simplified image, so the two overlap exactly and
        // updateCharacterType only has to swap their visibility.
        characterTypeTraditionalImage.setPosition(0.5f*viewport.getWorldWidth() - characterTypeTraditionalImage.getWidth()/2*0.7f, 0.066f*viewport.getWorldHeight() - characterTypeTraditionalImage.getHeight()/2*0.7f);
        mainStage.addActor(characterTypeTraditionalImage); 
        characterTypeTraditionalImage.setVisible(false);
		characterTypeTraditionalImage.setTouchable(Touchable.disabled);
        
        // The placeholder text only sets the label's size; updateCharacterType replaces it with
        // Simplified or Traditional before the first frame. Because the label is center-aligned,
        // the new text stays centered in the box computed from the placeholder.
        whichCharacterTypeLabel = new Label("xxx", buttonYellowStyle);
		whichCharacterTypeLabel.setAlignment(Align.center);
		// The label's center sits 1.12 times the button height above the button's bottom, just
		// above its top edge.
		whichCharacterTypeLabel.setPosition(characterTypeButton.getX()+characterTypeButton.getWidth()/2 - whichCharacterTypeLabel.getWidth()/2, characterTypeButton.getY()+(characterTypeButton.getHeight())*1.12f - whichCharacterTypeLabel.getHeight()/2);
		whichCharacterTypeLabel.setTouchable(Touchable.disabled); mainStage.addActor(whichCharacterTypeLabel);
        
        // Has to run after both images and the label exist, since it changes all three.
        updateCharacterType();
        
		nextButton.setTexture(new Texture(Gdx.files.internal("buttons/blue_medium_button.png")));
		nextButton.setColor(1.00f, 1.00f, 1.00f, 0.9f);
		// Next sits at 78 percent of the width, Prev at 22 percent, both centered at 18 percent of
		// the height, below the grid's bottom row at 27.5 percent.
		nextButton.setPosition(0.78f*viewport.getWorldWidth() - nextButton.getWidth()/2, 0.18f*viewport.getWorldHeight() - nextButton.getHeight()/2);
		mainStage.addActor(nextButton);
		Label nextLabel = new Label("Next Groups", buttonBlackStyle); 
		nextLabel.setAlignment(Align.center);
		// The caption's center is at 1.1 times half the button height, 55 percent of the way up.
		nextLabel.setPosition(nextButton.getX()+nextButton.getWidth()/2 - nextLabel.getWidth()/2, nextButton.getY()+(nextButton.getHeight()/2)*1.1f - nextLabel.getHeight()/2);
		nextLabel.setTouchable(Touchable.disabled); mainStage.addActor(nextLabel);

		prevButton.setTexture(new Texture(Gdx.files.internal("buttons/blue_medium_button.png")));
		prevButton.setColor(1.00f, 1.00f, 1.00f, 0.9f);
		// Mirrors the Next button: 0.22 W is as far from the left edge as 0.78 W is from the
		// right.
		prevButton.setPosition(0.22f*viewport.getWorldWidth() - prevButton.getWidth()/2, 0.18f*viewport.getWorldHeight() - prevButton.getHeight()/2);
		mainStage.addActor(prevButton);
		Label prevLabel = new Label("Prev Groups", buttonBlackStyle); 
		prevLabel.setAlignment(Align.center);
		prevLabel.setPosition(prevButton.getX()+prevButton.getWidth()/2 - prevLabel.getWidth()/2, prevButton.getY()+(prevButton.getHeight()/2)*1.1f - prevLabel.getHeight()/2);
		prevLabel.setTouchable(Touchable.disabled); mainStage.addActor(prevLabel);

		// Listeners are attached only now, after every actor they reference exists; calling
		// touches earlier would call addListener on null fields.
		touches();
		// Hides all 85 groups and shows the page chosen by menuState.
		showHSKButtons();
		// Starts the hero's drop-in animation and its delayed sound.
		showHero();
		// isRegistered decides which layout applies: greyed groups with the Unlock All button, or
		// normal colors with the two-button bottom bar.
		if (!isRegistered) 
		{
		    System.out.println("levels locking");
		    // Only the colors change here; the listeners block taps for groups 2 and up on their
		    // own through their isRegistered check.
		    lockLevels();	    
		} else {
		    unlockLevels();
		    // unlockLevels already calls this method; the second call computes the same positions
		    // again.
		    setBottomPositionsForRegistered();
		}
	}
    
    /**
     * Bottom-bar layout for registered users: the character-type button moves to one third of the
     * width, the rate button to two thirds, and the unlock button and its labels are hidden. The
     * images and labels are separate stage actors, so each is repositioned from its button's new
     * coordinates. Each button moves before its labels, because the labels read the button's getX
     * and getY.
     */
    private void setBottomPositionsForRegistered()
    {
        // With a 720-wide world, 0.33 * 720 = 237.6, so a 150-wide button gets x = 237.6 - 75 =
        // 162.6.
        characterTypeButton.setPosition(0.33f*viewport.getWorldWidth() - characterTypeButton.getWidth()/2, 0.06f*viewport.getWorldHeight() - characterTypeButton.getHeight()/2);
        characterTypeSimplifiedImage.setPosition(0.33f*viewport.getWorldWidth() - characterTypeSimplifiedImage.getWidth()/2*0.7f, 0.066f*viewport.getWorldHeight() - characterTypeSimplifiedImage.getHeight()/2*0.7f);
        characterTypeTraditionalImage.setPosition(0.33f*viewport.getWorldWidth() - characterTypeTraditionalImage.getWidth()/2*0.7f, 0.066f*viewport.getWorldHeight() - characterTypeTraditionalImage.getHeight()/2*0.7f);
        // Recomputed from the moved button; the formula is the same as in create, so the label
        // stays centered just above it.
        whichCharacterTypeLabel.setPosition(characterTypeButton.getX()+characterTypeButton.getWidth()/2 - whichCharacterTypeLabel.getWidth()/2, characterTypeButton.getY()+(characterTypeButton.getHeight())*1.12f - whichCharacterTypeLabel.getHeight()/2);
        // Hidden actors are skipped by scene2d's hit detection, so taps no longer reach the unlock
        // listener.
        unlockAllButton.setVisible(false);
        allLabel.setVisible(false);
        unlockLabel.setVisible(false);
        // Moves from 90 to 66 percent of the width; the two caption lines below follow it.
        rateButton.setPosition(0.66f*viewport.getWorldWidth() - rateButton.getWidth()/2, 0.06f*viewport.getWorldHeight() - rateButton.getHeight()/2);
		rateLabel.setPosition(rateButton.getX()+rateButton.getWidth()/2 - rateLabel.getWidth()/2, rateButton.getY()+(rateButton.getHeight())*0.69f - rateLabel.getHeight()/2);
		appLabel.setPosition(rateButton.getX()+rateButton.getWidth()/2 - appLabel.getWidth()/2, rateButton.getY()+(rateButton.getHeight())*0.41f - appLabel.getHeight()/2);
    }

    /**
     * Does nothing per frame; all motion here comes from scene2d actions and the Timer task set up
     * in showHero.
     */
    @Override
    public void update(float dt) {
    }

    /**
     * Gives the star actor its texture, places its bottom-left corner at the given point and adds
     * it to the stage. It is called after the button and labels of its group are added, so the
     * star draws on top of them. Whether it shows is left to showHSKButtons.
     */
    private void addStar(BaseActor actorToModify, float positionX, float positionY) {
        actorToModify.setTexture(new Texture(Gdx.files.internal("misc/star_rating.png")));
        actorToModify.setPosition(positionX, positionY);
        mainStage.addActor(actorToModify);
    }

    /**
     * Plays the hero's entrance: the image waits, drops from above the view to 72 percent of the
     * height, squashes and recovers its height, and a sound plays just before the drop starts. The
     * hero is a local actor, so nothing in this class keeps a reference to it.
     */
    private void showHero() {
        BaseActor hero = new BaseActor();

        hero.setTexture(new Texture(Gdx.files.internal("misc/cool_dude.png")));

        // y is the world height, so the image's bottom edge sits on the top of the view and it
        // starts fully off screen above.
        hero.setPosition(viewport.getWorldWidth()*0.5f-hero.getWidth()/2, viewport.getWorldHeight()*1.0f);

        mainStage.addActor(hero);

        // Centers the origin horizontally so horizontal scaling would stay centered; originY is
        // left as it is, so the vertical squash is anchored at that origin.
        hero.setOriginX(hero.getWidth()/2);

        // The three vertical scale steps add up to zero: 1 - 0.3 = 0.7 over 0.05 s, then +0.32 to
        // 1.02 over 0.1 s, then -0.02 back to 1.0 over 0.1 s, a squash with a slight overshoot on
        // landing.
        ScaleByAction scale1 = new ScaleByAction();
        scale1.setAmountY(-0.3f);
        scale1.setDuration(0.05f);

        ScaleByAction scale2 = new ScaleByAction();
        scale2.setAmountY(0.32f);
        scale2.setDuration(0.1f);

        ScaleByAction scale3 = new ScaleByAction();
        scale3.setAmountY(-0.02f);
        scale3.setDuration(0.1f);

        // The target x equals the starting x, so the move is purely vertical, from the top edge
        // down to 72 percent of the height in 0.2 s.
        MoveToAction moveUp = new MoveToAction();
        moveUp.setX(viewport.getWorldWidth()*0.5f-hero.getWidth()/2);
        moveUp.setY(viewport.getWorldHeight()*0.72f);
        moveUp.setDuration(0.2f);

        // The sequence runs its steps one after another: a 0.5 s wait, the 0.2 s drop, then 0.25 s
        // of squash, about 0.95 s in total.
        hero.addAction(Actions.sequence(Actions.delay(0.5f), moveUp, scale1, scale2, scale3));

        // 0.4 s puts the sound just before the 0.5 s wait ends and the drop begins.
        float delay = 0.4f;

        // Timer.schedule runs the task once after the delay. It is independent of the actor's
        // actions, so only these constants keep the sound in step with the animation.
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                playSound(7);
            }
        }, delay);
    }

    /**
     * Hides every group, then shows one page. Page p reveals indices 15*(p-1) up to, but not
     * including, the smaller of 15*p and 85, so pages 1 to 5 show fifteen groups and page 6 shows
     * ten. A menuState outside 1 to 6 leaves the grid empty.
     */
    private void showHSKButtons() {
        // Clearing all four parallel arrays first makes sure a page switch never leaves the
        // previous page's buttons, captions or stars on screen.
        for (int i = 0; i < hsk1Button.length; i++) {
            hsk1Button[i].setVisible(false);
            // A star that never received a texture was never added to the stage, so making it
            // visible draws nothing.
            hsk1ButtonStar[i].setVisible(false);
            hskButtonLabel1[i].setVisible(false);
            hskButtonLabel2[i].setVisible(false);
        }

        // Example: menuState 3 skips the first two branches and shows indices 30 to 44, Groups 31
        // to 45.
        if (menuState == 1) {
            for (int i = 0; i < 15; i++) {
                hsk1Button[i].setVisible(true);
                hsk1ButtonStar[i].setVisible(true);
                hskButtonLabel1[i].setVisible(true);
                hskButtonLabel2[i].setVisible(true);
                // Styles are set again on every show, restoring the black caption and the blue
                // word count.
                hskButtonLabel1[i].setStyle(buttonBlackStyle);
                hskButtonLabel2[i].setStyle(buttonBlueStyle);
            }
        } else if (menuState == 2) {
            for (int i = 15; i < 30; i++) {
                hsk1Button[i].setVisible(true);
                hsk1ButtonStar[i].setVisible(true);
                hskButtonLabel1[i].setVisible(true);
                hskButtonLabel2[i].setVisible(true);
                hskButtonLabel1[i].setStyle(buttonBlackStyle);
                hskButtonLabel2[i].setStyle(buttonBlueStyle);
            }
        } else if (menuState == 3) {
            for (int i = 30; i < 45; i++) {
                hsk1Button[i].setVisible(true);
                hsk1ButtonStar[i].setVisible(true);
                hskButtonLabel1[i].setVisible(true);
                hskButtonLabel2[i].setVisible(true);
                hskButtonLabel1[i].setStyle(buttonBlackStyle);
                hskButtonLabel2[i].setStyle(buttonBlueStyle);
            }
        } else if (menuState == 4) {
            for (int i = 45; i < 60; i++) {
                hsk1Button[i].setVisible(true);
                hsk1ButtonStar[i].setVisible(true);
                hskButtonLabel1[i].setVisible(true);
                hskButtonLabel2[i].setVisible(true);
                hskButtonLabel1[i].setStyle(buttonBlackStyle);
                hskButtonLabel2[i].setStyle(buttonBlueStyle);
            }
        } else if (menuState == 5) {
            for (int i = 60; i < 75; i++) {
                hsk1Button[i].setVisible(true);
                hsk1ButtonStar[i].setVisible(true);
                hskButtonLabel1[i].setVisible(true);
                hskButtonLabel2[i].setVisible(true);
                hskButtonLabel1[i].setStyle(buttonBlackStyle);
                hskButtonLabel2[i].setStyle(buttonBlueStyle);

            }
        } else if (menuState == 6) {
            // Only ten groups remain for the last page, so this loop stops at 85, the array
            // length, instead of 90.
            for (int i = 75; i < 85; i++) {
                hsk1Button[i].setVisible(true);
                hsk1ButtonStar[i].setVisible(true);
                hskButtonLabel1[i].setVisible(true);
                hskButtonLabel2[i].setVisible(true);
                hskButtonLabel1[i].setStyle(buttonBlackStyle);
                hskButtonLabel2[i].setStyle(buttonBlueStyle);
            }
        }
    }

    /**
     * Matches the character-type button to the inherited traditionalOn flag: false shows the
     * simplified image and the caption Simplified, true shows the traditional image and
     * Traditional. It only updates what is shown; the character-type listener flips and saves the
     * flag.
     */
    private void updateCharacterType() {
        if (traditionalOn == false) {
            characterTypeTraditionalImage.setVisible(false);
            characterTypeSimplifiedImage.setVisible(true);
            whichCharacterTypeLabel.setText("Simplified");
        } else {
            characterTypeTraditionalImage.setVisible(true);
            characterTypeSimplifiedImage.setVisible(false);
            whichCharacterTypeLabel.setText("Traditional");
        }
    }

    // Greys out every level button except the first one
    private void lockLevels() {
        // Starts at 1 so Group 1 keeps its normal color, matching the listeners, where only index
        // 0 skips the isRegistered check.
        for (int i = 1; i < hsk1Button.length; i++) {
            // 0.7 grey at half alpha marks a locked group; its labels and star are left as they
            // are.
            hsk1Button[i].setColor(0.7f, 0.7f, 0.7f, 0.5f);
        }
    }

    /**
     * Gives the menu its registered look: it rearranges the bottom bar, sets the registration
     * fields and restores every button's normal color. Setting isRegistered is what lets the level
     * listeners in touches get past their early return.
     */
    private void unlockLevels() {
        System.out.println("unlock levels being called");
        setBottomPositionsForRegistered();
        levelUnlockComplete = true;
        // Sets the inherited field directly; this method writes no preference.
        isRegistered = true;
        // Starts at 0 and writes 1, 1, 1, 0.9, the color create gave each button, so it exactly
        // undoes lockLevels.
        for (int i = 0; i < hsk1Button.length; i++) {
            hsk1Button[i].setColor(1.0f, 1.0f, 1.0f, 0.9f);
        }
    }

    /**
     * Builds a yes/no purchase dialog from fresh actors: a translucent full-screen overlay, the
     * popup image, a price label and two captioned buttons. Both buttons take down the whole
     * dialog, removing each actor and disposing each texture created here; only Yes then starts
     * the purchase.
     */
    private void showPurchase(){

        // Unlike whiteBackground in the more-apps popup, this overlay is not set to
        // Touchable.disabled.
        whiteDot = new BaseActor();
        whiteDot.setTexture( new Texture(Gdx.files.internal("misc/whitedot.png")));
        whiteDot.setSize(viewport.getWorldWidth(), viewport.getWorldHeight());
        whiteDot.setColor(1,1,1,0.8f);
        // The overlay is as large as the world, so centering it on the midpoint puts its corner at
        // 0,0.
        whiteDot.setPosition(viewport.getWorldWidth()*0.5f-whiteDot.getWidth()/2,viewport.getWorldHeight()*0.5f-whiteDot.getHeight()/2);
        mainStage.addActor(whiteDot);

        purchasePopup = new BaseActor();
        purchasePopup.setTexture( new Texture(Gdx.files.internal("popups/purchase.png")));
        // Centered horizontally, with its center at 60 percent of the height, the same height the
        // more-apps popup uses.
        purchasePopup.setPosition(viewport.getWorldWidth()*0.5f-purchasePopup.getWidth()/2,viewport.getWorldHeight()*0.6f-purchasePopup.getHeight()/2);
        mainStage.addActor(purchasePopup);

        String priceTag;

        // Reads the preference again rather than the price field set in create. An empty string,
        // which is what a missing key returns, shows the fallback text instead of a blank.
        if ("".equals(prefs.getString("price"))) {
            priceTag = "Pricing Not Available";
        } else {
            priceTag = prefs.getString("price");
        }

        purchasePopupPriceLabel = new Label( priceTag, buttonBlackStyle );
        purchasePopupPriceLabel.setAlignment( Align.center );
        // Center-aligned and centered on the popup, with the label's center at 43 percent of the
        // popup's height.
        purchasePopupPriceLabel.setPosition(purchasePopup.getX() + purchasePopup.getWidth()/2 -  ((purchasePopupPriceLabel.getWidth() )/2),
            purchasePopup.getY() + (purchasePopup.getHeight()*0.43f) - ((purchasePopupPriceLabel.getHeight() )/2));
        purchasePopupPriceLabel.setTouchable(Touchable.disabled);
        mainStage.addActor(purchasePopupPriceLabel);

        noPurchaseButton = new BaseActor();
        noPurchaseButton.setTexture( new Texture(Gdx.files.internal("buttons/blue_button.png")));
        // No sits at 37.5 percent of the width and Yes at 62.5 percent, a quarter of the width
        // apart, both centered at 34 percent of the height.
        noPurchaseButton.setPosition(viewport.getWorldWidth()*0.375f-noPurchaseButton.getWidth()/2,viewport.getWorldHeight()*0.34f-noPurchaseButton.getHeight()/2);
        mainStage.addActor(noPurchaseButton);
        noPurchaseLabel = new Label( "No", buttonBlackStyle );
        noPurchaseLabel.setAlignment( Align.center );
        // Captions are centered at 56 percent of their button's height, slightly above the middle.
        noPurchaseLabel.setPosition(noPurchaseButton.getX() + noPurchaseButton.getWidth()/2 -  ((noPurchaseLabel.getWidth() )/2),
            noPurchaseButton.getY() + (noPurchaseButton.getHeight()*0.56f) - ((noPurchaseLabel.getHeight() )/2));
        noPurchaseLabel.setTouchable(Touchable.disabled);
        mainStage.addActor( noPurchaseLabel );

        yesPurchaseButton = new BaseActor();
        yesPurchaseButton.setTexture( new Texture(Gdx.files.internal("buttons/red_button.png")));
        yesPurchaseButton.setPosition(viewport.getWorldWidth()*0.625f-yesPurchaseButton.getWidth()/2,viewport.getWorldHeight()*0.34f-yesPurchaseButton.getHeight()/2);
        mainStage.addActor(yesPurchaseButton);
        yesPurchaseLabel = new Label( "Yes", buttonBlackStyle );
        yesPurchaseLabel.setAlignment( Align.center );
        yesPurchaseLabel.setPosition(yesPurchaseButton.getX() + yesPurchaseButton.getWidth()/2 -  ((yesPurchaseLabel.getWidth() )/2),
            yesPurchaseButton.getY() + (yesPurchaseButton.getHeight()*0.56f) - ((yesPurchaseLabel.getHeight() )/2));
        yesPurchaseLabel.setTouchable(Touchable.disabled);
        mainStage.addActor( yesPurchaseLabel );

        // Yes: takes down the dialog and then asks the platform purchase service to start buying.
        yesPurchaseButton.addListener(
            new ClickListener(){

                @Override
                public boolean touchDown (InputEvent event, float x, float y, int pointer, int button ) {
                    playSound(10);

                    // Every actor created in showPurchase is removed and every texture made there
                    // is disposed; the labels have no texture of their own and are only removed.
                    // After this the popup fields still point at the removed actors until the next
                    // showPurchase.
                    whiteDot.region.getTexture().dispose();
                    whiteDot.remove();
                    purchasePopup.region.getTexture().dispose();
                    purchasePopup.remove();
                    purchasePopupPriceLabel.remove();
                    noPurchaseButton.region.getTexture().dispose();
                    noPurchaseButton.remove();
                    noPurchaseLabel.remove();
                    yesPurchaseButton.region.getTexture().dispose();
                    yesPurchaseButton.remove();
                    yesPurchaseLabel.remove();

                    // The purchase starts only after the dialog is gone; what follows is up to
                    // HSKHero.purchaseServices.
                    HSKHero.purchaseServices.initiatePurchase();

                    // Returning false from touchDown does not claim the touch, so this listener
                    // gets no touchUp or click for it.
                    return false;
                }
            }
        );

        // No: the same teardown as Yes, without starting a purchase.
        noPurchaseButton.addListener(
            new ClickListener(){

                @Override
                public boolean touchDown (InputEvent event, float x, float y, int pointer, int button ) {
                    playSound(10);

                    whiteDot.region.getTexture().dispose();
                    whiteDot.remove();
                    purchasePopup.region.getTexture().dispose();
                    purchasePopup.remove();
                    purchasePopupPriceLabel.remove();
                    noPurchaseButton.region.getTexture().dispose();
                    noPurchaseButton.remove();
                    noPurchaseLabel.remove();
                    yesPurchaseButton.region.getTexture().dispose();
                    yesPurchaseButton.remove();
                    yesPurchaseLabel.remove();

                    return false;
                }
            }
        );
    }

    /**
     * Opens the more-apps overlay: a white backdrop that fades in, the popup image, a Close button
     * and a tappable app icon. Setting state to moreAppsState first makes the gated menu listeners
     * ignore taps until closeMoreAppsPopup restores normalState. The rate button's own gate also
     * stops a second popup from being built over the first.
     */
    private void showMoreAppsPopup() {
        System.out.println("entering more apps");
        state = moreAppsState;

        // The backdrop covers the whole world but starts fully transparent and fades in below.
        whiteBackground = new BaseActor();
        whiteBackground.setTexture(new Texture(Gdx.files.internal("misc/whitedot.png")));
        whiteBackground.setSize(viewport.getWorldWidth(), viewport.getWorldHeight());
        whiteBackground.setColor(1, 1, 1, 0.0f);
        mainStage.addActor(whiteBackground);
        // Touchable.disabled lets taps pass through the backdrop, so the menu buttons beneath
        // still receive them; the state gate is what makes them do nothing.
        whiteBackground.setTouchable(Touchable.disabled);

        // The two actions run at the same time. fadeOut with zero duration sets alpha to 0 on the
        // first frame, then the color action raises it to 0.6 over 0.4 s.
        whiteBackground.addAction(Actions.fadeOut(0));
        whiteBackground.addAction(Actions.color(new Color(1, 1, 1, 0.6f), .4f));

        moreAppsPopup = new BaseActor();
        moreAppsPopup.setTexture(new Texture(Gdx.files.internal("popups/moreapps.png")));
        // Centered horizontally, with its center at 60 percent of the height.
        moreAppsPopup.setPosition(viewport.getWorldWidth() / 2 - moreAppsPopup.getWidth() * 0.5f, viewport.getWorldHeight() * 0.6f - moreAppsPopup.getHeight() / 2);
        mainStage.addActor(moreAppsPopup);

        moreAppsPopupCloseButton = new BaseActor();
        moreAppsPopupCloseButton.setTexture(new Texture(Gdx.files.internal("buttons/green_button_rect.png")));
        // The Close button's center is at 0.6 H minus 0.6 of the popup's height, just below the
        // popup's bottom edge at 0.6 H minus 0.5 of its height.
        moreAppsPopupCloseButton.setPosition(viewport.getWorldWidth() / 2 - moreAppsPopupCloseButton.getWidth() * 0.5f, viewport.getWorldHeight() * 0.6f - moreAppsPopupCloseButton.getHeight() / 2 - moreAppsPopup.getHeight() * 0.6f);
        mainStage.addActor(moreAppsPopupCloseButton);

        moreAppsPopupCloseLabel = new Label("CLOSE", buttonBlackStyle);
        // The x offset uses 0.54 of the label width instead of 0.5, moving the text slightly left
        // of center; vertically it is centered on the Close button.
        moreAppsPopupCloseLabel.setPosition(viewport.getWorldWidth() / 2 - moreAppsPopupCloseLabel.getWidth() * 0.54f,
            viewport.getWorldHeight() * 0.6f - moreAppsPopup.getHeight() * 0.6f - moreAppsPopupCloseLabel.getHeight() / 2);
        moreAppsPopupCloseLabel.setTouchable(Touchable.disabled);
        mainStage.addActor(moreAppsPopupCloseLabel);

        heroIcon = new BaseActor();
        heroIcon.setTexture(new Texture(Gdx.files.internal("popups/hskhero_512.png")));
        // The icon's bottom edge is at 33.9 percent of the height.
        heroIcon.setPosition(viewport.getWorldWidth() / 2 - heroIcon.getWidth() / 2, viewport.getWorldHeight() * 0.339f);
        mainStage.addActor(heroIcon);

        // Close returns the menu to normal; it is not gated on state, since it only exists while
        // the popup is open.
        moreAppsPopupCloseButton.addListener(
            new ClickListener() {

                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    playSound(10);
                    closeMoreAppsPopup();
                    return false;
                }
            }
        );

        // Tapping the icon opens a store page through Gdx.net.openURI and leaves the popup open.
        heroIcon.addListener(
            new ClickListener() {

                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    playSound(10);
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.app");
                    return false;
                }
            }
        );
    }

    /**
     * Undoes showMoreAppsPopup: state goes back to normalState, and each popup actor is removed
     * and its texture disposed, while the label is only removed. It must run once per show,
     * because it disposes the textures held by the current fields.
     */
    private void closeMoreAppsPopup() {
        // Reset first, so the gated menu listeners respond again as soon as this handler returns.
        state = normalState;

        moreAppsPopup.remove();
        moreAppsPopup.region.getTexture().dispose();

        moreAppsPopupCloseButton.remove();
        moreAppsPopupCloseButton.region.getTexture().dispose();

        moreAppsPopupCloseLabel.remove();

        heroIcon.remove();
        heroIcon.region.getTexture().dispose();

        whiteBackground.remove();
        whiteBackground.region.getTexture().dispose();
    }

    // To handle button presses
    private void touches() {


        // Prev steps back one page. Like most listeners here it acts only when state is
        // normalState, so it does nothing while the more-apps popup is open.
        prevButton.addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if (state == normalState) {

                    // A short press flash: the color jumps to 0.7 grey, holds 0.05 s, then jumps
                    // back to white at 0.9 alpha, the button's resting color from create. Color
                    // actions with no duration apply instantly.
                    prevButton.addAction(sequence( color(new Color(.7f,.7f,.7f,1)), delay(.05f), color(new Color(1,1,1,.9f))));

                    menuState--;

                    // Wraps around: on page 1, menuState drops to 0 and is reset to 6, the last
                    // page with Groups 76 to 85.
                    if(menuState < 1) menuState = 6;

                    // Saved and flushed so the chosen page is stored in preferences;
                    // showHSKButtons then redraws from the new value.
                    prefs.putInteger("menuState", menuState);
                    prefs.flush();
                    showHSKButtons();
                    playSound(6);
                }

                return false;
            }
        });

        // Next steps forward one page under the same state gate, with the same flash, save and
        // redraw as Prev.
        nextButton.addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if (state == normalState) {

                    nextButton.addAction(sequence( color(new Color(.7f,.7f,.7f,1)), delay(.05f), color(new Color(1,1,1,.9f))));

                    menuState++;

                    // Wraps the other way: 6 + 1 = 7 is past the last page, so the page after page
                    // 6 is page 1.
                    if(menuState > 6) menuState = 1;

                    prefs.putInteger("menuState", menuState);
                    prefs.flush();
                    showHSKButtons();
                    playSound(6);

                }
                return false;
            }
        });


        // Unlock All sends the user straight to the platform purchase service.
        unlockAllButton.addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                // This gate differs from the others: it passes whenever isRegistered is false,
                // even while state is moreAppsState, and for registered users only in normalState.
                // Registered users normally cannot tap it, since setBottomPositionsForRegistered
                // hides the button.
                if (!isRegistered || state == normalState) {

                    unlockAllButton.addAction(sequence( color(new Color(.7f,.7f,.7f,1)), delay(.05f), color(new Color(1,1,1,.9f))));

                    playSound(10);

                    System.out.println("unlock all button tapped");

                    // Calls the purchase service directly; the showPurchase dialog is not used on
                    // this path.
                    HSKHero.purchaseServices.initiatePurchase();

                }
                return false;
            }
        });

        // Toggles between simplified and traditional characters and saves the choice.
        characterTypeButton.addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if (state == normalState) {

                    characterTypeButton.addAction(sequence( color(new Color(.7f,.7f,.7f,1)), delay(.05f), color(new Color(1,1,1,.9f))));

                    // Flips the flag; the if/else has the same effect as traditionalOn =
                    // !traditionalOn.
                    if(!traditionalOn) traditionalOn = true;
                    else traditionalOn = false;

                    // Saved under traditionalOn and flushed before updateCharacterType swaps the
                    // visible image and caption.
                    prefs.putBoolean("traditionalOn", traditionalOn);
                    prefs.flush();

                    updateCharacterType();
                    playSound(10);
                }

                return false;
            }
        });


        // The rate button opens the more-apps popup; the state gate keeps a second tap from
        // building a second popup while one is open.
        rateButton.addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if (state == normalState) {
                    playSound(10);

                    showMoreAppsPopup();
                }

                return false;
            }
        });

        // Group 1 is the only level listener without an isRegistered check, so it always starts a
        // game, matching lockLevels, which leaves index 0 in its normal color.
        hsk1Button[0].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if (state == normalState) {

                    // Test range 2501 to 2520. Its size matches the caption, 2520 - 2501 + 1 = 20.
                    // Every level listener here writes the same random range, 2501 to 5000, along
                    // with hskLevel 6 and cumulative false.
                    prefs.putInteger("lowerTestBounds", 2501);
                    prefs.putInteger("upperTestBounds", 2520);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    // levelNum is the group number, index plus one, the same number that appears
                    // in this button's star key level1.
                    prefs.putInteger("levelNum", 1);
                    // Flushed before the screen switch, so every value written above is saved
                    // before GameScreen is constructed.
                    prefs.flush();
                    playSound(9);
                    // Replaces this screen with a fresh GameScreen, which receives the same game
                    // object.
                    game.setScreen(new GameScreen(game));
                }

                // Every touchDown here returns false, so no listener claims the touch and none
                // receives touchUp or click events for it.
                return false;
            }
        });

        // Group 2: after the isRegistered check, it tests entries 2521 to 2540, the 20 that follow
        // Group 1, with lower = 2501 + 20 and upper = lower + 19.
        hsk1Button[1].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                // Unregistered users get nothing from this tap: no sound, no preference writes, no
                // screen change. The grey color from lockLevels is the only sign.
                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 2521);
                    prefs.putInteger("upperTestBounds", 2540);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 2);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 3: entries 2541 to 2560, which completes the three 20-word groups covering 2501 to
        // 2560.
        hsk1Button[2].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2541);
                    prefs.putInteger("upperTestBounds", 2560);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 3);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 4 is the first 40-word range, 2561 to 2600. Each following group through Group 64
        // moves on by 40, so Group n starts at 2561 + 40 * (n - 4).
        hsk1Button[3].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2561);
                    prefs.putInteger("upperTestBounds", 2600);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 4);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 5: 2561 + 40 = 2601 up to 2640.
        hsk1Button[4].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2601);
                    prefs.putInteger("upperTestBounds", 2640);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 5);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });


        // Group 6: 2641 to 2680, the next 40 entries.
        hsk1Button[5].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2641);
                    prefs.putInteger("upperTestBounds", 2680);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 6);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 7: 2681 to 2720.
        hsk1Button[6].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2681);
                    prefs.putInteger("upperTestBounds", 2720);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 7);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 8: 2721 to 2760.
        hsk1Button[7].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2721);
                    prefs.putInteger("upperTestBounds", 2760);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 8);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 9: 2761 to 2800.
        hsk1Button[8].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 2761);
                    prefs.putInteger("upperTestBounds", 2800);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 9);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 10: 2801 to 2840, that is 2561 + 40 * 6 = 2801.
        hsk1Button[9].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2801);
                    prefs.putInteger("upperTestBounds", 2840);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 10);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 11: 2841 to 2880.
        hsk1Button[10].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2841);
                    prefs.putInteger("upperTestBounds", 2880);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 11);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 12: 2881 to 2920.
        hsk1Button[11].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 2881);
                    prefs.putInteger("upperTestBounds", 2920);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 12);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 13: 2921 to 2960.
        hsk1Button[12].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 2921);
                    prefs.putInteger("upperTestBounds", 2960);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 13);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 14: 2961 to 3000.
        hsk1Button[13].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 2961);
                    prefs.putInteger("upperTestBounds", 3000);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 14);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 15, the last on page 1: 3001 to 3040.
        hsk1Button[14].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3001);
                    prefs.putInteger("upperTestBounds", 3040);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 15);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 16, the first on page 2: 3041 to 3080; the 40-word ranges continue across pages
        // without a gap.
        hsk1Button[15].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3041);
                    prefs.putInteger("upperTestBounds", 3080);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 16);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 17: 3081 to 3120.
        hsk1Button[16].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3081);
                    prefs.putInteger("upperTestBounds", 3120);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 17);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 18: 3121 to 3160.
        hsk1Button[17].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3121);
                    prefs.putInteger("upperTestBounds", 3160);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 18);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 19: 3161 to 3200.
        hsk1Button[18].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3161);
                    prefs.putInteger("upperTestBounds", 3200);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 19);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 20: 2561 + 40 * 16 = 3201, so 3201 to 3240.
        hsk1Button[19].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3201);
                    prefs.putInteger("upperTestBounds", 3240);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 20);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        // Group 21: 3241 to 3280.
        hsk1Button[20].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3241);
                    prefs.putInteger("upperTestBounds", 3280);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 21);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 22: 3281 to 3320.
        hsk1Button[21].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3281);
                    prefs.putInteger("upperTestBounds", 3320);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 22);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 23: 3321 to 3360.
        hsk1Button[22].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3321);
                    prefs.putInteger("upperTestBounds", 3360);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 23);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 24: 3361 to 3400.
        hsk1Button[23].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3361);
                    prefs.putInteger("upperTestBounds", 3400);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 24);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 25: 3401 to 3440.
        hsk1Button[24].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3401);
                    prefs.putInteger("upperTestBounds", 3440);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 25);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 26: 3441 to 3480.
        hsk1Button[25].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3441);
                    prefs.putInteger("upperTestBounds", 3480);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 26);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 27: 3481 to 3520.
        hsk1Button[26].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3481);
                    prefs.putInteger("upperTestBounds", 3520);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 27);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 28: 3521 to 3560.
        hsk1Button[27].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3521);
                    prefs.putInteger("upperTestBounds", 3560);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 28);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 29: 3561 to 3600.
        hsk1Button[28].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3561);
                    prefs.putInteger("upperTestBounds", 3600);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 29);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 30, the last on page 2: 3601 to 3640.
        hsk1Button[29].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3601);
                    prefs.putInteger("upperTestBounds", 3640);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 30);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 31, the first on page 3: 3641 to 3680.
        hsk1Button[30].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3641);
                    prefs.putInteger("upperTestBounds", 3680);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 31);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 32: 3681 to 3720.
        hsk1Button[31].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3681);
                    prefs.putInteger("upperTestBounds", 3720);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 32);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 33: 3721 to 3760.
        hsk1Button[32].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3721);
                    prefs.putInteger("upperTestBounds", 3760);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 33);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 34: 3761 to 3800.
        hsk1Button[33].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3761);
                    prefs.putInteger("upperTestBounds", 3800);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 34);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 35: 3801 to 3840.
        hsk1Button[34].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3801);
                    prefs.putInteger("upperTestBounds", 3840);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 35);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 36: 3841 to 3880.
        hsk1Button[35].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3841);
                    prefs.putInteger("upperTestBounds", 3880);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 36);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 37: 3881 to 3920.
        hsk1Button[36].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3881);
                    prefs.putInteger("upperTestBounds", 3920);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 37);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 38: 3921 to 3960.
        hsk1Button[37].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3921);
                    prefs.putInteger("upperTestBounds", 3960);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 38);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 39: 3961 to 4000.
        hsk1Button[38].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 3961);
                    prefs.putInteger("upperTestBounds", 4000);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 39);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 40: 2561 + 40 * 36 = 4001, so 4001 to 4040.
        hsk1Button[39].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4001);
                    prefs.putInteger("upperTestBounds", 4040);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 40);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 41: 4041 to 4080.
        hsk1Button[40].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4041);
                    prefs.putInteger("upperTestBounds", 4080);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 41);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 42: 4081 to 4120.
        hsk1Button[41].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4081);
                    prefs.putInteger("upperTestBounds", 4120);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 42);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 43: 4121 to 4160.
        hsk1Button[42].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4121);
                    prefs.putInteger("upperTestBounds", 4160);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 43);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 44: 4161 to 4200.
        hsk1Button[43].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4161);
                    prefs.putInteger("upperTestBounds", 4200);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 44);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 45, the last on page 3: 4201 to 4240.
        hsk1Button[44].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4201);
                    prefs.putInteger("upperTestBounds", 4240);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 45);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 46, the first on page 4: 4241 to 4280.
        hsk1Button[45].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4241);
                    prefs.putInteger("upperTestBounds", 4280);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 46);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 47: 4281 to 4320.
        hsk1Button[46].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4281);
                    prefs.putInteger("upperTestBounds", 4320);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 47);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 48: 4321 to 4360.
        hsk1Button[47].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4321);
                    prefs.putInteger("upperTestBounds", 4360);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 48);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 49: 4361 to 4400.
        hsk1Button[48].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4361);
                    prefs.putInteger("upperTestBounds", 4400);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 49);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 50: 4401 to 4440.
        hsk1Button[49].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4401);
                    prefs.putInteger("upperTestBounds", 4440);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 50);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 51: 4441 to 4480.
        hsk1Button[50].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4441);
                    prefs.putInteger("upperTestBounds", 4480);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 51);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 52: 4481 to 4520.
        hsk1Button[51].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4481);
                    prefs.putInteger("upperTestBounds", 4520);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 52);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 53: 4521 to 4560.
        hsk1Button[52].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4521);
                    prefs.putInteger("upperTestBounds", 4560);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 53);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 54: 4561 to 4600.
        hsk1Button[53].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4561);
                    prefs.putInteger("upperTestBounds", 4600);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 54);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 55: 4601 to 4640.
        hsk1Button[54].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4601);
                    prefs.putInteger("upperTestBounds", 4640);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 55);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 56: 4641 to 4680.
        hsk1Button[55].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4641);
                    prefs.putInteger("upperTestBounds", 4680);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 56);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 57: 4681 to 4720.
        hsk1Button[56].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4681);
                    prefs.putInteger("upperTestBounds", 4720);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 57);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });


        // Group 58: 4721 to 4760.
        hsk1Button[57].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4721);
                    prefs.putInteger("upperTestBounds", 4760);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 58);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 59: 4761 to 4800.
        hsk1Button[58].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4761);
                    prefs.putInteger("upperTestBounds", 4800);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 59);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 60, the last on page 4: 4801 to 4840.
        hsk1Button[59].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4801);
                    prefs.putInteger("upperTestBounds", 4840);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 60);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 61, the first on page 5: 4841 to 4880.
        hsk1Button[60].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4841);
                    prefs.putInteger("upperTestBounds", 4880);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 61);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 62: 4881 to 4920.
        hsk1Button[61].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4881);
                    prefs.putInteger("upperTestBounds", 4920);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 62);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 63: 4921 to 4960.
        hsk1Button[62].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4921);
                    prefs.putInteger("upperTestBounds", 4960);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 63);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 64 ends the 40-word run at 4961 to 5000, so its upper bound meets the top of the
        // random range.
        hsk1Button[63].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 4961);
                    prefs.putInteger("upperTestBounds", 5000);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 64);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 65 starts the 200-word ranges again at 2501: 2501 to 2700. Group n here starts at
        // 2501 + 200 * (n - 65).
        hsk1Button[64].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    prefs.putInteger("lowerTestBounds", 2501);
                    prefs.putInteger("upperTestBounds", 2700);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 65);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 66: 2701 to 2900.
        hsk1Button[65].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2701);
                    prefs.putInteger("upperTestBounds", 2900);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 66);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 67: 2901 to 3100.
        hsk1Button[66].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2901);
                    prefs.putInteger("upperTestBounds", 3100);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 67);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 68: 3101 to 3300.
        hsk1Button[67].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 3101);
                    prefs.putInteger("upperTestBounds", 3300);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 68);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 69: 3301 to 3500.
        hsk1Button[68].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 3301);
                    prefs.putInteger("upperTestBounds", 3500);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 69);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 70: 3501 to 3700.
        hsk1Button[69].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 3501);
                    prefs.putInteger("upperTestBounds", 3700);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 70);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 71: 3701 to 3900.
        hsk1Button[70].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 3701);
                    prefs.putInteger("upperTestBounds", 3900);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 71);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 72: 3901 to 4100.
        hsk1Button[71].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 3901);
                    prefs.putInteger("upperTestBounds", 4100);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 72);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 73: 4101 to 4300.
        hsk1Button[72].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 4101);
                    prefs.putInteger("upperTestBounds", 4300);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 73);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 74: 4301 to 4500.
        hsk1Button[73].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 4301);
                    prefs.putInteger("upperTestBounds", 4500);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 74);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 75: 2501 + 200 * 10 = 4501, so 4501 to 4700, the last full 200-word range.
        hsk1Button[74].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 4501);
                    prefs.putInteger("upperTestBounds", 4700);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 75);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 76 takes what is left, 4701 to 5000, which is 300 entries and matches its 300
        // Words caption.
        hsk1Button[75].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 4701);
                    prefs.putInteger("upperTestBounds", 5000);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 76);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 77 starts the 400-word ranges at 2501: 2501 to 2900. Group n here starts at 2501 +
        // 400 * (n - 77).
        hsk1Button[76].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2501);
                    prefs.putInteger("upperTestBounds", 2900);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 77);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 78: 2901 to 3300.
        hsk1Button[77].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2901);
                    prefs.putInteger("upperTestBounds", 3300);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 78);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 79: 3301 to 3700.
        hsk1Button[78].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 3301);
                    prefs.putInteger("upperTestBounds", 3700);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 79);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 80: 3701 to 4100.
        hsk1Button[79].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 3701);
                    prefs.putInteger("upperTestBounds", 4100);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 80);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 81: 4101 to 4500, the last full 400-word range.
        hsk1Button[80].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 4101);
                    prefs.putInteger("upperTestBounds", 4500);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 81);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 82 takes the remaining 4501 to 5000, which is 500 entries, matching its 500 Words
        // caption.
        hsk1Button[81].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 4501);
                    prefs.putInteger("upperTestBounds", 5000);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 82);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 83 covers the lower part, 2501 to 3700, which is 1200 entries.
        hsk1Button[82].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2501);
                    prefs.putInteger("upperTestBounds", 3700);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 83);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 84 covers the rest, 3701 to 5000, which is 1300 entries; together with Group 83 it
        // spans 2501 to 5000 with no gap.
        hsk1Button[83].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 3701);
                    prefs.putInteger("upperTestBounds", 5000);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 84);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });

        // Group 85 tests the whole range, 2501 to 5000, the same as its random range: 5000 - 2501
        // + 1 = 2500, matching its caption.
        hsk1Button[84].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    prefs.putInteger("lowerTestBounds", 2501);
                    prefs.putInteger("upperTestBounds", 5000);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 85);
                    prefs.flush();
                    playSound(9);
                    game.setScreen(new GameScreen(game));
                }
                return false;
            }
        });
    }
}
