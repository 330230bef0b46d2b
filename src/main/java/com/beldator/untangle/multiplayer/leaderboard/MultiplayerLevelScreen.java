/*
 * Plays one multiplayer round: the constructor builds the board for the session's level and adds
 * the link and connector actors, plus a bar with an exit button and a timer. On the first render
 * frame where resolveCrossings returns false, the puzzle's dragging flag is set and the elapsed
 * milliseconds are stored. This freezes the timer and schedules EndLevelAction half a second
 * later. showResultDialog then updates the rating, builds the dialog and submits the time and
 * final layout. SubmitResultCallback fills in the opponent part and shows the dialog when the
 * server answers.
 */
package com.beldator.untangle.multiplayer.leaderboard;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.NearestHitGroup;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.widget.SlideActions;
import com.beldator.framework.widget.TableBuilder;
import com.beldator.framework.widget.Widgets;
import com.beldator.framework.utils.TimeFormat;
import com.beldator.untangle.ScreenName;
import com.beldator.untangle.actions.MultiplayerLoginAction;
import com.beldator.untangle.actions.ShowDialogAction;
import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.actors.LinkActor;
import com.beldator.untangle.actors.NodeActor;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.board.ConnectorDragListener;
import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.multiplayer.MultiplayerClient;
import com.beldator.untangle.multiplayer.leaderboard.game.GameSession;
import com.beldator.untangle.multiplayer.json.models.FinalLevelState;
import com.beldator.untangle.screens.BackgroundScreen;
import com.beldator.untangle.ui.dialogs.ConfirmDialog;
import com.beldator.untangle.theme.ButtonStyle;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class MultiplayerLevelScreen extends BackgroundScreen {

    /**
     * Kept so showResultDialog can replace the confirm-to-leave button with a direct home button
     * once the round is over.
     */
    private Cell<Button> exitButtonCell = null;

    private boolean started;
    private boolean levelEnded;

    private final MultiplayerClient client = new MultiplayerClient();
    private BoardState puzzle;
    private String gameId;
    private Label timerLabel;
    /**
     * Wall-clock start from TimeUtils.millis; it stays zero until initLevel sets it, and
     * formatElapsedTime shows no time while it is zero.
     */
    private long startTime;

    public MultiplayerLevelScreen(GameSession gameSession)
    {
        GridLayout board = new GridLayout(stage, 100f);

        puzzle = Services.boardLogic.createBoard(gameSession.getLevel(), board);
        puzzle.setActive(false);
        gameId = gameSession.getGameId();

        initLevel(board);
    }

    private Button createIconButton(ImageName icon, ColorPalette color, Action2 clickAction)
    {
        TableBuilder<?, ?> builder = Widgets.table()
                .setStyle(ButtonStyle.round)
                .setIconSize(55)
                .addImage(icon)
                .setTint(color)
                .addListener(clickAction);
        return builder.buildButton();
    }

    private void initLevel(final GridLayout board)
    {
        started = true;
        levelEnded = false;

        addBoardActors(board);
        showTopBar();

        Services.analytics.log(ScreenName.multiplayerLevel);
        // startTime is set last, so the timer label created inside showTopBar is built while
        // startTime is still zero and starts out showing formatDurationOrDash(0).
        startTime = TimeUtils.millis();
    }

    private Table createTimerBar()
    {
        Table timerBar = new Table();

        // The label is always created because render sets its text every frame; it only joins the
        // bar when the settings do not hide the time.
        timerLabel = Widgets.list(formatElapsedTime(), LabelStyle.robRegNormal).build();

        if (!Services.settings.timeHidden.getValue()) {
            timerBar.add(Widgets.image(ImageName.ic_clock)).size(36).padRight(20);
            timerBar.add(timerLabel);
        }

        return timerBar;
    }

    private Table createExitBar()
    {
        Table backBar = new Table();

        backBar.defaults().padRight(10);
        // While the round is running, this button opens a confirmation dialog that runs
        // MultiplayerLoginAction for this game.
        exitButtonCell = backBar.add(createIconButton(ImageName.ic_no, ColorPalette.darkOrange, new ShowDialogAction(stage, localize("multiplayer.level.exit"), localize("multiplayer.level.exit.message"), new MultiplayerLoginAction(gameId))));
        exitButtonCell.size(90);
        return backBar;
    }

    private String formatElapsedTime()
    {
        // Yields zero before startTime is set. Once the dragging flag is on, it yields the value
        // stored by render; otherwise it yields the live elapsed time, clamped at zero. Example:
        // with startTime 10,000 and the clock at 12,500, it yields 2,500 ms until the flag freezes
        // it.
        long millis = startTime != 0 ? Math.max(0, puzzle.isDragging() ? puzzle.getStartTime() : TimeUtils.timeSinceMillis(startTime)) : 0;
        return TimeFormat.formatDurationOrDash(millis);
    }

    final void showResultDialog()
    {
        // The dialog is only built here; SubmitResultCallback shows it after the submit request
        // answers, so nothing appears before then.
        Services.boardLogic.updateRating(puzzle);

        BaseDialog dialog = new BaseDialog(localize("untangled"), Services.assets.getSkin());
        dialog.getContentTable().row();
        dialog.getContentTable().add(Widgets.list(localize("multiplayer.level.yourTime"), LabelStyle.daysXsmall).build()).spaceBottom(14);
        dialog.getContentTable().row();
        Table centerTable = new Table();
        centerTable.setBackground(Services.assets.getDrawable(ImageName.white_transparent));

        Table timeTable = new Table();
        timeTable.add(Widgets.image(ImageName.ic_clock)).size(36).padRight(22);
        timeTable.add(Widgets.list(TimeFormat.formatDurationCentis(Long.valueOf(puzzle.getStartTime())), LabelStyle.robRegNormal).build());

        centerTable.add(timeTable).padTop(14).padBottom(14);
        dialog.getContentTable().add(centerTable).expand().fill();

        Table sep = new Table();
        sep.add(Widgets.coloredImage(ImageName.white, ColorPalette.moreTransparent)).expand().fill();
        dialog.getContentTable().row();
        dialog.getContentTable().add(sep).spaceBottom(50).spaceTop(50).size(432 , 2);
        dialog.getContentTable().row();

        // Empty placeholder that SubmitResultCallback later fills with either a waiting notice or
        // the opponent's result.
        Cell innerCell = dialog.getContentTable().add(new Table());

        client.submitGame(gameId, puzzle.getStartTime(), buildFinalState())
                .then(new SubmitResultCallback(this, innerCell, dialog));

        dialog.button(createIconButton(ImageName.ic_home, ColorPalette.darkOrange, new ExitToMenuCallback()));

        // The bar's exit button is swapped as well, so leaving after the round skips the
        // confirmation and goes to the multiplayer menu.
        exitButtonCell.setActor(createIconButton(ImageName.ic_home, ColorPalette.darkOrange, new ExitToMenuCallback()));
    }

    private FinalLevelState buildFinalState()
    {
        FinalLevelState result = new FinalLevelState();

        List<ConnectorModel> connectors = new ArrayList<>(puzzle.getConnectors().size());
        for (NodeActor conn : puzzle.getConnectors()) {
            // Each connector is sent with its id and current x and y; the two remaining
            // ConnectorModel arguments are NaN.
            connectors.add(new ConnectorModel(conn.getId(), conn.getX(), conn.getY(), Float.NaN, Float.NaN));
        }

        List<LinkModel> links = new ArrayList<>(puzzle.getLinks().size());
        for (LinkActor link : puzzle.getLinks()) {
            // A link is reduced to the ids of its two end connectors, the same ids used in the
            // connector list.
            links.add(new LinkModel(link.getFrom().getId(), link.getTo().getId()));
        }

        result.setConnectors(connectors);
        result.setLinks(links);
        return result;
    }

    public void addBoardActors(final GridLayout board)
    {
        Group linkGroup = new Group();
        // The link group is added before the connector group, so connectors draw above links and
        // receive touches first where they overlap.
        stage.addActor(linkGroup);
        for (final LinkActor link : puzzle.getLinks()) {
            linkGroup.addActor(link);
        }
        linkGroup.addAction(SlideActions.slideInFromRight(linkGroup, 0.5f, Interpolation.swingOut));

        NearestHitGroup connectorGroup = new NearestHitGroup();
        stage.addActor(connectorGroup);
        for (NodeActor connector : puzzle.getConnectors()) {
            connector.addListener(new ConnectorDragListener(connector, puzzle, board));
            connectorGroup.addActor(connector);
        }
        connectorGroup.addAction(SlideActions.slideInFromRight(connectorGroup, 0.5f, Interpolation.swingOut));
    }

    @Override
    public boolean onBackPressed()
    {
        // After the level ends, back leaves without asking. Before that, leaving needs
        // confirmation and runs MultiplayerLoginAction.
        if (levelEnded) {
            (new ExitToMenuCallback()).perform();
        }
        else {
            new ConfirmDialog(localize("multiplayer.level.exit"), new MultiplayerLoginAction(gameId)).showAnimated(stage);
        }
        return true;
    }

    public void showTopBar()
    {
        Table topBar = new Table(Services.assets.getSkin());
        // The bar spans the stage width and starts at y=-100, below the stage; after a 0.5 s delay
        // it moves up 100 over 0.5 s to rest at y=0.
        topBar.setSize(stage.getWidth(), 100);
        topBar.setY(-100);
        topBar.setBackground(Services.assets.getDrawable(ImageName.white_transparent));

        topBar.add(createExitBar()).padLeft(10);
        topBar.add().expand();
        topBar.add(createTimerBar());
        topBar.add().expand();
        // This 90-wide trailing cell mirrors the exit button's width, so the two expanding cells
        // keep the timer near the middle.
        topBar.add().width(90).padRight(20).right();

        topBar.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveBy(0, 100, 0.5f)));
        stage.addActor(topBar);
    }

    @Override
    public void render(float delta)
    {
        super.render(delta);

        // The dragging flag marks the end of the round here. It is set on the first frame
        // resolveCrossings returns false, and the elapsed time stored with it is the value that
        // both the timer and the submit use.
        if (!puzzle.isDragging() && !Services.boardLogic.resolveCrossings(puzzle)) {
            puzzle.setDragging(true);
            puzzle.setStartTime(TimeUtils.timeSinceMillis(startTime));
        }

        // levelEnded lets this block run once per round, so the counter, ads, sound and delayed
        // result dialog are each triggered a single time.
        if (puzzle.isDragging() && started && !levelEnded) {
            levelEnded = true;
            Services.counter.increment();
            Services.admob.activate();
            Services.soundPlayer.playSound("endlevel.ogg");
            stage.addAction(Actions.delay(0.5f, new EndLevelAction(this)));
        }

        // After the flag is set, formatElapsedTime returns the stored value, so the label stops
        // counting even though this runs every frame.
        timerLabel.setText(formatElapsedTime());
    }
}
