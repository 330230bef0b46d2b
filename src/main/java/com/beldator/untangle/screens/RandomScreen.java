/*
 * Builds the random-level menu: a node counter, a four-way difficulty choice, a play button and a
 * statistics button, all backed by one LevelSettings seeded from stored settings. The counter
 * buttons fire NodeCountEvent, which one NodeCountListener on the menu table handles. Difficulty
 * rows use DifficultySelectListener, which swaps images through difficultyCells. Play calls
 * startGame, which runs the generator, saves the chosen size and difficulty, and either opens the
 * level or shows a retry dialog.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.actions.OpenLevelFromPackAction;
import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.generator.LevelGenerator;
import com.beldator.untangle.generator.LevelSettings;
import com.beldator.untangle.model.Difficulty;
import com.beldator.untangle.theme.ButtonStyle;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.dialogs.ConfirmDialog;
import com.beldator.untangle.ui.widgets.ButtonBar;
import com.beldator.untangle.ui.widgets.ButtonSpec;

import java.util.HashMap;
import java.util.Map;

/**
 * This screen provides options for generating levels at random.
 *
 */
public class RandomScreen extends BackgroundScreen {
	
	/**
	 * Package-visible so the listeners in this package can read and change it; startGame reads it
	 * for every generation attempt.
	 */
	LevelSettings settings = new LevelSettings();
	/**
	 * One image cell per difficulty, filled by addDifficultyOption, so the selection listener can
	 * swap the scroll image without rebuilding the rows.
	 */
	Map<Difficulty, Cell<Image>> difficultyCells;
	private Table rootTable;

	public RandomScreen() {
		settings.setSize(Services.settings.randomLevelNodes.getValue());
		// Enum.valueOf throws IllegalArgumentException unless the stored string is exactly a
		// Difficulty constant's name; startGame stores the name() form that this lookup expects.
		settings.setLevel(Difficulty.valueOf(Difficulty.class, Services.settings.randomLevelDifficulty.getValue()));
		// Must exist before the addDifficultyOption calls below, which put into it.
		difficultyCells = new HashMap<Difficulty, Cell<Image>>();

		rootTable = new Table();
		rootTable.setFillParent(true);
		rootTable.pad(43f);
		rootTable.padBottom(108);
		getStage().addActor(rootTable);

		rootTable.add(Widgets.list(localize("random"), LabelStyle.daysBig)
				.build()).expandX().padTop(29).padBottom(58);
		rootTable.row();

		RowTable menu = new RowTable();
		menu.defaults().expandX();
		addNodeCounter(menu);

		Table difficultyTable = new Table();
		difficultyTable.add(Widgets.list(localize("difficulty"), LabelStyle.daysNormal)
				.build())
				.padBottom(14).expandX().fill().colspan(2);
		addDifficultyOption(difficultyTable, localize("easy"), Difficulty.easy);
		addDifficultyOption(difficultyTable, localize("medium"), Difficulty.medium);
		addDifficultyOption(difficultyTable, localize("hard"), Difficulty.hard);
		addDifficultyOption(difficultyTable, localize("extreme"), Difficulty.extreme);
		menu.addRow(difficultyTable).padTop(36).fill();

		menu.addRow(Widgets.table()
				.setLayout(3)
				.addImage(ImageName.ic_next)
				.addBuilder(Widgets.list(localize("play"), LabelStyle.daysNormal))
				.setTint(ColorPalette.green)
				.addListener(new GenerateClickListener(this))
				.buildButton())
				.size(600, 86)
				.padTop(72).padBottom(14)
				.expandX().fill();

		//Space between play and stats button
		menu.addEmptyRow().expandY();

		menu.addRow(Widgets.table()
				.setLayout(3)
				.addImage(ImageName.ic_stats)
				.addBuilder(Widgets.list(localize("statistics"), LabelStyle.daysNormal))
				.setTint(ColorPalette.lighterGreen)
				.addListener(ScreenChange.of(StatisticsScreen.class))
				.buildButton())
				.size(600, 86)
				.padTop(36).expandX().fill().padBottom(29);

		rootTable.add(menu).expand().fill();
		rootTable.row();

		getStage().addActor(new ButtonBar(stage,
				new ButtonSpec(ImageName.ic_home, ColorPalette.darkOrange,
						ScreenChange.of(MainMenuScreen.class))
		));
	}

