/*
 * Parses a check-token response into a CheckTokenResponse and stores the session token and expiry
 * in MultiplayerClient's static fields. Every later request and needsAuthentication read those
 * fields.
 */
package com.beldator.untangle.multiplayer;

import com.badlogic.gdx.Net;
import com.beldator.framework.promise.Function;
import com.beldator.untangle.multiplayer.json.CheckTokenResponse;

import java.util.Calendar;

class CheckTokenMapper implements Function<Net.HttpResponse, CheckTokenResponse> {
    final MultiplayerClient client;

    CheckTokenMapper(MultiplayerClient multiplayerClient) {
        client = multiplayerClient;
    }

    @Override
    public CheckTokenResponse apply(Net.HttpResponse httpResponse) {
        CheckTokenResponse checkTokenResponse = client.parseResponse(CheckTokenResponse.class, httpResponse);
        MultiplayerClient.authToken = httpResponse.getHeader("Set-Authorization");
        Calendar c = Calendar.getInstance();
        // The expiry is now plus the session duration in seconds, so a duration of 86400 puts it
        // one day ahead.
        c.add(Calendar.SECOND, (int) checkTokenResponse.getSessionDuration());
        MultiplayerClient.tokenExpiry = c.getTime();
        return checkTokenResponse;
    }
}
