/*
 * Request phases: IN_PROGRESS opens one pending request, and SUCCESS or ERROR closes it.
 */
package com.beldator.untangle.multiplayer.leaderboard.loading;

public enum LoadingState {
    IN_PROGRESS,
    SUCCESS,
    ERROR,
}
