// Stand-in for the Play services API pending result: the stand-in calls answer at once.
package com.google.android.gms.common.api;

public interface PendingResult<R extends Result> {
    void setResultCallback(ResultCallback<? super R> callback);
}
