/*
 * Builds the level-pack list screen. For each pack from the level-pack service it adds two rows to
 * a scrolling table: a button tinted with the pack's color that opens a level of that pack, and a
 * strip with the pack's total best time and a rating bar. The list slides in from the right. A
 * bottom bar holds a home button, and both that button and the back key change to the main menu
 * screen.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.utils.TimeFormat;
import com.beldator.framework.widget.SlideActions;
import com.beldator.framework.widget.TableBuilder;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.actions.OpenLevelWithIndexAction;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.ButtonBar;
import com.beldator.untangle.ui.widgets.ButtonSpec;
import com.beldator.untangle.ui.widgets.ProgressBarDrawable;

public class LevelPackScreen extends BackgroundScreen {
    private Table root = new Table();

    public LevelPackScreen() {
        root.setFillParent(true);
        root.pad(29f).padBottom(108f);
        getStage().addActor(root);

        Table scrollTable = new Table();

        ScrollPane scroller = new ScrollPane(scrollTable, Services.assets.getSkin());
        // Buttons keep their touch focus when the pane starts scrolling.
        scroller.setCancelTouchFocus(false);

        for(final LevelPack levelPack : Services.levelPacks.getAllPacks()) {
            scrollTable.row();
            // The target level id is read once, here, so the button opens the pack's last unlocked
            // level as it stood when this screen was built.
            final TableBuilder builder =
                    Widgets.table().addListener(new OpenLevelWithIndexAction(levelPack, levelPack.lastUnlockedLevel().getId()));
            Button btn = builder.buildButton();
            Table titleTable = new Table();
            // uniform() gives the name cell and the count cell the same size, so the two labels
            // split the button width evenly. The count reads like "4 / 20", from countDone and the
            // size of the level list.
            titleTable.add(Widgets.list(localize(levelPack.getName()), LabelStyle.daysNormal).build()).expandX().uniform();
            titleTable.add(Widgets.list((levelPack.countDone() + " / " + levelPack.getLevels().size()), LabelStyle.daysSmall).build()).expandX().uniform();
            btn.add(titleTable).expandX().fill();
            btn.setColor(Services.levelPacks.getColor(levelPack.getId()));
            scrollTable.add(btn).expandX().height(122f).fill();

            scrollTable.row();
            Table progressTable = new Table();
            progressTable.setBackground(Services.assets.getDrawable(ImageName.white_transparent));
            Table levelRatingProgressTable = new Table();
            levelRatingProgressTable.add(Widgets.image(ImageName.ic_clock)).size(29f).padRight(14f);
            levelRatingProgressTable.add(Widgets.list(TimeFormat.formatDuration(levelPack.totalBestTime()), LabelStyle.robRegSmall).build());
            progressTable.add(levelRatingProgressTable).pad(11f).spaceRight(36f);
            Table levelRatingTable = new Table();
            levelRatingTable.add(Widgets.image(ImageName.star)).size(29f).padRight(14f);
            levelRatingTable.add(Widgets.list(levelPack.sumRatings(), LabelStyle.daysXsmall).build());
            // The bar is not set to the rating here; it is animated to it below.
            ProgressBarDrawable progressBarDrawable = new ProgressBarDrawable(0, 0, levelPack.getMaxRating());
            levelRatingTable.setBackground(progressBarDrawable);
            progressTable.add(levelRatingTable).size(432f, 43f)
                    .pad(11f).spaceLeft(36f);
            // After a half-second pause the bar animates to the pack's summed rating over 0.8 s,
            // measured against the pack's maximum rating given when the drawable was made.
            levelRatingTable.addAction(Actions.delay(.5f, progressBarDrawable.animateTo(levelPack.sumRatings(), .8f)));
            scrollTable.add(progressTable).spaceBottom(43f).expandX().fill();
        }

        root.add(scroller).padTop(22f).expand().fill();
        // The slide runs on root, which fills the stage, over 0.5 s with a pow3Out ease.
        root.addAction(SlideActions.slideInFromRight(root, .5f, Interpolation.pow3Out));

        getStage().addActor(new ButtonBar(stage, new ButtonSpec(ImageName.ic_home, ColorPalette.darkOrange,
                ScreenChange.of(MainMenuScreen.class))));
    }

    @Override
    public boolean onBackPressed() {
        ScreenChange.of(MainMenuScreen.class).perform();
        return true;
    }
}
