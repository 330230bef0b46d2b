/*
 * Settings screen built in its constructor. A padded full-screen table holds a title and a row
 * table with three bound checkboxes (sound, hidden time, usage data), each followed by a wrapped
 * explanation. Below them are a red reset-progress button that confirms through a dialog and a
 * credits button. A bottom button bar and the back key both return to the main menu. Changing the
 * sound checkbox is forwarded to the sound player through SoundToggleListener.
 */
package com.beldator.untangle.screens;

import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.actions.basic.ScreenChange;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.framework.widget.Widgets;
import com.beldator.untangle.actions.ResetPlayerAction;
import com.beldator.untangle.actions.ShowDialogAction;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.BaseDialog;
import com.beldator.untangle.ui.widgets.ButtonBar;
import com.beldator.untangle.ui.widgets.ButtonSpec;

public class SettingsScreen extends BackgroundScreen {

    private Table content = new Table();

    public SettingsScreen() {

        content.setFillParent(true);
        content.pad(29);
        content.padBottom(108f); // Leave space in bottom for button bar
        stage.addActor(content);

        content.add(Widgets.list(localize("settings"), LabelStyle.daysBig).build()).expandX().padTop(29);
        content.row();

        RowTable table = new RowTable();
        table.defaults().expandX();

        // The checkbox is bound to the soundEnabled setting. The listener registered next makes
        // the sound player follow its value.
        table.add(Widgets.checkBox(localize("enableSounds"), Services.settings.soundEnabled)).left();
        Services.settings.soundEnabled.setListener(new SoundToggleListener(this));
        table.addRow(Widgets.list(localize("useSoundEffects"), LabelStyle.robRegXsmall).enableWrap().build()).fillX();

        table.addRow(Widgets.checkBox(localize("hideTime"), Services.settings.timeHidden)).padTop(43).left();
        table.addRow(Widgets.list(localize("hideTimeInGame"), LabelStyle.robRegXsmall).enableWrap().build()).fillX();

        table.addRow(Widgets.checkBox(localize("sendUsageData"), Services.settings.analyticsEnabled)).padTop(43).left();
        table.addRow(Widgets.list(localize("helpUsBySendingData"), LabelStyle.robRegXsmall).enableWrap().build()).fillX();

        // Clicking opens a confirmation dialog titled by resetProgressTitle that runs
        // ResetPlayerAction, so nothing is reset without that dialog.
        table.addRow(Widgets.table()
                .addBuilder(Widgets.list(localize("resetProgress"), LabelStyle.daysNormal))
                .setTint(ColorPalette.red)
                .addListener(new ShowDialogAction(stage, localize("resetProgressTitle"), new ResetPlayerAction()))
                .buildButton())
                .size(600, 100).padBottom(10).padTop(43).left();
        table.addRow(Widgets.list(localize("reallyResetProgress"), LabelStyle.robRegXsmall).enableWrap().build()).fillX();

        // ShowCreditsListener calls back into showCredits on this screen.
        table.addRow(Widgets.table()
                .addText(Widgets.list(localize("credits"), LabelStyle.daysNormal).build())
                .setTint(ColorPalette.lightBlue)
                .addListener(new ShowCreditsListener(this))
                .buildButton())
                .size(600, 100).padBottom(10).padTop(43).left();
        table.addRow(Widgets.list(localize("learnMore"), LabelStyle.robRegXsmall).enableWrap().build()).fillX();

        // The settings rows take all remaining space under the title, down to the bottom padding
        // reserved for the button bar.
        content.add(table).expand().fill();
        content.row();
        stage.addActor(new ButtonBar(stage,
                new ButtonSpec(ImageName.ic_home, ColorPalette.darkOrange, ScreenChange.of(MainMenuScreen.class))
        ));

    }

    /**
     * Returning true marks the back key as handled after switching to the main menu.
     */
    @Override
    public boolean onBackPressed() {
        ScreenChange.of(MainMenuScreen.class).perform();
        return true;
    }

    /**
     * Builds a fresh dialog on each call: an author line, then three credit sections, each a
     * localized label with its site address below. A 36-unit gap precedes each section. A single
     * confirm button sits at the bottom.
     */
    public void showCredits() {
        final BaseDialog dialog = new BaseDialog(localize("credits"), Services.assets.getSkin());
        dialog.text(Widgets.list(localize("untangleByBeldaTor"), LabelStyle.robRegNormal).build());
        dialog.getContentTable().row().spaceTop(36);
        dialog.text(Widgets.list(localize("madeWithLibGDX"), LabelStyle.robRegSmall).build());
        dialog.getContentTable().row();
        dialog.text(Widgets.list("http://libgdx.badlogicgames.com", LabelStyle.robRegXxxsmall).build());
        dialog.getContentTable().row().spaceTop(36);
        dialog.text(Widgets.list(localize("iconsByIconfinder"), LabelStyle.robRegSmall).build());
        dialog.getContentTable().row();
        dialog.text(Widgets.list("https://www.iconfinder.com", LabelStyle.robRegXxxsmall).build());
        dialog.getContentTable().row().spaceTop(36);
        dialog.text(Widgets.list(localize("soundsByFreesound"), LabelStyle.robRegSmall).build());
        dialog.getContentTable().row();
        dialog.text(Widgets.list("https://www.freesound.org", LabelStyle.robRegXxxsmall).build());
        dialog.button(Widgets.table().addImage(ImageName.ic_yes).setTint(ColorPalette.blue).buildButton());
        dialog.showAnimated(stage);
    }
}
