/*
 * Shows one level pack as sideways pages of level buttons, 24 per page in four columns and six
 * rows, under a header with the pack's total best time and star progress. The constructor builds
 * the header, then the pages and page indicator dots, then the bottom button bar, and may scroll
 * to the page of a given level. Each button's look comes from the level's unlocked, done and
 * rating state. Each frame, render compares the pager's page with currentPage and swaps the
 * indicator images once the pager has settled on a new page.
 */
package com.beldator.untangle.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.color;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.utils.TimeFormat;
import com.beldator.framework.widget.PagedScrollPane;
import com.beldator.framework.widget.SlideActions;
import com.beldator.framework.widget.TableBuilder;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.actions.OpenLevelAction;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.theme.ButtonStyle;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.ButtonBar;
import com.beldator.untangle.ui.widgets.ButtonSpec;
import com.beldator.untangle.ui.widgets.ProgressBarDrawable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Level selection screen.
 */
public class LevelSelectScreen extends BackgroundScreen {

    /**
     * Page whose indicator is drawn active; render updates it from the pager once panning stops.
     */
    private int currentPage;
    private PagedScrollPane pager;
    /**
     * Maps a star rating of 1 to 3 to the tint of a finished level's button.
     */
    private Map<Integer, Color> ratingColors = new HashMap<>();
    /**
     * Cell list of the indicator table, one cell per page, whose actors render replaces.
     */
    private Array<Cell> pageIndicators;
    /**
     * Fills the stage and holds the pager row with the indicator row below it.
     */
    private Table contentTable;

    /**
     * Opens at the first page, since no level is passed to scroll to.
     */
    public LevelSelectScreen(LevelPack levelPack) {
        this(levelPack, null);
    }

    /**
     * newLevel, when not null, is the level id whose page the pager scrolls to; the background
     * takes the pack's color by its id.
     */
    public LevelSelectScreen(LevelPack levelPack, Integer newLevel) {
        super(Services.levelPacks.getColor(levelPack.getId()));

        ratingColors.put(1, ColorPalette.red.getColor());
        ratingColors.put(2, ColorPalette.darkOrange.getColor());
        ratingColors.put(3, ColorPalette.green.getColor());

        contentTable = new Table();
        contentTable.setFillParent(true);
        // The 158 top padding keeps the pages below the 144-high header, which buildHeader adds
        // straight to the stage rather than to this table.
        contentTable.padTop(158);
        contentTable.padBottom(108);

        buildHeader(levelPack);
        contentTable.row();
        buildLevelPages(levelPack);

        getStage().addActor(contentTable);

        // Added after contentTable, so the home and level pack buttons draw above it.
        getStage().addActor(new ButtonBar(stage,
                new ButtonSpec(ImageName.ic_home, ColorPalette.darkOrange, ScreenChange.of(MainMenuScreen.class)),
                new ButtonSpec(ImageName.ic_pack, ColorPalette.darkOrange, ScreenChange.of(LevelPackScreen.class))));

        if (newLevel != null) {
            // Pages hold 24 levels each and level ids count from 1. For example, (30 - 1) / 24
            // = page 1. This must run after buildLevelPages has created the pager.
            pager.scrollToPage((newLevel - 1) / 24);
        }

        contentTable.addAction(SlideActions.slideInFromRight(contentTable, 0.5f, Interpolation.pow3Out));

        contentTable.pack();

    }

    /**
     * Unlocked levels get an OpenLevelAction listener; locked ones get only the disabled style and
     * no listener. The label shows the level id.
     */
    private Button createLevelButton(final LevelModel level) {
        TableBuilder builder;
        if (level.isUnlocked()) {
            builder = Widgets.table().addListener(new OpenLevelAction(level));
        } else {
            builder = Widgets.table().setStyle(ButtonStyle.disabled);
        }
        Button levelButton = builder.addBuilder(Widgets.list(Integer.valueOf(level.getId()), LabelStyle.daysSmall)).buildButton();
        // A finished level is tinted by its rating and gets a row of three stars and a row with
        // its best time. For example, rating 2 shows star, star, star_empty and the dark orange
        // tint.
        if (level.isDone()) {
            levelButton.setColor(ratingColors.get(level.getRating()));
            levelButton.row();
            Table stars = new Table().defaults().size(29).pad(0).getTable();
            for (int i = 1; i <= 3; i++) {
                stars.add(Widgets.image(i <= level.getRating() ? ImageName.star : ImageName.star_empty));

            }
            levelButton.add(stars).spaceTop(7);
            levelButton.row();
            Table bestTime = new Table();
            bestTime.add(Widgets.image(ImageName.ic_clock)).size(18).padRight(7);
            bestTime.add(Widgets.list(TimeFormat.formatDuration(level.getBestTime()), LabelStyle.robRegXxxsmall).build());
            levelButton.add(bestTime).spaceTop(4);
        } else if (level.isUnlocked()) {
            levelButton.setColor(ColorPalette.blue.getColor());
            levelButton.addAction(forever(sequence(color(ColorPalette.blue.getColor(), 1), color(ColorPalette.lightBlue.getColor(), 1))));
        }

        return levelButton;
    }

