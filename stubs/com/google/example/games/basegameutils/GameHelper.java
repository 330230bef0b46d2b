// Stand-in for the Play games samples' GameHelper: sign-in succeeds at once and tells the listener.
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.Plus;

public class GameHelper {
    public interface GameHelperListener {
        void onSignInFailed();

        void onSignInSucceeded();
    }

    private final GoogleApiClient apiClient = new GoogleApiClient();
    private GameHelperListener listener;
    private boolean connectOnStart = true;
    private boolean signedIn;

    public GameHelper(Activity activity, int clients) {
    }

    public void setPlusApiOptions(Plus.PlusOptions options) {
    }

    public void setup(GameHelperListener listener) {
        this.listener = listener;
    }

    /**
     * The library instead connects in the background and calls the listener later, on either
     * success or failure.
     */
    public void onStart(Activity activity) {
        if (connectOnStart) {
            signedIn = true;
            listener.onSignInSucceeded();
        }
    }

    public void onStop() {
        signedIn = false;
    }

    /**
     * This does nothing. The library uses these results to finish a sign-in that needed the user.
     */
    public void onActivityResult(int request, int response, Intent data) {
    }

    public GoogleApiClient getApiClient() {
        return apiClient;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public void setConnectOnStart(boolean connectOnStart) {
        this.connectOnStart = connectOnStart;
    }

    public void beginUserInitiatedSignIn() {
        connectOnStart = true;
        onStart(null);
    }

    public void signOut() {
        connectOnStart = false;
        signedIn = false;
    }
}
