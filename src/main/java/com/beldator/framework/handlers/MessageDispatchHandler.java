/*
 * Each Message names an action by its what code and carries its arguments in obj, and
 * handleMessage runs that action on the main looper, where views, dialogs and activity calls are
 * allowed. Cases read their arguments by position, so a sender must fill the array in exactly the
 * order its case casts it. The activity is fetched from its weak reference once per message, and
 * banner visibility is kept in a field between messages. Interstitials are shown only through
 * showInterstitial, which also resets the AdService.
 */
package com.beldator.framework.handlers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.badlogic.gdx.Gdx;
import com.beldator.framework.actions.Action2;
import com.beldator.framework.actions.ValueCallback;
import com.beldator.framework.services.ads.AdService;
import com.beldator.framework.services.gameservices.GameService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.GameHelper;

import java.lang.ref.WeakReference;

/**
 * Runs the ad and game-service messages posted by the adapters on the UI thread. Ad messages carry
 * Object[]{banner visible, adView, interstitialAd, finish flag, AdService}; absent ad views are
 * skipped. Codes without a case here go to handleUnknown.
 */
public abstract class MessageDispatchHandler extends Handler {
    protected final WeakReference<Activity> activityRef;
    protected boolean bannerVisible;

    public MessageDispatchHandler(Activity activity, boolean defaultVisibility) {
        // Bound to the main looper, so messages run on the UI thread whichever thread built or
        // posts to this handler.
        super(Looper.getMainLooper());
        // Held weakly so that pending messages do not keep a destroyed activity in memory.
        this.activityRef = new WeakReference<Activity>(activity);
        this.bannerVisible = defaultVisibility;
    }