    /**
     * Lays out indices pageNo*24 up to the next 24 or the end of the list; page 1 of 30 levels
     * holds indices 24 to 29.
     */
    private Table createPage(List<LevelModel> levels, int pageNo) {
        Table table = new Table();
        table.padLeft(29).padRight(29).padBottom(14);
        table.defaults().space(14).expand().fill().uniform();
        // c counts buttons in the current row and r the rows used; after every fourth button c
        // wraps to 0, a new row starts and r grows.
        int c = 0;
        int r = 0;
        for (int index = pageNo * 24; index < (pageNo + 1) * 24 && index < levels.size(); index++) {
            table.add(createLevelButton(levels.get(index)));
            c++;

            if (c % 4 == 0) c = 0;
            if (c == 0) {
                table.row();
                r++;
            }
        }
        // A part-filled last row still counts: 10 levels give two full rows plus one row of two,
        // so r is 3.
        if (c != 0) r++;

        // Filling to six rows keeps the uniform cells as tall on a short page as on a full one.
        padWithEmptyCells(table, r);
        return table;
    }

    /**
     * Adds one hidden button per row until r reaches 6; with r = 3 it adds three rows, with a full
     * page none.
     */
    private void padWithEmptyCells(Table table, int r) {
        while (r < 6) {
            table.row();
            table.add(Widgets.table().hide().buildButton());
            r++;
        }
    }

    private void buildLevelPages(LevelPack levelPack) {
        List<LevelModel> levels = levelPack.getLevels();
        pager = new PagedScrollPane(Services.assets.getSkin(), stage.getWidth());
        pager.setFlingTime(0.1f);

        // Rounds up so a part page gets its own page: 30 levels give ceil(1.25) = 2, and an empty
        // pack gives 0 pages and no indicators.
        int pageCount = (int) Math.ceil(levels.size() / 24.0f);
        for (int i = 0; i < pageCount; i++) {
            pager.addPage(createPage(levels, i));
        }

        pager.setWidth(stage.getWidth());
        // Scrolling stays on along x and off along y, so pages move only sideways.
        pager.setScrollingDisabled(false, true);

        contentTable.add(pager).expand().fill();
        contentTable.row();
        // The indicator loop below reads currentPage, so it must be 0 before the loop runs; render
        // keeps it in step with the pager afterwards.
        currentPage = 0;

        Table indicators = new Table();
        for (int i = 0; i < pageCount; i++) {
            indicators.add(Widgets.image(i == currentPage ? ImageName.scroll_active : ImageName.scroll)).size(36).padLeft(4)
                    .padRight(4);
        }

        pageIndicators = indicators.getCells();
        contentTable.add(indicators);
    }

    /**
     * Builds a fixed 144-high band at the top of the stage: the pack name across both columns,
     * then a row with the total best time and a star count drawn over a progress bar.
     */
    private void buildHeader(LevelPack levelPack) {
        Table titleTable = new Table();
        titleTable.setSize(stage.getWidth(), 144);
        titleTable.setY(stage.getHeight() - 144);

        titleTable.add(Widgets.list(localize(levelPack.getName()), LabelStyle.daysNormal).build())
                .expandX()
                .colspan(2)
                .spaceBottom(14);


        titleTable.row();
        titleTable.setBackground(Services.assets.getDrawable(ImageName.white_transparent));

        Table totalTimeTable = new Table();
        totalTimeTable.add(Widgets.image(ImageName.ic_clock)).size(29).padRight(14);
        totalTimeTable.add(Widgets.list(TimeFormat.formatDuration(levelPack.totalBestTime()), LabelStyle.robRegSmall).build());
        titleTable.add(totalTimeTable).padLeft(36);

        Table totalRatingTable = new Table();
        totalRatingTable.add(Widgets.image(ImageName.star)).size(29).padRight(14);
        totalRatingTable.add(Widgets.list(Integer.valueOf(levelPack.sumRatings()), LabelStyle.daysXsmall).build());

        // The bar starts at 0 out of the pack's maximum rating and is animated to the sum of
        // ratings below.
        ProgressBarDrawable progressBarDrawable = new ProgressBarDrawable(0, 0, levelPack.getMaxRating());
        totalRatingTable.setBackground(progressBarDrawable);

        titleTable.add(totalRatingTable).size(432, 43).padRight(36);

        getStage().addActor(titleTable);

        // Runs in parallel, so the 0.5 second delay lets the 0.5 second slide finish before the
        // bar fills to the rating sum over 0.8 seconds.
        titleTable.addAction(parallel(
                SlideActions.slideInFromTop(titleTable, 0.5f, Interpolation.pow3Out),
                delay(0.5f, progressBarDrawable.animateTo(levelPack.sumRatings(), 0.8f))
        ));

    }

    /**
     * Back goes to the level pack screen and returns true.
     */
    @Override
    public boolean onBackPressed() {
        ScreenChange.of(LevelPackScreen.class).perform();
        return true;
    }

    @Override
    public void render(float delta) {
        super.render(delta);
        // Waits until panning stops so the indicators change once per page turn, then rebuilds
        // every indicator image with only the new page marked active.
        if (!pager.isPanning() && currentPage != pager.getPageIndex()) {
            currentPage = pager.getPageIndex();
            for (int i = 0; i < pageIndicators.size; i++) {
                Image image = Widgets.image(i == currentPage ? ImageName.scroll_active : ImageName.scroll);
                pageIndicators.get(i).setActor(image);
            }
        }
    }
}
