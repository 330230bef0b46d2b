// Stand-in for the Play games API entry point: the leaderboards, achievements and the signed-in account.
package com.google.android.gms.games;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {
    public static final Leaderboards Leaderboards = new Leaderboards();
    public static final Achievements Achievements = new Achievements();

    public static String getCurrentAccountName(GoogleApiClient apiClient) {
        return "player@localhost";
    }
}
