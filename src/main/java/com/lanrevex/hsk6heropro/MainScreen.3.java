package com.lanrevex.hsk6heropro;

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

/**
 * Main menu screen. It shows the hero intro, the paged grid of level buttons, the character-type
 * toggle, and the purchase and more-apps popups. Popup actors are rebuilt on each show and torn
 * down by their own handlers.
 */
public class MainScreen extends BaseScreen {
    BaseActor[] hsk1Button;
    Label[] hskButtonLabel1;
    Label[] hskButtonLabel2;

    BaseActor[] hsk1ButtonStar;

    BaseActor characterTypeSimplifiedImage;
    BaseActor characterTypeTraditionalImage;
    Label whichCharacterTypeLabel;

    BaseActor whiteDot;

    BaseActor purchasePopup;
    Label purchasePopupPriceLabel;
    BaseActor yesPurchaseButton;
    Label yesPurchaseLabel;
    BaseActor noPurchaseButton;
    Label noPurchaseLabel;

    BaseActor whiteBackground;

    BaseActor moreAppsPopup;

    BaseActor moreAppsPopupCloseButton;
    Label moreAppsPopupCloseLabel;
    BaseActor heroIcon;


    int normalState = 0;
    int moreAppsState = 1;

    int state = normalState;

    boolean levelUnlockComplete = false;

    @Override
    public void update(float dt) {
    }

    private void addStar(BaseActor actorToModify, float positionX, float positionY) {
        actorToModify.setTexture(new Texture(Gdx.files.internal("misc/star_rating.png")));
        actorToModify.setPosition(positionX, positionY);
        mainStage.addActor(actorToModify);
    }

