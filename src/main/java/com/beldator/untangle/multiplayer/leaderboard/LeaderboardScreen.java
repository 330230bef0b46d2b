/*
 * Builds the leaderboard screen: a header with the player's score, rank and four paging buttons,
 * above a titled, scrollable list of score rows. Layout happens in the constructor, which also
 * starts the profile and first-page requests through one MultiplayerClient that reports progress
 * to the loading overlay. The paging listeners read currentPage and call loadPage. PageCallback
 * writes currentPage, pageLabel and the actor in scoreListCell, so these fields are the state the
 * screen shares with its helpers.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.framework.widget.SlideActions;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.ScreenName;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.MultiplayerClient;
import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingOverlay;
import com.beldator.untangle.screens.BackgroundScreen;
import com.beldator.untangle.theme.ButtonStyle;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.ButtonBar;
import com.beldator.untangle.ui.widgets.ButtonSpec;

/**
 * Leaderboard Screen
 */
public class LeaderboardScreen extends BackgroundScreen {

    private RowTable root;
    /**
     * Page number of the last non-empty page received. It is -1 until one arrives, and every
     * paging listener does nothing while it is -1.
     */
    int currentPage = -1;
    /**
     * Cell whose actor PageCallback replaces with each newly received list of rows.
     */
    Cell<Table> scoreListCell = null;
    Label pageLabel = null;

    private final MultiplayerClient client = new MultiplayerClient();
    private final LoadingOverlay loadingOverlay;

    public LeaderboardScreen() {
        super();
        // The overlay is created first because buildHeader and buildScoreList, both called below,
        // start requests that use it.
        this.loadingOverlay = new LoadingOverlay(overlayStage);
        this.root = new RowTable();
        root.setFillParent(true);
        root.pad(29);
        root.padBottom(108);
        overlayStage.addActor(root);

        root.add(this.buildHeader()).expandX().fillX().spaceBottom(20);
        root.row();

        Table scoreList = new Table();
        scoreList.setBackground(Services.assets.getTintedDrawable(ImageName.button, ColorPalette.darkGrey.getColor()));

        // Page Title
        Table titleRow = new Table();
        titleRow.add(Widgets.list(localize("multiplayer.leaderboard"), LabelStyle.daysSmall).build()).expandX().fillX();
        // Starts empty and later shows the displayed page number. It must exist before
        // buildScoreList starts the first request, since PageCallback writes to it.
        pageLabel = Widgets.list("").build();
        titleRow.add(pageLabel);
        scoreList.add(titleRow).expandX().fillX();
        addDivider(scoreList).spaceBottom(5);

        scoreList.row();
        scoreList.add(new ScrollPane(buildScoreList())).expandX().fillX();
        scoreList.row();
        // This empty cell takes the remaining height, so the title and rows stay at the top.
        scoreList.add().expandY();
        root.add(scoreList).expand().fill();

        root.row();
        root.add().expand();
        root.addAction(SlideActions.slideInFromRight(root, .5f, Interpolation.pow3Out));
        overlayStage.addActor(new ButtonBar(stage, new ButtonSpec(ImageName.ic_back, ColorPalette.darkOrange, ScreenChange.of(MultiplayerMenuScreen.class))));

        Services.analytics.log(ScreenName.multiplayerLobby);
    }

    private Cell<Image> addDivider(Table scoreList) {
        scoreList.row().spaceTop(3);
        Cell<Image> divider = (scoreList.add(new Image(Services.assets.getDrawable(ImageName.white)))).height(2).expandX().fillX();
        scoreList.row().spaceTop(5);
        return divider;
    }

    /**
     * Starts an asynchronous page request whose result goes to PageCallback. Because that callback
     * ignores empty pages, a page past the end leaves the current list in place.
     */
    void loadPage(int page) {
        this.client
                .withLoadingOverlay(this.loadingOverlay)
                .getLeaderboardPage(page)
                .then(new PageCallback(this));
    }

    /**
     * The score and rank labels start empty and are filled by ProfileCallback when the profile
     * request completes. In order, the four round buttons jump to page 1, request page -1, step
     * back one page and step forward one page.
     */
    private Table buildHeader() {
        Label playerScore = Widgets.list("", LabelStyle.robRegSmall).build();
        Label playerRank = Widgets.list("", LabelStyle.robRegSmall).build();
        this.client.withLoadingOverlay(this.loadingOverlay)
                .getLobbyPlayerProfile()
                .then(new ProfileCallback(LeaderboardScreen.this, playerScore, playerRank));

        Table primaryRow = new Table();
        primaryRow.setBackground(Services.assets.getTintedDrawable(ImageName.button, ColorPalette.darkGrey.getColor()));
        Table playerInfo = new Table();
        playerInfo.add(Widgets.list(localize("multiplayer.score"), LabelStyle.daysXsmall).build());
        playerInfo.add().expandX();
        playerInfo.add(playerScore).align(Align.right).padLeft(30);
        playerInfo.row();
        playerInfo.add(Widgets.list(localize("multiplayer.rank"), LabelStyle.daysXsmall).build()).expandX().fillX();
        playerInfo.add().expandX();
        playerInfo.add(playerRank).align(Align.right).padLeft(30);
        primaryRow.add(playerInfo);
        primaryRow.add().expandX();
        primaryRow.add(Widgets.table()
                .setStyle(ButtonStyle.round)
                .setIconSize(55)
                .addImage(ImageName.achievement)
                .addListener(new FirstPageListener(this))
                .setTint(ColorPalette.darkOrange)
                .buildButton()).size(90);
        primaryRow.add(Widgets.table()
                .setStyle(ButtonStyle.round)
                .setIconSize(55)
                .addImage(ImageName.ic_me)
                .addListener(new MyRankListener(this))
                .setTint(ColorPalette.darkOrange)
                .buildButton()).size(90);
        primaryRow.add(Widgets.table()
                .setStyle(ButtonStyle.round)
                .setIconSize(55)
                .addImage(ImageName.ic_minus)
                .addListener(new PreviousPageListener(this))
                .setTint(ColorPalette.darkOrange)
                .buildButton()).size(90);
        primaryRow.add(Widgets.table()
                .setStyle(ButtonStyle.round)
                .setIconSize(55)
                .addImage(ImageName.ic_plus)
                .addListener(new NextPageListener(this))
                .setTint(ColorPalette.darkOrange)
                .buildButton()).size(90);
        return primaryRow;
    }

    private Table buildScoreList() {
        Table scoreList = new Table();
        // An empty placeholder table holds the cell that PageCallback later fills. The cell is
        // stored before the first request is sent.
        this.scoreListCell = scoreList.add(new Table());
        this.scoreListCell.expandX().fillX();
        // MyRankListener requests the same -1, which is passed to the client unchanged.
        this.loadPage(-1);
        scoreList.layout();
        return scoreList;
    }

    @Override
    public boolean onBackPressed() {
        ScreenChange.of(MultiplayerMenuScreen.class).perform();
        return true;
    }
}
