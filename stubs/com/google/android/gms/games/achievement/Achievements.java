// Stand-in for the Play games achievements: it records the ids unlocked.
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashSet;
import java.util.Set;

public class Achievements {
    public final Set<String> unlocked = new HashSet<String>();

    /**
     * This ignores the client. The library sends the unlock to the Play games servers.
     */
    public void unlock(GoogleApiClient apiClient, String achievementId) {
        unlocked.add(achievementId);
    }

    public Intent getAchievementsIntent(GoogleApiClient apiClient) {
        return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
    }
}
