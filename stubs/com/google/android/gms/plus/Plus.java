// Stand-in for the Google+ API entry point: only the options GameHelper takes.
package com.google.android.gms.plus;

public final class Plus {
    public static final class PlusOptions {
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            public PlusOptions build() {
                return new PlusOptions();
            }
        }
    }
}
