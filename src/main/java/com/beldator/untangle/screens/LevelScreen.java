/*
 * Runs one play session of an untangle board. A screen is built either from a saved board state or
 * from a level model, whose board is created by the board logic. Both paths end in setup, which
 * adds the link and node actors and the bottom bar, logs the screen and saves the state. On each
 * render the screen asks the board logic to resolve crossings. Once that returns false, the
 * board's dragging flag is set and the elapsed time is frozen in the state. On an active session
 * this then plays the end sound and schedules EndLevelAction, which calls showResultDialog.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.NearestHitGroup;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.utils.TimeFormat;
import com.beldator.framework.widget.SlideActions;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.GameEvent;
import com.beldator.untangle.ScreenName;
import com.beldator.untangle.TimingEvent;
import com.beldator.untangle.actions.OpenLevelAction;
import com.beldator.untangle.actions.OpenLevelWithIndexAction;
import com.beldator.untangle.actions.OpenRandomLevelConfigAction;
import com.beldator.untangle.actions.ShowDialogAction;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.board.ConnectorDragListener;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.actors.LinkActor;
import com.beldator.untangle.actors.NodeActor;
import com.beldator.untangle.ui.dialogs.ConfirmDialog;
import com.beldator.untangle.theme.ButtonStyle;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.BaseDialog;

public class LevelScreen extends BackgroundScreen {
    private long startTime;
    BoardState state;

    private boolean sessionActive;
    private boolean levelEnded;

    private Label timerLabel;

    public LevelScreen(BoardState state) {
        // The background color comes from the level's pack; a level without a pack passes null to
        // the base screen.
        super(state.getLevel().getLevelPack() != null ? state.getLevel().getLevelPack().getColor() : null);

        // Restores each connector's darkening from its recorded move count. Connectors with no
        // entry in the moves map are left unchanged.
        for(NodeActor nodeActor : state.getConnectors()) {
            Integer steps = state.getConnectorMoves().get(nodeActor);
            if( steps != null )
                nodeActor.applyDarkening(steps);
        }

        GridLayout gridLayout = new GridLayout(stage, 100f);

        // state must be assigned before setup, which reads it to build the actors and the bottom
        // bar and to save.
        this.state = state;
        setup(gridLayout);
    }

    public LevelScreen(LevelModel levelModel) {
        super(levelModel.getLevelPack() != null ? levelModel.getLevelPack().getColor() : null);

        GridLayout gridLayout = new GridLayout(stage, 100f);

        this.state = Services.boardLogic.createBoard(levelModel, gridLayout);
        setup(gridLayout);
    }

    private Button createButton(ImageName iconName, ColorPalette bgColor, Action2 onTapAction) {
        return Widgets.table().setStyle(ButtonStyle.round).setIconSize(55f).addImage(iconName)  .setTint(bgColor).addListener(onTapAction).buildButton();
    }

    private void setup(GridLayout layout) {
        sessionActive = true;
        levelEnded = false;
        addBoardActors(layout);
        showBottomBar();

        if (state.isGenerated()) {
            Services.analytics.log(ScreenName.levelGenScreen);
        } else {
            Services.analytics.log(ScreenName.levelScreen);
        }

        Services.saveStore.saveLevelState(state, layout);
        // The state's start time holds elapsed milliseconds, so subtracting it from now gives a
        // start point from which counting resumes. For 30000 ms saved at clock 1000000, startTime
        // becomes 970000 and the timer shows 30 s at once.
        startTime = TimeUtils.millis() - state.getStartTime();
    }

    /**
     * rateResult runs first. The previous rating and best time are read before saveResult; the new
     * values are then read back from the same level. Random levels keep prevRating 0 and
     * prevBestTime null.
     */
    void showResultDialog(boolean isRandom ) {
        int prevRating = 0;
        Long prevBestTime = null;

        Services.boardLogic.updateRating(state);

        if (!isRandom) {
            prevRating = state.getLevel().getRating();
            prevBestTime = state.getLevel().getBestTime();
            Services.saveStore.saveLevel(state);
        } else {
            Services.tutorial.recordGame(state, true);
        }

        int newRating = state.getLevel().getRating();
        long newBestTime = state.getLevel().getBestTime();

        final BaseDialog baseDialog = new BaseDialog(localize("untangled"), Services.assets.getSkin());
        baseDialog.getContentTable().row();
        baseDialog.getContentTable().add(Widgets.list(localize("yourScore"), LabelStyle.daysXsmall).build()).spaceBottom(14f);
        baseDialog.getContentTable().row();
        Table resultRatingTable = new Table();
        resultRatingTable.add(Widgets.image(ImageName.bars)).size(115f).spaceRight(72f);
        resultRatingTable.setBackground(Services.assets.getDrawable(ImageName.white_transparent));
        Table table = new Table();
        Table starTable = new Table().defaults().size(65f).pad(7f).getTable();
        // Three empty stars are laid out first; StarPopAction later swaps the earned ones in
        // through the shared cell array.
        for (int i = 1; i <= 3; i++) {
            starTable.add(Widgets.image(ImageName.star_empty));
        }
        Array<Cell> starCells = starTable.getCells();
        table.add(starTable).spaceBottom(7f);
        table.row();
        Table timeTable = new Table();
        timeTable.add(Widgets.image(ImageName.ic_clock)).size(36f).padRight(22f);
        // Here state.getStartTime() is the elapsed time that render froze when resolveCrossings
        // returned false.
        timeTable.add(Widgets.list(TimeFormat.formatDuration(state.getStartTime()), LabelStyle.robRegNormal).build());
            table.add(timeTable);
        resultRatingTable.add(table).padTop(14f).padBottom(14f);
        baseDialog.getContentTable().add(resultRatingTable).expand().fill();

        Table separatorTable = new Table();
        Image image = Widgets.image(ImageName.white);
        image.setColor(ColorPalette.moreTransparent.getColor());

        separatorTable.add(image).expand().fill();
        baseDialog.getContentTable().row();
        baseDialog.getContentTable().add(separatorTable).spaceBottom(50f).spaceTop(50f).size(432, 2);

        // One action is added per earned star, each waiting 0.3 s plus 0.3 s times its number, so
        // stars 1, 2 and 3 pop at 0.6, 0.9 and 1.2 s. The rating must not exceed the three cells
        // built above, because StarPopAction indexes them.
        for (int starNo = 1; starNo <= state.getRating(); starNo++) {
            stage.addAction(Actions.sequence(Actions.delay(0.3f), Actions.delay(starNo * 0.3f, new StarPopAction(this, starCells, starNo))));
        }

        if (!isRandom) {
            baseDialog.getContentTable().row();
            baseDialog.getContentTable().add(Widgets.list(localize("bestScore"), LabelStyle.daysXsmall).build()).spaceBottom(14f);
            baseDialog.getContentTable().row();
            Table prevRatingTable = new Table();
            prevRatingTable.add(Widgets.image(ImageName.trophy)).size(115f).spaceRight(72f);
            Table table2 = new Table();
            Table prevStarTable = new Table().defaults().size(65f).pad(7f).getTable();
            for (int i = 1; i <= 3; i++) {
                // Previous stars are filled up to prevRating; prevRating 2 gives star, star,
                // empty.
                prevStarTable.add(Widgets.image(i <= prevRating ? ImageName.star : ImageName.star_empty));
            }
            Array<Cell> prevStarCells = prevStarTable.getCells();
            table2.add(prevStarTable).spaceBottom(7f);
            table2.row();
            Table prevTimeTable = new Table();
            Label bestTimeLabel = Widgets.list(TimeFormat.formatDuration(prevBestTime), LabelStyle.robRegNormal).build();
            prevTimeTable.add(Widgets.image(ImageName.ic_clock)).size(36f).padRight(22f);
            prevTimeTable.add(bestTimeLabel);
            table2.add(prevTimeTable);
            prevRatingTable.add(table2).padTop(14f).padBottom(14f);
            baseDialog.getContentTable().add(prevRatingTable).expand().fill();
            // The best-score row is rewritten only for a better result: a higher rating, or the
            // same rating with a shorter time. It fires for prevRating 2 and newRating 3, but not
            // for equal ratings with 40 s against a best of 35 s. The 2.9 s delay lets the star
            // pops finish first.
            if (newRating > prevRating || (newRating == prevRating && newBestTime < prevBestTime)) {
                table2.addAction(Actions.delay(2.9f, new ResultRevealAction(this, prevRatingTable, newRating, prevStarCells, bestTimeLabel, newBestTime)));
            }
        }

        // Restart is always offered. Pack levels add a level-list button, plus a next button when
        // findNextLevel returns a level; random boards get a button to the random screen instead.
        baseDialog.button(createButton(ImageName.ic_restart, ColorPalette.green,
                new OpenLevelAction(state.getLevel())));
        if (!isRandom) {
            baseDialog.button(createButton(ImageName.ic_levels, ColorPalette.darkOrange,
                    new OpenLevelWithIndexAction(state.getLevel().getLevelPack(), getState().getLevel().getId())));
            LevelModel next = state.getLevel().getLevelPack().findNextLevel(state.getLevel());
            if (next != null) {
                baseDialog.button(createButton(ImageName.ic_next, ColorPalette.lightBlue,
                        new OpenLevelAction(next)));
            }
        } else {
            baseDialog.button(createButton(ImageName.ic_random, ColorPalette.darkOrange,
                    ScreenChange.of(RandomScreen.class)));
        }

        baseDialog.showAnimated(stage);

        if (!isRandom) {
            // When the settings report the pack available for this level, the platform prompt is
            // shown with the localized rate texts and rateShown is recorded.
            if (Services.settings.isPackAvailable(state.getLevel().getLevelPack().getId(), state.getLevel().getId())) {
                Services.playServices.shareGame(localize("rateUntangle"), localize("pleaseRateUntangle"), localize("rate"), localize("discard"));
                Services.settings.rateShown.setValue(true);
            }

            // A pack counts as complete when its done count equals its level count. Achievements
            // unlock then, and scores are submitted only when there was no previous best or the
            // new time is shorter.
            if (state.getLevel().getLevelPack().countDone() == state.getLevel().getLevelPack().getLevels().size()) {
                Services.playServices
                        .unlockAchievements(state.getLevel().getLevelPack());
                if (prevBestTime == null || newBestTime < prevBestTime)
                    Services.playServices
                            .submitScores(state.getLevel().getLevelPack());
            }
        }

        Services.analytics.logEvent(TimingEvent.gameDuration, state.getStartTime(), state.getKey());

        // The pack-finish event fires when this level's id equals the pack's level count.
        if (!isRandom && state.getLevel().getId() == state.getLevel().getLevelPack().getLevels().size()) {
            Services.analytics.logWithDuration(GameEvent.finishLevelPack, state.getLevel().getLevelPack().getId());
        }
    }

    private Table createTimeTable() {
        Table infoTable = new Table();
        // The label is created even when time is hidden, because render sets its text on every
        // frame; the setting only keeps it and the clock icon out of the table.
        timerLabel = Widgets.list(formatElapsed(), LabelStyle.robRegNormal).build();
        if (!Services.settings.timeHidden.getValue()) {
            infoTable.add(Widgets.image(ImageName.ic_clock)).size(36f).padRight(20f);
            infoTable.add(timerLabel);
        }

        return infoTable;
    }

    private Table createActionButtons() {
        Table actionTable = new Table();
        actionTable.defaults().padRight(10f);
        // Each bar button runs through ShowDialogAction with a localized title, so restarting or
        // leaving goes through a dialog first.
        actionTable.add(createButton(ImageName.ic_restart, ColorPalette.green, new ShowDialogAction(stage, localize("restart"), new OpenLevelAction(state.getLevel())))).size(90f);
        if (state.isGenerated()) {
            actionTable.add(createButton(ImageName.ic_random, ColorPalette.darkOrange,
                    new ShowDialogAction(stage, localize("configuration"), new OpenRandomLevelConfigAction(state)))).size(90f);
        } else {
            actionTable.add(createButton(ImageName.ic_levels, ColorPalette.darkOrange,
                    new ShowDialogAction(stage, localize("levelSelection"), new OpenLevelWithIndexAction(state.getLevel().getLevelPack(), state.getLevel().getId())))).size(90f);
        }

        return actionTable;
    }

    private String formatElapsed() {
        // A zero startTime shows the zero duration. Once the dragging flag is set, the frozen
        // elapsed time stored in the state is shown in place of the running clock, and negative
        // values clamp to zero.
        if (startTime == 0)
            return TimeFormat.formatDurationOrDash(0L);
        long time = state.isDragging() ? state.getStartTime() : TimeUtils.timeSinceMillis(startTime);
        return TimeFormat.formatDurationOrDash(Math.max(0L, time));
    }

    /**
     * Moving startTime forward by offset lowers the shown elapsed time by the same amount; an
     * offset of 5000 removes five seconds.
     */
    public void adjustStartTime(long offset) {
        startTime += offset;
    }

    public void addBoardActors(GridLayout gridLayout) {
        // Links are added to the stage before nodes, so nodes draw on top of the lines and, as
        // later children, get touches first.
        Group linkGroup = new Group();
        stage.addActor(linkGroup);

        for (LinkActor link : state.getLinks()) {
            linkGroup.addActor(link);
        }

        linkGroup.addAction(SlideActions.slideInFromRight(linkGroup, .5f, Interpolation.swingOut));

        Group nodeGroup = new NearestHitGroup();
        stage.addActor(nodeGroup);

        for (NodeActor connector : state.getConnectors()) {
            connector.addListener(new ConnectorDragListener(connector, state, gridLayout));
            nodeGroup.addActor(connector);
        }

        nodeGroup.addAction(SlideActions.slideInFromRight(nodeGroup, .5f, Interpolation.swingOut));
    }

    public void setSessionActive(boolean value) {
        this.sessionActive = value;
    }

    @Override
    public boolean onBackPressed() {
        // refreshState writes the current elapsed time into the state before handing it on. A pack
        // level then opens its pack's list, and a generated board opens its configuration, with
        // the time kept.
        new ConfirmDialog(
                localize("levelSelection"), !state.isGenerated() ? new OpenLevelWithIndexAction(refreshState().getLevel().getLevelPack()) :
                new OpenRandomLevelConfigAction(refreshState()))
                .showAnimated(stage);
        return true;
    }

    public void showBottomBar() {
        Table bbar = new Table(Services.assets.getSkin());
        bbar.setSize(stage.getWidth(), 100f);
        // The bar starts 100 px below the stage, which is its own height. After 0.5 s it moves up
        // by 100 over 0.5 s to rest on the bottom edge.
        bbar.setY(-100f);
        bbar.setBackground(Services.assets.getDrawable(ImageName.white_transparent));
        bbar.add(createActionButtons()).padLeft(10f);
        bbar.add().expand();
        bbar.add(createTimeTable());
        bbar.add().expand();
        Label name2Label = Widgets.list(state.getKey(), LabelStyle.daysSmall).build();
        bbar.add(name2Label).padRight(20f).right();
        bbar.addAction(Actions.sequence(Actions.delay(.5f), Actions.moveBy(0f, 100f, .5f)));
        stage.addActor(bbar);
    }

    public BoardState getState() {
        return state;
    }

    public BoardState refreshState() {
        // Stores elapsed milliseconds, the form that setup turns back into a start point.
        state.setStartTime(TimeUtils.timeSinceMillis(startTime));
        return state;
    }

    @Override
    public void render(float delta) {
        super.render(delta);

        // Crossings are checked on each frame until resolveCrossings returns false. Dragging is
        // then set and the elapsed time frozen in the state, so this block runs once per board.
        if( !state.isDragging() && !Services.boardLogic.resolveCrossings(state) ) {
            state.setDragging(true);
            state.setStartTime(TimeUtils.timeSinceMillis(startTime));
        }

        // levelEnded limits the counter, ad activation, sound and result dialog to a single run,
        // and setSessionActive(false) holds them off while it stays false. The dialog appears 0.5
        // s later through EndLevelAction.
        if (state.isDragging() && sessionActive && !levelEnded) {
            levelEnded = true;
            Services.counter.increment();
            Services.admob.activate();

            Services.soundPlayer.playSound("endlevel.ogg");
            stage.addAction(Actions.delay(.5f, new EndLevelAction(this)));
        }

        timerLabel.setText(formatElapsed());
    }
}
