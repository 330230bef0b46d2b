/*
 * Shows lifetime counters from Services.tutorial in a scrolling two-column table of labels and
 * values, grouped under games, duration and score headings. Averages are derived in the
 * constructor, each guarded so zero finished games gives 0 instead of a division by zero. The
 * average star score is drawn as three partly filled stars. A red button opens a confirm dialog
 * whose ResetStatsListener resets the counters. All values are read once, when the screen is
 * built.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.framework.ui.layout.SplitDrawable;
import com.beldator.framework.utils.TimeFormat;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.actions.ShowDialogAction;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.ButtonBar;
import com.beldator.untangle.ui.widgets.ButtonSpec;

public class StatisticsScreen extends BackgroundScreen {

	private Table table;

	public StatisticsScreen () {
		Sprite star = Services.assets.getSprite(ImageName.star);
		Sprite star_empty = Services.assets.getSprite(ImageName.star_empty);

		table = new Table();
		table.setFillParent(true);
		table.pad(29);
		table.padBottom(108);
		getStage().addActor(table);

		table.add(Widgets.list(localize("statistics"), LabelStyle.daysBig)
				.build())
				.expandX().padTop(29);
		table.row();

		// The stats go into a RowTable inside a ScrollPane, so a long list scrolls while the title
		// and button bar stay fixed.
		RowTable stats = new RowTable();
		stats.defaults().padBottom(1.4f);
		// Built with the skin, so the pane takes the skin's default ScrollPane style.
		ScrollPane pane = new ScrollPane(stats, Services.assets.getSkin());

		int gamesPlayed = Services.tutorial.getGamesPlayed();
		int gamesDone = Services.tutorial.getGamesFinished();

		// Section headings span both columns, and the separator added after each one spans both as
		// well.
		stats.addBuilder(Widgets.list(localize("stats.games"), LabelStyle.daysSmall))
				.padTop(29).colspan(2).fillX();
		addSeparator(stats).colspan(2);
		stats.addBuilderRow(Widgets.list(localize("stats.gamesPlayed"), LabelStyle.robRegMsmall).enableWrap())
				.expandX().fillX();
		stats.addBuilder(Widgets.list(gamesPlayed, LabelStyle.robRegSmall).setAlignment(Align.right))
				.width(144);
		stats.addBuilderRow(Widgets.list(localize("stats.gamesDone"), LabelStyle.robRegMsmall).enableWrap())
				.expandX().fillX();
		stats.addBuilder(Widgets.list(gamesDone, LabelStyle.robRegSmall).setAlignment(Align.right))
				.width(144).fillX();

		int connectorCount = Services.tutorial.getConnectorsTotal();
		// Float division keeps the fraction: 25 connectors over 4 finished games gives 6.25, where
		// integer division would give 6.
		float averageConnectorCount = gamesDone > 0 ? (float) connectorCount / gamesDone : 0;
		int linkCount = Services.tutorial.getLinksTotal();

		stats.addBuilderRow(Widgets.list(localize("stats.totalConnectors"), LabelStyle.robRegMsmall).enableWrap()).expandX().fillX();
		stats.addBuilder(Widgets.list(connectorCount, LabelStyle.robRegSmall).setAlignment(Align.right))
				.width(144);
		stats.addBuilderRow(Widgets.list(localize("stats.totalLinks"), LabelStyle.robRegMsmall).enableWrap())
				.expandX().fillX();
		stats.addBuilder(Widgets.list(linkCount, LabelStyle.robRegSmall).setAlignment(Align.right))
				.width(144);

		stats.addBuilderRow(Widgets.list(localize("stats.averageConnectors"), LabelStyle.robRegMsmall).enableWrap())
				.expandX().fillX();
		stats.addBuilder(Widgets.list(averageConnectorCount, LabelStyle.robRegSmall).setAlignment(Align.right))
				.width(144);

		Long duratiion = Services.tutorial.getTimePlayed();
		// This is whole-number division of the Long total, so a total of 125 over 2 finished games
		// gives 62.
		Long averageDuration = gamesDone > 0 ? duratiion / gamesDone : 0;
		stats.addBuilderRow(Widgets.list(localize("stats.duration"), LabelStyle.daysSmall))
				.padTop(29).colspan(2).fillX();
		addSeparator(stats).colspan(2);

		stats.addBuilderRow(Widgets.list(localize("stats.totalTimePlayed"), LabelStyle.robRegMsmall).enableWrap()).expandX().fillX();
		stats.addBuilder(Widgets.list(TimeFormat.formatDurationOrDash(duratiion), LabelStyle.robRegSmall).setAlignment(Align.right))
				.width(144);

		stats.addBuilderRow(Widgets.list(localize("stats.averageTimePlayed"), LabelStyle.robRegMsmall).enableWrap())
				.expandX().fillX();
		stats.addBuilder(Widgets.list(TimeFormat.formatDurationOrDash(averageDuration), LabelStyle.robRegSmall).setAlignment(Align.right))
				.width(144);

		int starPoints = Services.tutorial.getStarsObtained();
		// Three stars per finished game is the maximum shown: 4 finished games give 12.
		int maxPoints = gamesDone * 3;
		// Example: 7 stars over 3 finished games gives about 2.333.
		float averagePoints = gamesDone > 0 ? (float) starPoints / gamesDone : 0;

		stats.addBuilderRow(Widgets.list(localize("stats.score"), LabelStyle.daysSmall))
				.padTop(29).colspan(2).fillX();
		addSeparator(stats).colspan(2);

		stats.addBuilderRow(Widgets.list(localize("stats.starsObtained"), LabelStyle.robRegMsmall).enableWrap()).expandX().fillX();
		stats.addBuilder(Widgets.list(starPoints, LabelStyle.robRegSmall).setAlignment(Align.right))
				.width(144);
		stats.addBuilderRow(Widgets.list(localize("stats.starsMaximum"), LabelStyle.robRegMsmall).enableWrap())
				.expandX().fillX();
		stats.addBuilder(Widgets.list(maxPoints, LabelStyle.robRegSmall).setAlignment(Align.right))
				.width(144);

		stats.addBuilderRow(Widgets.list(localize("stats.starsAverage"), LabelStyle.robRegMsmall).enableWrap())
				.expandX().fillX();
		Table starsTable;
		starsTable = new Table();
		// Each image fills a 0 to 1 fraction of one star. With an average of 2.333 the first two
		// are full, from min(2.333,1) and min(1.333,1), and the third is 0.333 filled. With 0.5
		// the fills are 0.5, 0 and 0.
		starsTable.add(new Image(new SplitDrawable(star, star_empty, Math.min(averagePoints, 1))))
				.size(43);
		starsTable.add(new Image(new SplitDrawable(star, star_empty, averagePoints > 1 ? Math.min(averagePoints - 1, 1) : 0)))
				.size(43);
		starsTable.add(new Image(new SplitDrawable(star, star_empty, averagePoints > 2 ? Math.min(averagePoints - 2, 1) : 0)))
				.size(43);
		stats.add(starsTable).right();

		// ShowDialogAction gets this stage, the localized reset text and ResetStatsListener as the
		// action for confirmation.
		stats.addBuilderRow(Widgets.table()
				.addBuilder(Widgets.list(localize("stats.reset"), LabelStyle.daysSmall))
				.setTint(ColorPalette.red)
				.addListener(new ShowDialogAction(getStage(), localize("reset"),
						new ResetStatsListener(this)
				))).colspan(2).padTop(43.5f).height(86);

		table.add(pane).expand().fill();
		table.row();

		getStage().addActor(new ButtonBar(stage,
				new ButtonSpec(ImageName.ic_home, ColorPalette.darkOrange,
						ScreenChange.of(MainMenuScreen.class)),
				new ButtonSpec(ImageName.ic_random, ColorPalette.darkOrange,
						ScreenChange.of(RandomScreen.class))
		));
	}
	
	/**
	 * Starts a new row and adds the white sprite as a line two units high across the row. It
	 * returns the cell so callers can set colspan(2).
	 */
	private Cell<Image> addSeparator(Table table) {
		table.row();
		return table.add(new Image (Services.assets.getSprite(ImageName.white)))
				.height(2)
				.expandX().fillX();
	}

	@Override
	public boolean onBackPressed() {
		// Back leads to RandomScreen, not the main menu, the same target as the second button in
		// the bar.
		ScreenChange.of(RandomScreen.class).perform();
		return true;
	}

}
