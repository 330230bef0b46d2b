/*
 * Sends the game's multiplayer requests to the backend and returns each result as a Promise. Every
 * public call builds a request with the version header, an optional Authorization token and an
 * optional JSON body, then passes it to send. send marks loading in progress and hands a
 * RequestListener to Gdx.net, and the promise is later resolved or rejected on the render thread.
 * The session token and expiry are static, so checkToken on any instance sets them for all, and
 * needsAuthentication decides when checkToken is due again.
 */
package com.beldator.untangle.multiplayer;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.net.HttpRequestBuilder;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.beldator.framework.promise.DeferredPromise;
import com.beldator.framework.promise.Promise;
import com.beldator.framework.net.DateSerializer;
import com.beldator.framework.net.LoggingHttpResponseListener;
import com.beldator.untangle.multiplayer.json.AbandonGameRequest;
import com.beldator.untangle.multiplayer.json.AbandonGameResponse;
import com.beldator.untangle.multiplayer.json.CheckTokenRequest;
import com.beldator.untangle.multiplayer.json.CheckTokenResponse;
import com.beldator.untangle.multiplayer.json.DiscardGameRequest;
import com.beldator.untangle.multiplayer.json.GetActiveGamesResponse;
import com.beldator.untangle.multiplayer.json.GetLeaderboardPageResponse;
import com.beldator.untangle.multiplayer.json.GetLevelResponse;
import com.beldator.untangle.multiplayer.json.GetLobbyPlayerProfileResponse;
import com.beldator.untangle.multiplayer.json.GetPlayerStatsResponse;
import com.beldator.untangle.multiplayer.json.PostPlayerChangeNameRequest;
import com.beldator.untangle.multiplayer.json.PostPlayerChangeNameResponse;
import com.beldator.untangle.multiplayer.json.SubmitGameRequest;
import com.beldator.untangle.multiplayer.json.SubmitGameResponse;
import com.beldator.untangle.multiplayer.json.models.FinalLevelState;
import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingOverlay;
import com.beldator.untangle.multiplayer.leaderboard.loading.LoadingState;

