package com.lanrevex.hsk6heropro;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.color;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Main menu screen. Touch listeners for the menu's navigation, character-type,
 * rate and unlock buttons, and for the level buttons that start a game with
 * preset test and random bounds.
 */
public class MainScreen extends BaseScreen {

    BaseActor characterTypeButton;
    /**
     * Indices 0..84 are used. Entry i starts level i + 1, and only entry 0 ignores isRegistered.
     */
    BaseActor[] hsk1Button;
    BaseActor nextButton;
    BaseActor prevButton;
    BaseActor rateButton;
    BaseActor unlockAllButton;

    /**
     * normalState is the only state value named in this class. touches() reads state but never
     * assigns it, so the gates below pass whenever state still holds 0.
     */
    int normalState = 0;
    int state = normalState; // State machine

    // To handle button presses
    private void touches() {


        // touches() adds a new listener to every button each time it runs. Calling it twice on the
        // same actors doubles every action: two sounds, two prefs writes, and two menuState steps
        // per tap. It must run once per set of buttons, after all of them, including all 85
        // hsk1Button entries, are created.
        prevButton.addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if (state == normalState) {

                    // With no duration, Actions.color sets the tint at once. The button turns grey
                    // (0.7), holds for 0.05 s, then turns white at alpha 0.9. It ends at alpha 0.9
                    // rather than fully opaque, so that value must match the button's resting
                    // tint, or the button changes look after its first press. The same sequence is
                    // used on nextButton, unlockAllButton and characterTypeButton.
                    prevButton.addAction(sequence( color(new Color(.7f,.7f,.7f,1)), delay(.05f), color(new Color(1,1,1,.9f))));

                    menuState--;

                    // This only corrects a single step past the low end, so it relies on menuState
                    // already being in 1..6. For example, 1 goes to 0 and wraps to 6, but a stored
                    // 9 would step to 8 and stay out of range.
                    if(menuState < 1) menuState = 6;

                    // With the libGDX Preferences API, put calls are only staged until flush
                    // writes them to storage. Without the flush, the page choice would be lost if
                    // the app stopped before some later flush.
                    prefs.putInteger("menuState", menuState);
                    prefs.flush();
                    // The new page number is stored first, then the level buttons are redrawn for
                    // it, so the shown page and the saved page agree.
                    showHSKButtons();
                    playSound(6);
                }

                // Returning false from touchDown marks the touch as unhandled. The stage then
                // gives this listener no touch focus, so touchUp and touchDragged for this pointer
                // are not sent to it, and the action fires on press, not on release. touchDown is
                // overridden without calling super, so ClickListener's own pressed and clicked
                // tracking never runs for these buttons; the same holds for every listener in this
                // method.
                return false;
            }
        });

        nextButton.addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if (state == normalState) {

                    // This is the same press flash as prevButton; the sound and the redraw follow
                    // the same order as there.
                    nextButton.addAction(sequence( color(new Color(.7f,.7f,.7f,1)), delay(.05f), color(new Color(1,1,1,.9f))));

                    menuState++;

                    // This is the mirror of the wrap in prevButton: 6 goes to 7 and wraps to 1. It
                    // likewise assumes a starting value in 1..6 and only corrects a single step
                    // past the high end.
                    if(menuState > 6) menuState = 1;

                    prefs.putInteger("menuState", menuState);
                    prefs.flush();
                    showHSKButtons();
                    playSound(6);

                }
                return false;
            }
        });


        unlockAllButton.addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                // This gate differs from every other button's. While isRegistered is false the
                // unlock button responds in any state, not just normalState. Once registered, it
                // follows the usual state gate.
                if (!isRegistered || state == normalState) {

                    // The unlock button flashes like the menu buttons, but it plays sound 10
                    // rather than the sound 6 used for page navigation.
                    unlockAllButton.addAction(sequence( color(new Color(.7f,.7f,.7f,1)), delay(.05f), color(new Color(1,1,1,.9f))));

                    playSound(10);

                    // This line only writes to the console and has no effect on the purchase flow.
                    System.out.println("unlock all button tapped");

                    // Nothing in this handler sets isRegistered. The level gates below read the
                    // flag on every touch, so they follow whatever value it holds at that moment.
                    HSKHero.purchaseServices.initiatePurchase();

                }
                return false;
            }
        });

        characterTypeButton.addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if (state == normalState) {

                    characterTypeButton.addAction(sequence( color(new Color(.7f,.7f,.7f,1)), delay(.05f), color(new Color(1,1,1,.9f))));

                    // The flag simply flips on every accepted tap; there is no third state.
                    if(!traditionalOn) traditionalOn = true;
                    else traditionalOn = false;

                    // The new flag is stored and flushed before updateCharacterType runs, so the
                    // saved choice and the displayed character type change together.
                    prefs.putBoolean("traditionalOn", traditionalOn);
                    prefs.flush();

                    updateCharacterType();
                    playSound(10);
                }

                return false;
            }
        });


        rateButton.addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                // Unlike the other menu buttons, rateButton plays no press flash before acting. It
                // plays sound 10 and then opens the popup from showMoreAppsPopup, with no prefs
                // change.
                if (state == normalState) {
                    playSound(10);

                    showMoreAppsPopup();
                }

                return false;
            }
        });

        // The 85 level buttons all write the same seven keys and differ only in the test bounds
        // and levelNum. levelNum is always the array index plus one, hskLevel is always 6,
        // cumulative is always false, and the random range is always 2501..5000, which contains
        // every test range written here. hsk1Button must hold at least 85 non-null actors when
        // touches() runs; otherwise the first bad index throws after the earlier listeners are
        // already attached.
        hsk1Button[0].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if (state == normalState) {

                    // Levels 1 to 64 (indices 0..63) split 2501..5000 into consecutive blocks:
                    // three blocks of 20, then 61 blocks of 40, and 3×20 + 61×40 = 2500 values.
                    // Each lower bound is one past the previous upper bound, so read as inclusive
                    // ranges they cover 2501..5000 with no gap or overlap. Changing one block's
                    // width means shifting every later block in this tier.
                    prefs.putInteger("lowerTestBounds", 2501);
                    prefs.putInteger("upperTestBounds", 2520);
                    prefs.putInteger("lowerRandomBounds", 2501);
                    prefs.putInteger("upperRandomBounds", 5000);
                    prefs.putInteger("hskLevel", 6);
                    prefs.putBoolean("cumulative", false);
                    prefs.putInteger("levelNum", 1);
                    // All seven keys are written and flushed before the new GameScreen is
                    // constructed. Anything that reads them while building that screen therefore
                    // sees this level's values and not the previous level's. Every level button
                    // keeps the same order: write, flush, sound, then switch.
                    prefs.flush();
                    // Level starts use sound 9, page navigation uses 6, and the toggle, unlock and
                    // popup buttons use 10. The sound is triggered before setScreen, so it starts
                    // while this screen is still current.
                    playSound(9);
                    // A new GameScreen is built on every accepted tap; none is reused between
                    // levels.
                    game.setScreen(new GameScreen(game));
                }

                return false;
            }
        });

        hsk1Button[1].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                // Every level button except index 0 drops the touch while isRegistered is false.
                // This check runs before the state check and returns with no sound, no flash and
                // no prefs writes, so a locked level gives no feedback from this handler, and
                // level 1 is the only one playable unregistered. The flag is read on each touch,
                // not when the listener is added, so a later change to isRegistered takes effect
                // without re-adding listeners.
                if(!isRegistered) return false;

                if (state == normalState) {

                    // Level 2 takes the 20-wide block right after level 1: 2521..2540.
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

        hsk1Button[2].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    // Level 3 is the last 20-wide block, 2541..2560. The next level starts at 2561
                    // with a width of 40.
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

        hsk1Button[3].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    // From here to index 63 the blocks are 40 wide. lowerTestBounds = 2561 +
                    // 40×(index − 3) and upperTestBounds = lower + 39. For example, index 10 gives
                    // 2561 + 280 = 2841 and 2880.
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

        hsk1Button[39].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    // Check value for the 40-wide formula: 2561 + 40×(39 − 3) = 4001, and 4001 +
                    // 39 = 4040.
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

        hsk1Button[63].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    // This is the last 40-wide block; its upper bound of 5000 equals
                    // upperRandomBounds and closes the first tier.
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

        hsk1Button[64].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {

                    // Indices 64..75 form a second pass over the same span in blocks of 200. lower
                    // = 2501 + 200×(index − 64), so index 70 gives 3701..3900. The last block is
                    // 300 wide so the tier ends at 5000: 11×200 + 300 = 2500.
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

        hsk1Button[65].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    // Second 200-wide block: 2501 + 200×1 = 2701, and 2701 + 199 = 2900.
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

        hsk1Button[69].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    // Sixth 200-wide block: 2501 + 200×5 = 3501..3700. It ends where the first
                    // half of the two-block tier ends.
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

        hsk1Button[75].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    // This block covers 4701..5000, which is 300 values rather than 200. It
                    // absorbs the remainder so that this tier, like the others, ends exactly at
                    // upperRandomBounds.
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

        hsk1Button[76].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    // Indices 76..81 cover the span again in blocks of 400. lower = 2501 +
                    // 400×(index − 76), so index 79 gives 3701..4100. The last block takes 500 so
                    // the tier ends at 5000: 5×400 + 500 = 2500.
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

        hsk1Button[77].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    // Second 400-wide block: 2501 + 400×1 = 2901, and 2901 + 399 = 3300.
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

        hsk1Button[79].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    // This block starts at 3701, the same point where the upper half of the
                    // two-block tier begins.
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

        hsk1Button[81].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    // This block covers 4501..5000, which is 500 values. It closes the 400-wide
                    // tier at upperRandomBounds.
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

        hsk1Button[82].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                if(!isRegistered) return false;

                if (state == normalState) {


                    // Indices 82 and 83 split the span in two at 3700/3701: 2501..3700 is 1200
                    // values and 3701..5000 is 1300 values. 3701 is also a block start in both the
                    // 200-wide and the 400-wide tiers.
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

        hsk1Button[83].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                // This uses the same registration gate as the other level buttons. Only index 0
                // skips it.
                if(!isRegistered) return false;

                if (state == normalState) {


                    // This is the upper half of the two-block tier and ends at 5000 like every
                    // tier's last block.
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

        hsk1Button[84].addListener(new ClickListener() {
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {

                // The full-span level is gated like the rest, so an unregistered user cannot reach
                // it.
                if(!isRegistered) return false;

                if (state == normalState) {


                    // The last level tests the whole span, so the test range and the random range
                    // here are identical at 2501..5000.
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
