/*
 * Handles the server's reply to a name change. A refused name shows an error through the owning
 * listener, and an accepted name is written into the name label; the reply is then passed on
 * unchanged.
 */
package com.beldator.untangle.multiplayer.gameresults;

import com.beldator.framework.promise.Function;
import com.beldator.untangle.multiplayer.json.PostPlayerChangeNameResponse;

class NameChangeResponseHandler implements Function<PostPlayerChangeNameResponse, PostPlayerChangeNameResponse> {
    private final String newName;
    final PlayerNameInputListener owner;

    NameChangeResponseHandler(PlayerNameInputListener owner, String newName) {
        this.owner = owner;
        this.newName = newName;
    }

    /**
     * Taken is tested before invalid, so a reply with both flags set shows only the taken error.
     * The label is updated only when neither flag is set and a label exists.
     */
    @Override
    public PostPlayerChangeNameResponse apply(PostPlayerChangeNameResponse input) {
        if (input.isTaken()) {
            this.owner.showNameTakenError();
        } else if (input.isInvalid()) {
            this.owner.showNameInvalidError();
        } else if (this.owner.nameLabel != null) {
            this.owner.nameLabel.setText(this.newName);
        }
        return input;
    }
}
