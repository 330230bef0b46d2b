/*
 * Yes/no dialog built on BaseDialog with the skin from Services.assets. The shorter constructors
 * pass null for a missing subtitle or no-action and delegate to the four-argument one. The title
 * label fills the text area and an optional wrapped subtitle goes on a row below it. A green yes
 * button and a red no button each carry their Action2 through the widget builder's listener.
 */
package com.beldator.untangle.ui.dialogs;

import com.beldator.framework.actions.Action2;
import com.beldator.framework.widget.Widgets;
import com.beldator.framework.ui.layout.RowTable;
import com.beldator.untangle.data.ImageName;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.theme.ColorPalette;
import com.beldator.untangle.theme.LabelStyle;
import com.beldator.untangle.ui.widgets.BaseDialog;

public class ConfirmDialog extends BaseDialog {
    public ConfirmDialog(String title, Action2 yes) {
        this(title, null, yes, null);
    }

    public ConfirmDialog(String title, Action2 yes, Action2 no) {
        this(title, null, yes, no);
    }

    public ConfirmDialog(String title, String subtitle, Action2 yes) {
        this(title, subtitle, yes, null);
    }

    public ConfirmDialog(String title, String subtitle, Action2 yes, Action2 no) {
        super(Services.assets.getSkin());
        text(Widgets.list(title, LabelStyle.daysNormal).build());

        if (subtitle != null) {
            // Starts a new row so the subtitle sits under the title rather than beside it.
            getContentTable().row();

            RowTable subtitleTable = new RowTable();
            // Wrapping plus expandX and fillX let long subtitles break across lines within the
            // dialog width.
            subtitleTable.addRow(Widgets.list(subtitle, LabelStyle.robRegXsmall).enableWrap().build()).expandX().fillX();
            getContentTable().add(subtitleTable).spaceTop(30).expandX().fillX();
        }

        // Buttons are added without a result object, so the builder's listener runs the action,
        // not BaseDialog.result.
        button(Widgets.table()
                        .addImage(ImageName.ic_yes)
                        .setTint(ColorPalette.green)
                        .addListener(yes)
                        .buildButton()
        );

        button(Widgets.table()
                        .addImage(ImageName.ic_no)
                        .setTint(ColorPalette.red)
                        .addListener(no)
                        .buildButton()
        );
    }
}
