/*
 * Queued task that, when performed, sets Services.playServices enabled to the sign-in result that
 * was captured at construction.
 */
package com.beldator.untangle.services.playservices;

import com.beldator.framework.actions.Action2;
import com.beldator.untangle.data.Services;

class SignInStateCallback implements Action2
{
    final GameServicesAdapter owner;

    private final boolean signedIn;

    SignInStateCallback(GameServicesAdapter owner, boolean signedIn)
    {
        this.owner = owner;

        this.signedIn = signedIn;
    }

    @Override
    public void perform()
    {
        Services.playServices.setEnabled(this.signedIn);
    }
}