    @Override
    public void handleMessage(Message msg) {
        final Activity activity = activityRef.get();
        // Payloads that are not object arrays leave data null; case 22 casts msg.obj itself.
        Object[] data = msg.obj instanceof Object[] ? (Object[]) msg.obj : null;
        switch (msg.what) {
            case 1: {
                AdView adView = (AdView) data[1];
                InterstitialAd interstitialAd = (InterstitialAd) data[2];
                if (adView != null) {
                    // Visibility is taken from data[0] only when a banner exists, and the banner
                    // is reloaded on every such message.
                    bannerVisible = (Boolean) data[0];
                    adView.setVisibility(bannerVisible ? View.VISIBLE : View.GONE);
                    adView.loadAd(new AdRequest.Builder().build());
                }
                // An interstitial that is already loaded is kept rather than replaced by a new
                // request.
                if (interstitialAd != null && !interstitialAd.isLoaded()) {
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            }
            case 11:
                // When the ad is not loaded yet, a load is started instead so a later message can
                // show it; when it is shown, no new load is requested here.
                if (data[2] != null && !showInterstitial(data)) {
                    ((InterstitialAd) data[2]).loadAd(new AdRequest.Builder().build());
                }
                break;
            case 12:
                // With finish set, a loaded interstitial is shown first and its close listener
                // finishes the activity.
                if ((Boolean) data[3] && (data[2] == null || !showInterstitial(data))) {
                    // Reached with finish set when there is no interstitial or it is not loaded
                    // yet; without finish set, nothing happens.
                    activity.finish();
                }
                break;
            case 21: {
                // Rate dialog: Object[]{title, message, store url, positive, negative, Action2 on rate}.
                final Object[] rate = data;
                new AlertDialog.Builder(activity).setTitle((String) rate[0]).setMessage((String) rate[1])
                        .setPositiveButton((String) rate[3], new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The store link opens before the Action2 runs; the negative
                                // button has no listener and only dismisses the dialog.
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) rate[2])));
                                ((Action2) rate[5]).perform();
                            }
                        })
                        .setNegativeButton((String) rate[4], null)
                        .show();
                break;
            }
            case 22: {
                // Share: String[]{chooser title, text, url}.
                String[] share = (String[]) msg.obj;
                // The text and the url are joined by one space into a single plain-text extra.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share[1] + " " + share[2]);
                activity.startActivity(Intent.createChooser(send, share[0]));
                break;
            }
            case 23:
                // GameHelper does not report a sign-out, so the result is passed on here.
                ((GameHelper) data[0]).signOut();
                ((GameService) data[2]).onSignInResult(false, (Action2) data[1]);
                break;
            case 24:
                ((GameHelper) data[0]).beginUserInitiatedSignIn();
                break;
            case 25: {
                // Signed out, the score waits in the preferences that flushPending reads.
                int id = (Integer) data[0];
                GameHelper helper = (GameHelper) data[2];
                if (helper.isSignedIn()) {
                    Games.Leaderboards.submitScore(helper.getApiClient(), activity.getString(id), (Long) data[1]);
                } else {
                    // While signed out, a second score for the same leaderboard overwrites the
                    // first; commit writes before the case returns.
                    activity.getSharedPreferences("LeaderboardToSendPreferences", Context.MODE_PRIVATE).edit()
                            .putLong(String.valueOf(id), (Long) data[1]).commit();
                }
                break;
            }
            case 27: {
                GameHelper helper = (GameHelper) data[1];
                if (helper.isSignedIn()) {
                    // Leaderboard and achievement screens both start with request code 9002;
                    // signed out, a sign-in is started in place of the screen.
                    activity.startActivityForResult(Games.Leaderboards.getLeaderboardIntent(helper.getApiClient(), activity.getString((Integer) data[0])), 9002);
                } else {
                    helper.beginUserInitiatedSignIn();
                }
                break;
            }
            case 28: {
                GameHelper helper = (GameHelper) data[0];
                if (helper.isSignedIn()) {
                    activity.startActivityForResult(Games.Achievements.getAchievementsIntent(helper.getApiClient()), 9002);
                } else {
                    helper.beginUserInitiatedSignIn();
                }
                break;
            }
            case 29: {
                GameHelper helper = (GameHelper) data[1];
                if (helper.isSignedIn()) {
                    // Signed out, the unlock is handed back to the GameService by resource id to
                    // be queued.
                    Games.Achievements.unlock(helper.getApiClient(), activity.getString((Integer) data[0]));
                } else {
                    ((GameService) data[2]).queueAchievement((Integer) data[0]);
                }
                break;
            }
            case 31: {
                // The token is fetched off the UI thread and handed to the callback on the game's
                // thread; it is null when the fetch fails.
                final GameHelper helper = (GameHelper) data[0];
                final String clientId = (String) data[1];
                @SuppressWarnings("unchecked")
                final ValueCallback<String> callback = (ValueCallback<String>) data[2];
                // A new thread per request, as GoogleAuthUtil.getToken blocks and must not be
                // called on the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String token = null;
                        try {
                            // The scope asks for an ID token whose audience is the server's client
                            // id, for the currently signed-in account.
                            token = GoogleAuthUtil.getToken(activity, Games.getCurrentAccountName(helper.getApiClient()), "audience:server:client_id:" + clientId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        final String result = token;
                        Gdx.app.postRunnable(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResult(result);
                            }
                        });
                    }
                }).start();
                break;
            }
            default:
                // Subclasses override handleUnknown to add codes; by default such messages are
                // dropped.
                handleUnknown(msg);
        }
    }

    /**
     * Shows the interstitial if one is loaded, then resets the ad service's rule.
     */
    private boolean showInterstitial(Object[] data) {
        InterstitialAd interstitialAd = (InterstitialAd) data[2];
        // Returns false without resetting the service, so case 11 can start a load and case 12 can
        // finish at once.
        if (!interstitialAd.isLoaded()) {
            return false;
        }
        interstitialAd.show();
        ((AdService) data[4]).reset();
        return true;
    }

    public void handleUnknown(Message msg) {
    }
}
