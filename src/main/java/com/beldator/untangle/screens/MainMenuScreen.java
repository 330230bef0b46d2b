/*
 * Builds the main menu: a title area at the top, a column of menu buttons, and a bottom row for
 * Google Play sign-in, info and share. The title area is either the challenge promo or an animated
 * title with two linked nodes, chosen by isPromoEnabled. The sign-in cell holds either a sign-in
 * button or a sign-out panel; both are created once, and render swaps them whenever the play
 * services state stops matching signedIn. While the startup counter is not done, building the menu
 * also logs the startup time to analytics.
 */
package com.beldator.untangle.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.basic.ExitAction;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.widget.SlideActions;
import com.beldator.framework.widget.Widgets;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.untangle.TimingEvent;
import com.beldator.untangle.actions.OpenLevelPacksIfReadyAction;
import com.beldator.untangle.actions.OpenLevelFromPackAction;
import com.beldator.untangle.actions.ShowLevelInfoAction;
import com.beldator.untangle.actions.OpenFirstLevelAction;
import com.beldator.untangle.actions.OpenLevelPacksAction;
import com.beldator.untangle.actions.TogglePlaybackAction;
import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.actors.LinkActor;
import com.beldator.untangle.actors.NodeActor;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.ui.dialogs.ConfirmDialog;
import com.beldator.untangle.theme.ButtonStyle;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.BaseDialog;

public class MainMenuScreen extends BackgroundScreen {

    /**
     * Last seen play services state; render compares it with the live state to detect a change.
     */
    private boolean signedIn;
    private Label authLabel;
    /**
     * Cell in the sign-in table whose actor render swaps between googlePlayButton and
     * signOutPanel.
     */
    private Cell<Actor> authCell;
    private Button googlePlayButton;
    private Actor signOutPanel;
    /**
     * Fills the stage with 20 padding and holds the menu column.
     */
    private Table root;

    public MainMenuScreen() {
        signedIn = Services.playServices.isEnabled();
        root = new Table();
        root.setFillParent(true);
        root.pad(20);
        stage.addActor(root);

        if (isPromoEnabled()) {
            addChallengePromo();
        } else {
            addAnimatedTitle();
        }


        // Make Play menu
        RowTable table = new RowTable();
        // The 300 top padding keeps the menu clear of the title; the expanding empty cells before
        // and after the items take up the spare height.
        table.padTop(300);
        table.add().expandY();
        addMenuItems(table);
        table.addEmptyRow().expandY();

        // Add Google play services sign in/out button at bottom
        Table googleSignIn = createGoogleSignInTable();
        table.addRow(googleSignIn).padTop(50).width(650);

        root.add(table).expand().fill();

        root.addAction(SlideActions.slideInFromRight(root, 0.5f, Interpolation.pow3Out));

        // Marks the counter done before logging, so later menus skip this; the logged value is
        // milliseconds since the timer's start nanos.
        if (!Services.counter.isDone()) {
            Services.counter.markDone();

            long timeSince = TimeUtils.timeSinceNanos(Services.timer.getStartNanos());
            long duration = TimeUtils.nanosToMillis(timeSince);

            Services.analytics.logEvent(
                    TimingEvent.startup, duration, null
            );
        }
    }

    /**
     * Returns a constant false, so the constructor takes the animated title path.
     */
    private boolean isPromoEnabled() {
        return false;
    }

    /**
     * Lays out the promo image across three columns, then a row with the show-me button, an empty
     * cell and the no-thanks button. The image fades in over a second and opens the challenge
     * through PromoClickListener. The table is packed before it is placed, so its size is known
     * when it is centered 50 units below the stage top.
     */
    private void addChallengePromo() {
        Table promoTable = new Table();
        Image promoImage = Widgets.image(ImageName.untangle_challenge_promo);
        promoImage.addAction(sequence(alpha(0), fadeIn(1)));
        promoImage.addListener(new PromoClickListener(this));
        promoTable.add(promoImage).colspan(3).size(600, 219);

        promoTable.row();

        Button btn = Widgets.table()
                .addBuilder(Widgets.list(localize("untanglechallenge.showMe"), LabelStyle.daysSmall).setFontScale(0.7f))
                .setTint(ColorPalette.lightGreen)
                .addListener(new ShowChallengeCallback(this))
                .buildButton();

        btn.pack();
        btn.setPosition(overlayStage.getWidth() * 0.5f - 10, promoImage.getY(), Align.topRight);
        promoTable.add(btn);

        promoTable.add();

        btn = Widgets.table()
                .addBuilder(Widgets.list(localize("untanglechallenge.noThanks"), LabelStyle.daysSmall).setFontScale(0.7f))
                .setTint(ColorPalette.red)
                .addListener(new DeclineChallengeCallback(this))
                .buildButton();

        btn.pack();
        btn.setPosition(overlayStage.getWidth() * 0.5f + 10, promoImage.getY(), Align.topLeft);
        promoTable.add(btn);

        stage.addActor(promoTable);
        promoTable.pack();
        promoTable.setPosition(stage.getWidth() / 2, stage.getHeight() - 50, Align.top);
    }

