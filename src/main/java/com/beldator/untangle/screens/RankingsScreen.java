/*
 * Shows the player's rank for each level pack plus an all-packs row. Each pack is a coloured
 * button beside a rank label that starts with the "notRanked" text. Each row's leaderboard id
 * comes from PlayServices.getLeaderboardId, and its label is kept in rankLabels under that id. A
 * LabelUpdateListener registered with play services receives this screen, giving it a path to
 * those labels. A red sign-in hint appears only when play services are not enabled while the
 * screen is built.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.actions.OpenLevelPackAction;
import com.beldator.untangle.actions.ResetProgressAction;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.PlayServices;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.ButtonBar;
import com.beldator.untangle.ui.widgets.ButtonSpec;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RankingsScreen extends BackgroundScreen {
	/**
	 * Concurrent map keyed by leaderboard id; every entry is added in the constructor before the
	 * listener is registered.
	 */
	Map<String, Label> rankLabels;
	private Table table;


	public RankingsScreen() {
		rankLabels = new ConcurrentHashMap<String, Label>();

		table = new Table();
		table.setFillParent(true);
		table.pad(29);
		table.padBottom(108);
		getStage().addActor(table);

		table.add(Widgets.list(localize("rankings"), LabelStyle.daysBig).build()).expandX().padTop(29);
		table.row();

		// Checked once at construction, so the hint does not appear or vanish later while this
		// screen instance is shown.
		if (!Services.playServices.isEnabled()) {
			Label enterName = Widgets.list(localize("signInToSubmit"), LabelStyle.robRegSmall).enableWrap().build();
			enterName.setColor(Color.RED);
			table.add(enterName).expandX().fillX();
			table.row();
		}

		RowTable ranking = new RowTable();
		ranking.defaults().expandX();
		ranking.add(Widgets.list(localize("levelPack"), LabelStyle.daysSmall).build());
		ranking.add(Widgets.list(localize("rank"), LabelStyle.daysSmall).build());
		// One row per pack, in getAllPacks order, below the header row that holds the two column
		// titles.
		for (LevelPack pack: Services.levelPacks.getAllPacks())
			addRankRow(ranking, localize(pack.getName()), Services.levelPacks.getColor(pack.getId()), pack.getId());
		addRankRow(ranking, localize("allLevelPacks"), ColorPalette.yellow.getColor(), 10);
		// Registered after all rows are added, so every label is already in the map when the
		// listener is attached.
		Services.playServices.addListener(new LabelUpdateListener(this));
		ranking.addRow(Widgets.table()
				.setLayout(3)
				.addImage(ImageName.achievement)
				.addBuilder(Widgets.list(localize("achievements"), LabelStyle.daysSmall))
				.setTint(ColorPalette.lightBlue)
				.addListener(new ResetProgressAction())
				.buildButton())
				.size(432, 86)
				.spaceTop(72)
				.colspan(2);

		table.add(ranking).expand().fill();
		table.row();

		getStage().addActor(new ButtonBar(stage,
				new ButtonSpec(ImageName.ic_home, ColorPalette.darkOrange,
						ScreenChange.of(MainMenuScreen.class))
		));
	}


	/**
	 * Each call adds a two-cell row, matching the two header cells. A second row with the same
	 * leaderboard id would replace the earlier label in the map.
	 */
	private void addRankRow(Table table, String pack, Color color, int levelPack) {
		String leaderboardId = PlayServices.getLeaderboardId(levelPack);

		table.row();
		Button button = Widgets.table()
				.addBuilder(Widgets.list(pack, LabelStyle.daysSmall))
				.setColor(color)
				.addListener(new OpenLevelPackAction(leaderboardId))
				.buildButton();
		table.add(button).height(86).fillX().spaceTop(22);
		Label rankLabel = Widgets.list(localize("notRanked"), LabelStyle.robRegSmall).build();
		rankLabels.put(leaderboardId, rankLabel);
		table.add(rankLabel).height(86).spaceTop(22);
	}

	@Override
	public boolean onBackPressed() {
		ScreenChange.of(MainMenuScreen.class).perform();
		return true;
	}
}
