// Stand-in for Google's auth utility: it gives a token for the account and scope asked for.
package com.google.android.gms.auth;

import android.content.Context;

import java.io.IOException;

public class GoogleAuthUtil {
    public static String getToken(Context context, String account, String scope) throws IOException {
        return "token:" + account + ":" + scope;
    }
}