    /**
     * Builds one copy of the title text centered across the stage, shifted 3 units right and down
     * per offset step; offset 2 moves it 6 right and 6 down. Copies at offsets 2 and 1 in black
     * and dark gray form the shadow of the plain copy.
     */
    private Label createTitle(int offset, Color color) {
        Label title = Widgets.list("untangle", LabelStyle.mainTitle).build();

        title.pack();
        title.setAlignment(Align.center);
        title.setX((stage.getWidth() - title.getWidth()) / 2 + offset * 3);
        title.setY(stage.getHeight() - 250 - offset * 3);
        if (color != null) title.setColor(color);
        return title;
    }

    /**
     * A Resume button comes first only when a saved level exists and loads to a non-null state.
     * Play sits in its own table with a fading black background, then the other four menu buttons
     * follow.
     */
    private void addMenuItems(RowTable table) {
        //Continue button
        if (Services.saveStore.hasSavedLevel()) {
            BoardState state = Services.saveStore.loadLevel(stage);
            if (state != null) {

                addMenuButton(table, ImageName.ic_back, localize("resume", state.getKey()), new OpenLevelFromPackAction(state), ColorPalette.yellow);
            }
        }

        Table playTable = new Table();
        playTable.defaults().width(560).height(100).pad(10);

        Sprite sprite = new Sprite(Services.assets.getRegion(ImageName.black));
        SpriteDrawable spriteDrawable = new SpriteDrawable(sprite);

        // Fades the sprite behind playTable's drawable from 0 to 0.5 alpha over one second.
        playTable.addAction(new FadeSpriteAction(this, 1f, Interpolation.fade, sprite));

        playTable.setBackground(spriteDrawable);

        Button play = Widgets.table(ImageName.ic_next,
                Widgets.list(localize("play"), LabelStyle.daysNormal))
                .setTint(ColorPalette.green)
                .addListener(new OpenLevelPacksIfReadyAction(this))
                .buildButton();

        // The row added next is 120 high: the 100 button height plus 10 padding above and below.
        playTable.add(play);

                // Make PLAY button
        table.addRow(playTable).width(stage.getWidth()).height(100 + 2 * 10);
        addMenuButton(table, ImageName.ic_random, localize("random"), ScreenChange.of(RandomScreen.class), ColorPalette.green);
        addMenuButton(table, ImageName.googleplay, localize("rankings"), ScreenChange.of(RankingsScreen.class), ColorPalette.lighterGreen);
        addMenuButton(table, ImageName.ic_group, localize("multiplayer"), new MultiplayerClickHandler(this), ColorPalette.paleRed);
        addMenuButton(table, ImageName.ic_cog, localize("settings"), ScreenChange.of(SettingsScreen.class), ColorPalette.lightBlue);
    }

    /**
     * Each menu button shows an icon and a label, is tinted, is 560 by 100 with 10 padding, and
     * runs destination when clicked.
     */
    private void addMenuButton(RowTable root, ImageName image, String label, Action2 destination, ColorPalette color) {
        root.addBuilderRow(Widgets.table(image, Widgets.list(label, LabelStyle.daysNormal)).setTint(color).addListener(destination)).width(560).height(100).pad(10);

    }

    /**
     * Slide in the title together with two animated, linked nodes
     */
    private void addAnimatedTitle() {

        // The title copies go in supersized, which every 5 seconds jumps 50 up in 0.1 seconds and
        // bounces back over 1 second.
        Group demoContainer = new Group();
        Group supersized = new Group();

        final Label label = createTitle(0, null);
        supersized.addActor(createTitle(2, Color.BLACK));
        supersized.addActor(createTitle(1, Color.DARK_GRAY));
        supersized.addActor(label);

        supersized.setOrigin(label.getWidth() / 2, label.getHeight() / 2);
        supersized.addAction(forever(sequence(
                delay(5),
                moveBy(0, 50, 0.1f, Interpolation.pow2Out),
                moveBy(0, -50, 1.0f, Interpolation.bounceOut)
        )));

        GridLayout miniUntangle = new GridLayout(stage, 0);

        // Two nodes sit at the title's left and right edges, 30 below its y, joined by a link
        // shown broken. Both move 20 toward each other and bounce back on the same 5 second cycle
        // as the title jump.
        NodeActor node1 = new NodeActor(1, 0.0f, 0.0f, miniUntangle);
        NodeActor node2 = new NodeActor(2, 0.0f, 0.0f, miniUntangle);

        node1.setCenter((stage.getWidth() - label.getWidth()) / 2, label.getY() - 30);
        node1.setSelected(true);
        node2.setCenter((stage.getWidth() + label.getWidth()) / 2, label.getY() - 30);
        node2.setSelected(true);
        LinkActor link = new LinkActor(node1, node2);
        link.setBroken(Boolean.valueOf(true));

        node1.addAction(forever(sequence(
                delay(5),
                moveBy(20, 0, 0.1f, Interpolation.pow2Out),
                moveBy(-20, 0, 1.0f, Interpolation.bounceOut)
        )));

        node2.addAction(forever(sequence(
                delay(5),
                moveBy(-20, 0, 0.1f, Interpolation.pow2Out),
                moveBy(20, 0, 1.0f, Interpolation.bounceOut)
        )));

        // Added in this order so the nodes draw over the link and both draw over the title.
        demoContainer.addActor(supersized);
        demoContainer.addActor(link);
        demoContainer.addActor(node1);
        demoContainer.addActor(node2);

        stage.addActor(demoContainer);

        demoContainer.addAction(SlideActions.slideInFromTop(demoContainer, 0.5f, Interpolation.circleOut));
    }