	/**
	 * Adds one row made of a scroll image, active when the option equals the current level, and a
	 * coloured button that selects the option. The image cell is recorded so a later selection can
	 * replace its actor.
	 */
	private void addDifficultyOption(Table list, String text, Difficulty option) {
			Cell<Image> cell;
			list.row();

			cell = list.add(Widgets.image(settings.getLevel() == option ?
					ImageName.scroll_active : ImageName.scroll)).size(57f).padRight(22f);
			difficultyCells.put(option, cell);
			// The row colour comes from the level-pack colour looked up by the difficulty's value.
			Table rowTable = Widgets.table()
					.addBuilder(Widgets.list(text, LabelStyle.daysSmall))
					.setColor(Services.levelPacks.getColor(option.getValue()))
					.addListener(new DifficultySelectListener(this, option))
					.buildButton();
			list.add(rowTable).height(72).expandX().fill();
	}

	/**
	 * Builds the nodes caption and a minus / count / plus row. Each button carries a
	 * NodeCountEvent with its step. A button starts disabled when the current size is already at
	 * the matching bound.
	 */
	private void addNodeCounter(RowTable list) {
		Label sizeLabel = Widgets.list(settings.getSize(), LabelStyle.daysBig).build();
		sizeLabel.setAlignment(Align.center);

		Label nodesLabel = Widgets.list(localize("nodes"), LabelStyle.daysNormal).build();
		list.add(nodesLabel).padBottom(14).expandX().left();

		Table counterTable = new Table();
		Button delButton = Widgets.table()
				.setStyle(ButtonStyle.round)
				.addImage(ImageName.ic_minus)
				.setTint(ColorPalette.darkOrange)
				.setDisabled(settings.isMinSize())
				.addEvent(new NodeCountEvent(this, -1)).buildButton();
		counterTable.add(delButton).size(72);
		counterTable.add(sizeLabel).padLeft(7).padRight(7).width(130);
		Button addButton = Widgets.table()
				.setStyle(ButtonStyle.round)
				.addImage(ImageName.ic_plus)
				.setTint(ColorPalette.darkOrange)
				.setDisabled(settings.isMaxSize())
				.addEvent(new NodeCountEvent(this, +1)).buildButton();
		counterTable.add(addButton).size(72);
		list.addRow(counterTable).fill();

		// One listener on the whole list table serves both buttons and updates the shared count
		// label and both buttons' disabled state.
		list.addListener(new NodeCountListener(this, NodeCountEvent.class, sizeLabel, addButton, delButton));
	}

	/**
	 * Each attempt uses a fresh LevelGenerator on the same grid, with up to 30 attempts. Example:
	 * if the first two attempts return EMPTY and the third returns a board, tries ends at 3 and
	 * that board is opened.
	 */
	final void startGame() {
		GridLayout grid;
		grid = new GridLayout(stage, 100f);
		int tries = 0;
		BoardState result;
		// A do-while loop, so there is always at least one attempt, and the loop stops at the
		// first result that is not EMPTY.
		do {
			LevelGenerator generator = new LevelGenerator(settings);
			result = generator.generate(grid);
			tries++;
		} while (tries < 30 && result == BoardState.EMPTY);

		// Size and difficulty are saved whether or not generation succeeded, so the next
		// RandomScreen starts with them.
		Services.settings.randomLevelNodes.setValue(settings.getSize());
		Services.settings.randomLevelDifficulty.setValue(settings.getLevel().name());
		// Only EMPTY counts as failure; any other BoardState goes to OpenLevelFromPackAction.
		if (result == BoardState.EMPTY) {
			new ConfirmDialog(localize("random.generationfailed"),
					new GenerationFailedListener(this))
					.showAnimated(overlayStage);
		} else
			new OpenLevelFromPackAction(result).perform();
	}

	@Override
	public boolean onBackPressed() {
		// Back always goes to the main menu, whichever screen led here.
		ScreenChange.of(MainMenuScreen.class).perform();
		return true;
	}


}