import java.net.HttpURLConnection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MultiplayerClient {
    /**
     * Sent as Untangle-Backend-Version with every request; a 426 reply makes ErrorMessageRunnable
     * show the not-last-version message.
     */
    private static final int API_BACKEND_VERSION = 1;
    // The server's base URL, ending with "/"; -Duntangle.server=http://127.0.0.1:8080/ points the
    // game at another server.
    static String API_URL = System.getProperty("untangle.server", "https://puzzle-backend.example/");

    /**
     * Set by CheckTokenMapper from the Set-Authorization header and shared by all instances; while
     * it is null, requests carry no Authorization header.
     */
    public static String authToken;
    /**
     * The time when the session ends, also set by CheckTokenMapper; it stays null until the mapper
     * has run.
     */
    public static Date tokenExpiry;

    /**
     * Null for a directly constructed client, in which case setLoadingState does nothing.
     */
    LoadingOverlay loadingOverlay;

    public MultiplayerClient() {
        // Makes jsonContent write standard JSON for request bodies. The setting lives on
        // HttpRequestBuilder's shared static json, so it affects every builder.
        HttpRequestBuilder.json.setOutputType(JsonWriter.OutputType.json);
    }

    private Net.HttpRequest buildRequest(String method, String path) {
        return buildRequest(method, path, null);
    }

    /**
     * The path is appended to API_URL with no separator, relying on the base ending with "/".
     */
    private Net.HttpRequest buildRequest(String method, String path, Object body) {
        HttpRequestBuilder hrb = new HttpRequestBuilder().newRequest()
                .method(method).url(API_URL + path)
                .header("Untangle-Backend-Version", String.valueOf(API_BACKEND_VERSION));
        if (authToken != null) {
            hrb.header("Authorization", authToken);
        }

        // A null body, as in the two-argument overload, sends no content; otherwise the object is
        // serialized as JSON.
        if (body != null) {
            hrb.jsonContent(body);
        }

        return hrb.build();
    }

    /**
     * Builds the query string by hand: the first parameter gets "?" and later ones "&", so
     * {page=3} on "leaderboard" yields leaderboard?page=3. Keys and values are appended without
     * URL encoding, and with several entries their order follows HashMap iteration. An empty map
     * adds nothing.
     */
    private Net.HttpRequest buildGetRequest(String path, HashMap<String, String> params) {
        StringBuilder paramStr = new StringBuilder();
        for (Map.Entry<String, String> p : params.entrySet()) {
            if (paramStr.length() > 0) {
                paramStr.append("&");
            } else {
                paramStr.append("?");
            }

            paramStr.append(p.getKey()).append("=").append(p.getValue());
        }

        HttpRequestBuilder hrb = new HttpRequestBuilder().newRequest()
                .method("GET").url(API_URL + path + paramStr)
                .header("Untangle-Backend-Version", String.valueOf(API_BACKEND_VERSION));
        if (authToken != null) {
            hrb.header("Authorization", authToken);
        }

        return hrb.build();
    }

    /**
     * Returns the same promise it was given; CompletionRunnable or ErrorCallbackRunnable settles
     * it later on the render thread.
     */
    private <T> Promise<T> send(Net.HttpRequest request, Promise<T> promise, JsonResponseListener<T> responseListener) {
        setLoadingState(LoadingState.IN_PROGRESS);
        // The timeout is in milliseconds, so 10000 is ten seconds.
        request.setTimeOut(10000);
        Gdx.net.sendHttpRequest(request, new LoggingHttpResponseListener(
                new RequestListener(this, responseListener, promise)));
        return promise;
    }

    <T> T parseResponse(Class<T> responseClass, Net.HttpResponse httpResponse)  {
        // Creates a fresh Json for each call and registers DateSerializer, so Date fields in any
        // response class are read through it; the body is read as a string.
        Json j = new Json(JsonWriter.OutputType.json);
        j.setSerializer(Date.class, new DateSerializer());
        return j.fromJson(responseClass, httpResponse.getResultAsString());
    }

    /**
     * This is called from both network and render threads, so the overlay update is posted to the
     * render thread rather than done here.
     */
    void setLoadingState(LoadingState state) {
        if (loadingOverlay != null) {
            Gdx.app.postRunnable(new StateChangeRunnable(this, state));
        }
    }

    /**
     * Only status 200 passes. Any other status reads the body, posts ErrorMessageRunnable to show
     * the error screen and returns false. After that, JsonResponseListener records an error and
     * CompletionRunnable sets the ERROR state and rejects the promise.
     */
    boolean validateResponse(Net.HttpResponse httpResponse) {
        int status = httpResponse.getStatus().getStatusCode();
        if (status != HttpURLConnection.HTTP_OK) {
            String resultString = httpResponse.getResultAsString();
            setLoadingState(LoadingState.SUCCESS);

            Gdx.app.postRunnable(new ErrorMessageRunnable(this, status, resultString));
            return false;
        }
        return true;
    }

    /**
     * The page number is sent as the page query parameter, so pageNr 2 requests
     * leaderboard?page=2.
     */
    public Promise<GetLeaderboardPageResponse> getLeaderboardPage(int pageNr) {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(pageNr));
        Net.HttpRequest request = buildGetRequest("leaderboard", params);
        Promise<GetLeaderboardPageResponse> promise = new DeferredPromise<>();
        return send(request,
                promise,
                new JsonResponseListener<>(this, GetLeaderboardPageResponse.class));
    }

    /**
     * Asks for the raw response rather than a parsed body, because CheckTokenMapper needs both the
     * JSON body and the Set-Authorization header; the mapper's return value becomes the returned
     * promise's value.
     */
    public Promise<CheckTokenResponse> checkToken(String nick) {
        Net.HttpRequest request = buildRequest("POST", "checktoken", new CheckTokenRequest(nick));
        Promise<Net.HttpResponse> promise = new DeferredPromise<>();
        return send(request,
                promise,
                new JsonResponseListener<>(this, Net.HttpResponse.class))
                .then(new CheckTokenMapper(this));
    }

    public Promise<SubmitGameResponse> submitGame(String idGame, long time, FinalLevelState finalState) {
        SubmitGameRequest submitGameRequest = new SubmitGameRequest();
        submitGameRequest.setIdGame(idGame);
        submitGameRequest.setTime(time);
        submitGameRequest.setFinalLevelState(finalState);
        Net.HttpRequest request = buildRequest("POST", "games", submitGameRequest);
        Promise<SubmitGameResponse> promise = new DeferredPromise<>();
        return send(request,
                promise,
                new JsonResponseListener<>(this, SubmitGameResponse.class));
    }

    /**
     * Returns a new client bound to the overlay and leaves this one unchanged; token and expiry
     * stay shared because they are static.
     */
    public MultiplayerClient withLoadingOverlay(LoadingOverlay loadingOverlay) {
        MultiplayerClient multiplayerClient = new MultiplayerClient();
        multiplayerClient.loadingOverlay = loadingOverlay;
        return multiplayerClient;
    }

    // True when no expiry is stored or the expiry lies less than 12 hours ahead.
    public boolean needsAuthentication() {
        // Twelve hours is 43,200,000 ms, so an expiry 11 hours ahead gives true and one 13 hours
        // ahead gives false.
        return tokenExpiry == null || (tokenExpiry.getTime() - new Date().getTime()) < 1000L * 60 * 60 * 12;
    }

    public Promise<GetLevelResponse> getLevel() {
        Net.HttpRequest request = buildRequest("GET", "games");
        Promise<GetLevelResponse> promise = new DeferredPromise<>();
        return send(request,
                promise,
                new JsonResponseListener<>(this, GetLevelResponse.class));
    }

    public Promise<AbandonGameResponse> abandonGame(String idGame) {
        Net.HttpRequest request = buildRequest("POST", "games/abandon", new AbandonGameRequest(idGame));
        Promise<AbandonGameResponse> promise = new DeferredPromise<>();
        return send(request,
                promise,
                new JsonResponseListener<>(this, AbandonGameResponse.class));
    }

    /**
     * POST with no body; the only per-player data sent is the Authorization header when a token is
     * set.
     */
    public Promise<GetActiveGamesResponse> getActiveGames() {
        Net.HttpRequest request = buildRequest("POST", "games/active");
        Promise<GetActiveGamesResponse> promise = new DeferredPromise<>();
        return send(request,
                promise,
                new JsonResponseListener<>(this, GetActiveGamesResponse.class));
    }

    /**
     * Resolves with the buffered response itself rather than a parsed object, since no response
     * class is given.
     */
    public Promise<Net.HttpResponse> discardGame(String idGame) {
        Net.HttpRequest request = buildRequest("POST", "games/discard", new DiscardGameRequest(idGame));
        Promise<Net.HttpResponse> promise = new DeferredPromise<>();
        return send(request,
                promise,
                new JsonResponseListener<>(this, Net.HttpResponse.class));
    }

    public Promise<GetLobbyPlayerProfileResponse> getLobbyPlayerProfile() {
        Net.HttpRequest request = buildRequest("POST", "lobbyplayerprofile");
        Promise<GetLobbyPlayerProfileResponse> promise = new DeferredPromise<>();
        return send(request,
                promise,
                new JsonResponseListener<>(this, GetLobbyPlayerProfileResponse.class));
    }

    public Promise<PostPlayerChangeNameResponse> changePlayerName(String newName) {
        Net.HttpRequest request = buildRequest("POST", "playername", new PostPlayerChangeNameRequest(newName));
        Promise<PostPlayerChangeNameResponse> promise = new DeferredPromise<>();
        return send(request,
                promise,
                new JsonResponseListener<>(this, PostPlayerChangeNameResponse.class));
    }

    public Promise<GetPlayerStatsResponse> getPlayerStats() {
        Net.HttpRequest request = buildRequest("POST", "playerstats");
        Promise<GetPlayerStatsResponse> promise = new DeferredPromise<>();
        return send(request,
                promise,
                new JsonResponseListener<>(this, GetPlayerStatsResponse.class));
    }
}