    /**
     * Both the sign-in button and the sign-out panel are built here and both use
     * TogglePlaybackAction; authCell shows the one that fits signedIn at 320 by 108. The right
     * side holds an info button that opens the first level and a share button.
     */
    private Table createGoogleSignInTable() {
        Table google = new Table();
        RowTable buttonTable = new RowTable();

        authLabel = Widgets.list(localize(signedIn ? "signOutGoogle" : "signInGoogle"), LabelStyle.robRegXxxsmall).build();
        googlePlayButton = Widgets.table()
                .setStyle(ButtonStyle.googlePlay)
                .addListener(new TogglePlaybackAction())
                .buildButton();
        signOutPanel = new Table()
                .add(Widgets.table()
                        .addBuilder(Widgets.list(localize("signOut"), LabelStyle.robRegXsmall))
                        .setTint(ColorPalette.paleRed)
                        .addListener(new TogglePlaybackAction())
                        .buildButton())
                .expand().fill().pad(10).getTable();
        buttonTable.add(authLabel);
        authCell = buttonTable.addRow(signedIn ? signOutPanel : googlePlayButton).size(320, 108);
        google.add(buttonTable);
        google.add().expandX();
        Table buttons = new Table();

        Table infoTable = Widgets.table()
                .addImage(ImageName.ic_info).setTint(ColorPalette.lightBlue).addListener(new OpenFirstLevelAction())
                .buildButton();
        buttons.add(infoTable).size(100).expand().padRight(10);

        Table shareTable = Widgets.table()
                .addImage(ImageName.ic_share).setTint(ColorPalette.paleRed)
                .addListener(new ShowLevelInfoAction(localize("shareVia"), localize("shareUntangle"), "https://play.google.com/store/apps/details?id=com.daltaren.untangle"))
                .buildButton();
        buttons.add(shareTable).size(100).expand();

        google.add(buttons).align(Align.right);

        return google;
    }

    /**
     * Back asks for confirmation before ExitAction runs, and returns true.
     */
    @Override
    public boolean onBackPressed() {
        new ConfirmDialog(localize("exitGame"), new ExitAction()).showAnimated(stage);
        return true;
    }

    /**
     * Shows a dialog titled with the instructions text and two wrapped lines, padded 40, handing
     * OpenFirstLevelAction and OpenLevelPacksAction to ConfirmDialog for its choices.
     */
    public void showInstructions() {

        BaseDialog how2play = new ConfirmDialog(localize("instructions"), new OpenFirstLevelAction(), new OpenLevelPacksAction());
        how2play.getContentTable().defaults().pad(40);
                how2play.getContentTable().row();
                how2play.getContentTable().add(Widgets.list(localize("firstTimePlaying"), LabelStyle.robRegSmall).enableWrap().build()).expandX().fillX();
                how2play.getContentTable().row();
                how2play.getContentTable().add(Widgets.list(localize("askSeeInstructions"), LabelStyle.robRegSmall).enableWrap().build()).expandX().fillX();

                how2play.showAnimated(stage);
            }

    @Override
    public void render(float delta) {
        super.render(delta);

        // Change sign in button when status changes
        if (Services.playServices.isEnabled() && !signedIn) {
            // signedIn is updated first, so the label and cell swap runs once per change rather
            // than every frame.
            signedIn = true;
            authLabel.setText(localize("signOutGoogle"));
            authCell.setActor(signOutPanel);
        } else if (!Services.playServices.isEnabled() && signedIn) {
            signedIn = false;
            authLabel.setText(localize("signInGoogle"));
            authCell.setActor(googlePlayButton);
        }

    }
}
