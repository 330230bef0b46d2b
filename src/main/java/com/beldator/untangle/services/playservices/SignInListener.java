/*
 * Forwards GameHelper sign-in success as true and sign-in failure as false to the adapter's
 * onSignInResult. No follow-up action is passed in either case.
 */
package com.beldator.untangle.services.playservices;

import com.google.example.games.basegameutils.GameHelper;

class SignInListener implements GameHelper.GameHelperListener
{
    final GameServicesAdapter owner;

    SignInListener(GameServicesAdapter owner)
    {
        this.owner = owner;
    }

    @Override
    public void onSignInSucceeded()
    {
        this.owner.onSignInResult(true, null);
    }

    @Override
    public void onSignInFailed()
    {
        this.owner.onSignInResult(false, null);
    }
}
