/*
 * Table helpers that each return the new Cell: the Row variants call row() first, addEmptyRow
 * fills the new row's first cell with no actor, and the builder variants add whatever build()
 * returns, which uses up that builder.
 */
package com.beldator.framework.ui.layout;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.beldator.framework.ui.builder.ActorBuilder;

public class RowTable extends Table {
    public Cell<Actor> addEmptyRow() {
        row();
        return add((Actor) null);
    }

    public Cell<Actor> addRow(Actor actor) {
        row();
        return add(actor);
    }

    public Cell<Actor> addBuilder(ActorBuilder<? extends Actor> builder) {
        return add(builder.build());
    }

    public Cell<Actor> addBuilderRow(ActorBuilder<? extends Actor> builder) {
        row();
        return add(builder.build());
    }
}
