package com.google.android.gms.common.api;

/**
 * Groups several pending results; cancelling the batch cancels each of them.
 */
public final class Batch extends a$a {
    int a;
    Object e;
    boolean b;
    boolean c;
    PendingResult[] d;

    @Override
    public final void a() {
        // The inherited step runs first, then each grouped result gets a(); a null d throws.
        super.a();
        for (PendingResult pendingResult : d) {
            pendingResult.a();
        }
    }

    @Override
    public final Result a(Status status) {
        return new BatchResult(status, d);
    }
}