    /**
     * The hero starts at the top edge of the world and, after a 0.5 s delay, drops to 72% of the
     * world height over 0.2 s. It then squashes and stretches in Y.
     */
    private void showHero() {
        BaseActor hero = new BaseActor();

        hero.setTexture(new Texture(Gdx.files.internal("misc/cool_dude.png")));

        hero.setPosition(viewport.getWorldWidth()*0.5f-hero.getWidth()/2, viewport.getWorldHeight()*1.0f);

        mainStage.addActor(hero);

        // A centred X origin keeps the squash symmetric left to right.
        hero.setOriginX(hero.getWidth()/2);

        ScaleByAction scale1 = new ScaleByAction();
        scale1.setAmountY(-0.3f);
        scale1.setDuration(0.05f);

        ScaleByAction scale2 = new ScaleByAction();
        scale2.setAmountY(0.32f);
        scale2.setDuration(0.1f);

        // Net Y scale change is -0.3 + 0.32 - 0.02 = 0, so the hero settles back at its starting
        // scale.
        ScaleByAction scale3 = new ScaleByAction();
        scale3.setAmountY(-0.02f);
        scale3.setDuration(0.1f);

        MoveToAction moveUp = new MoveToAction();
        moveUp.setX(viewport.getWorldWidth()*0.5f-hero.getWidth()/2);
        moveUp.setY(viewport.getWorldHeight()*0.72f);
        moveUp.setDuration(0.2f);

        hero.addAction(Actions.sequence(Actions.delay(0.5f), moveUp, scale1, scale2, scale3));

        // The sound starts 0.1 s before the move action begins, which runs after the 0.5 s delay.
        float delay = 0.4f;

        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                playSound(7);
            }
        }, delay);
    }

    /**
     * Hides every button first, then shows only the page chosen by menuState. Pages 1 to 5 hold 15
     * levels each (0-14 up to 60-74), and page 6 holds 10 (75-84). The arrays must have at least
     * 85 entries. Any other menuState leaves everything hidden.
     */
    private void showHSKButtons() {
        for (int i = 0; i < hsk1Button.length; i++) {
            hsk1Button[i].setVisible(false);
            hsk1ButtonStar[i].setVisible(false);
            hskButtonLabel1[i].setVisible(false);
            hskButtonLabel2[i].setVisible(false);
        }

        if (menuState == 1) {
            for (int i = 0; i < 15; i++) {
                hsk1Button[i].setVisible(true);
                hsk1ButtonStar[i].setVisible(true);
                hskButtonLabel1[i].setVisible(true);
                hskButtonLabel2[i].setVisible(true);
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
     * Exactly one of the two character images is visible at a time, and the label matches it.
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
        for (int i = 1; i < hsk1Button.length; i++) {
            hsk1Button[i].setColor(0.7f, 0.7f, 0.7f, 0.5f);
        }
    }

    /**
     * This is the only place levelUnlockComplete becomes true. Buttons are restored to alpha 0.9,
     * not 1.0, including index 0, which lockLevels never greys.
     */
    private void unlockLevels() {
        System.out.println("unlock levels being called");
        setBottomPositionsForRegistered();
        levelUnlockComplete = true;
        isRegistered = true;
        for (int i = 0; i < hsk1Button.length; i++) {
            hsk1Button[i].setColor(1.0f, 1.0f, 1.0f, 0.9f);
        }
    }

    /**
     * Builds the purchase dialog from fresh actors each time. Both buttons dispose of these
     * textures, so the references only stay valid until one of them is tapped.
     */
    private void showPurchase(){

        whiteDot = new BaseActor();
        whiteDot.setTexture( new Texture(Gdx.files.internal("misc/whitedot.png")));
        // Full-world overlay. Centring a world-sized actor puts it at (0, 0).
        whiteDot.setSize(viewport.getWorldWidth(), viewport.getWorldHeight());
        whiteDot.setColor(1,1,1,0.8f);
        whiteDot.setPosition(viewport.getWorldWidth()*0.5f-whiteDot.getWidth()/2,viewport.getWorldHeight()*0.5f-whiteDot.getHeight()/2);
        mainStage.addActor(whiteDot);

        purchasePopup = new BaseActor();
        purchasePopup.setTexture( new Texture(Gdx.files.internal("popups/purchase.png")));
        purchasePopup.setPosition(viewport.getWorldWidth()*0.5f-purchasePopup.getWidth()/2,viewport.getWorldHeight()*0.6f-purchasePopup.getHeight()/2);
        mainStage.addActor(purchasePopup);

        String priceTag;

        // libGDX Preferences return an empty string for a missing key, so an unset price shows the
        // fallback text.
        if ("".equals(prefs.getString("price"))) {
            priceTag = "Pricing Not Available";
        } else {
            priceTag = prefs.getString("price");
        }

        purchasePopupPriceLabel = new Label( priceTag, buttonBlackStyle );
        purchasePopupPriceLabel.setAlignment( Align.center );
        // Centred horizontally on the popup, at 43% of its height.
        purchasePopupPriceLabel.setPosition(purchasePopup.getX() + purchasePopup.getWidth()/2 -  ((purchasePopupPriceLabel.getWidth() )/2),
            purchasePopup.getY() + (purchasePopup.getHeight()*0.43f) - ((purchasePopupPriceLabel.getHeight() )/2));
        // Labels sit above their buttons. With touch disabled, a tap on the text reaches the
        // button underneath.
        purchasePopupPriceLabel.setTouchable(Touchable.disabled);
        mainStage.addActor(purchasePopupPriceLabel);

        noPurchaseButton = new BaseActor();
        noPurchaseButton.setTexture( new Texture(Gdx.files.internal("buttons/blue_button.png")));
        // No and Yes sit at 37.5% and 62.5% of the width, symmetric about the centre, both at 34%
        // of the height.
        noPurchaseButton.setPosition(viewport.getWorldWidth()*0.375f-noPurchaseButton.getWidth()/2,viewport.getWorldHeight()*0.34f-noPurchaseButton.getHeight()/2);
        mainStage.addActor(noPurchaseButton);
        noPurchaseLabel = new Label( "No", buttonBlackStyle );
        noPurchaseLabel.setAlignment( Align.center );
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

        yesPurchaseButton.addListener(
            new ClickListener(){

                @Override
                public boolean touchDown (InputEvent event, float x, float y, int pointer, int button ) {
                    playSound(10);

                    // The dialog is torn down before the purchase starts, so it is gone whatever
                    // the purchase outcome is.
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

                    HSKHero.purchaseServices.initiatePurchase();

                    // Returning false means this listener gets no touchUp or drag events for this
                    // touch.
                    return false;
                }
            }
        );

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
     * Switches state to moreAppsState until closeMoreAppsPopup restores normalState.
     */
    private void showMoreAppsPopup() {
        System.out.println("entering more apps");
        state = moreAppsState;

        whiteBackground = new BaseActor();
        whiteBackground.setTexture(new Texture(Gdx.files.internal("misc/whitedot.png")));
        whiteBackground.setSize(viewport.getWorldWidth(), viewport.getWorldHeight());
        whiteBackground.setColor(1, 1, 1, 0.0f);
        mainStage.addActor(whiteBackground);
        // With touch disabled, the dim layer does not catch taps, and they reach the actors
        // beneath it.
        whiteBackground.setTouchable(Touchable.disabled);

        // Added before the colour action so alpha is already 0 when that action takes its start
        // colour. The layer then fades to alpha 0.6 over 0.4 s.
        whiteBackground.addAction(Actions.fadeOut(0));
        whiteBackground.addAction(Actions.color(new Color(1, 1, 1, 0.6f), .4f));

        moreAppsPopup = new BaseActor();
        moreAppsPopup.setTexture(new Texture(Gdx.files.internal("popups/moreapps.png")));
        moreAppsPopup.setPosition(viewport.getWorldWidth() / 2 - moreAppsPopup.getWidth() * 0.5f, viewport.getWorldHeight() * 0.6f - moreAppsPopup.getHeight() / 2);
        mainStage.addActor(moreAppsPopup);

        moreAppsPopupCloseButton = new BaseActor();
        moreAppsPopupCloseButton.setTexture(new Texture(Gdx.files.internal("buttons/green_button_rect.png")));
        // The button centre is 0.6 popup heights below the popup centre. That places it just under
        // the popup's bottom edge, which is 0.5 heights down.
        moreAppsPopupCloseButton.setPosition(viewport.getWorldWidth() / 2 - moreAppsPopupCloseButton.getWidth() * 0.5f, viewport.getWorldHeight() * 0.6f - moreAppsPopupCloseButton.getHeight() / 2 - moreAppsPopup.getHeight() * 0.6f);
        mainStage.addActor(moreAppsPopupCloseButton);

        moreAppsPopupCloseLabel = new Label("CLOSE", buttonBlackStyle);
        // The 0.54 factor shifts the text slightly left of true centre. Its Y matches the button
        // centre.
        moreAppsPopupCloseLabel.setPosition(viewport.getWorldWidth() / 2 - moreAppsPopupCloseLabel.getWidth() * 0.54f,
            viewport.getWorldHeight() * 0.6f - moreAppsPopup.getHeight() * 0.6f - moreAppsPopupCloseLabel.getHeight() / 2);
        moreAppsPopupCloseLabel.setTouchable(Touchable.disabled);
        mainStage.addActor(moreAppsPopupCloseLabel);

        heroIcon = new BaseActor();
        heroIcon.setTexture(new Texture(Gdx.files.internal("popups/hskhero_512.png")));
        heroIcon.setPosition(viewport.getWorldWidth() / 2 - heroIcon.getWidth() / 2, viewport.getWorldHeight() * 0.339f);
        mainStage.addActor(heroIcon);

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
     * Only actors with their own textures are disposed. The label has none, so it is just removed.
     */
    private void closeMoreAppsPopup() {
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
}
