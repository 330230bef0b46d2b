/*
 * Runs MultiplayerClient against a GameServer that is started fresh for each test and stopped
 * after it. The headless game is started once for the class, so requests, promise callbacks and
 * screens all run on its render thread. Each test signs in by token and then checks one area:
 * sessions, pairing and results, leaderboard paging, name changes, the out-of-date error screen,
 * or the lobby reached from the main menu.
 */
package com.beldator.untangle.multiplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beldator.framework.promise.Promise;
import com.beldator.untangle.HeadlessGame;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.multiplayer.json.GetActiveGamesResponse;
import com.beldator.untangle.multiplayer.json.GetLeaderboardPageResponse;
import com.beldator.untangle.multiplayer.json.GetLevelResponse;
import com.beldator.untangle.multiplayer.json.SubmitGameResponse;
import com.beldator.untangle.multiplayer.json.models.FinalLevelState;
import com.beldator.untangle.multiplayer.leaderboard.MultiplayerErrorScreen;
import com.beldator.untangle.multiplayer.leaderboard.MultiplayerMenuScreen;
import com.beldator.untangle.screens.MainMenuScreen;
import com.beldator.untangle.screens.MultiplayerClickHandler;
import com.beldator.untangle.server.GameServer;

import java.util.Date;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client and its screens against the stand-in server on a free port of 127.0.0.1. */
public class MultiplayerServerTest {
    private GameServer server;
    private final MultiplayerClient client = new MultiplayerClient();

    @BeforeClass
    public static void startGame() {
        HeadlessGame.start();
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets GameServer take any free port. API_URL, authToken and tokenExpiry are static
        // and shared by every client, so they are reset here; otherwise a session from the
        // previous test would carry over.
        server = new GameServer(0);
        MultiplayerClient.API_URL = "http://127.0.0.1:" + server.getPort() + "/";
        MultiplayerClient.authToken = null;
        MultiplayerClient.tokenExpiry = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Sends the request on the render thread and returns the value it settles with (or throws its rejection). */
    private static <T> T call(Supplier<Promise<T>> request) throws Exception {
        // A queue of capacity one carries the outcome from the render thread to the test thread. A
        // value arrives as a one-element array and a rejection as a two-element array holding the
        // error, so a null value is still told apart from a failure.
        BlockingQueue<Object[]> box = new ArrayBlockingQueue<>(1);
        HeadlessGame.run(() -> request.get().then(v -> box.add(new Object[] { v })).onError(e -> box.add(new Object[] { null, e })));
        // If neither callback runs within 20 seconds, poll returns null and the assertion reports
        // it instead of hanging.
        Object[] settled = box.poll(20, TimeUnit.SECONDS);
        assertNotNull("request did not settle", settled);
        // The rejection is rethrown on the test thread, cast to Exception.
        if (settled.length > 1) throw (Exception) settled[1];
        @SuppressWarnings("unchecked") T value = (T) settled[0];
        return value;
    }

    private void signIn(String token) throws Exception {
        call(() -> client.checkToken(token));
    }

    @Test
    public void checkTokenStartsASession() throws Exception {
        assertTrue(client.needsAuthentication());
        assertTrue(call(() -> client.checkToken("alice")).isNewUser());
        assertNotNull(MultiplayerClient.authToken);
        assertFalse(client.needsAuthentication());
        assertFalse(call(() -> client.checkToken("alice")).isNewUser());
        // With the expiry set only one hour ahead, needsAuthentication is already true again.
        MultiplayerClient.tokenExpiry = new Date(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1));
        assertTrue(client.needsAuthentication());
    }

    @Test
    public void secondPlayerJoinsAndTheLaterSubmissionGetsTheResult() throws Exception {
        signIn("first");
        GetLevelResponse first = call(client::getLevel);
        assertFalse(first.getLevelModel().getConnectors().isEmpty());
        // The first submission settles with null while no second player has played. The second
        // player, given the same game and level, gets the result.
        assertNull(call(() -> client.submitGame(first.getIdGame(), 5000, new FinalLevelState())));

        signIn("second");
        GetLevelResponse second = call(client::getLevel);
        assertEquals(first.getIdGame(), second.getIdGame());
        assertEquals(first.getLevelModel().getId(), second.getLevelModel().getId());
        // 4000 ms beats the first player's 5000 ms, so this player wins with +16, and the first
        // player later sees that finished game as lost with -16.
        SubmitGameResponse result = call(() -> client.submitGame(second.getIdGame(), 4000, new FinalLevelState()));
        assertTrue(result.isWon());
        assertEquals(5000, result.getOpponentTime());
        assertEquals("+16", result.getDeltaScore());

        signIn("first");
        GetActiveGamesResponse games = call(client::getActiveGames);
        assertFalse(games.getFinishedGames().get(0).isWon());
        assertEquals("-16", games.getFinishedGames().get(0).getDeltaScore());
    }

    @Test
    public void leaderboardPagesHoldTenPlayersAndMinusOneFindsMe() throws Exception {
        // Twelve sign-ins make twelve players, and the last one signed in is current. Page -1
        // gives page 2, holding ranks 11 and 12 with the current player second at rank 12; page 1
        // has ten players and page 3 is empty.
        for (int i = 0; i < 12; i++) signIn("player" + i);
        GetLeaderboardPageResponse mine = call(() -> client.getLeaderboardPage(-1));
        assertEquals(2, mine.getPage());
        assertEquals(2, mine.getScores().size());
        assertTrue(mine.getScores().get(1).isCurrentPlayer());
        assertEquals(12, mine.getScores().get(1).getRank());
        assertEquals(10, call(() -> client.getLeaderboardPage(1)).getScores().size());
        assertTrue(call(() -> client.getLeaderboardPage(3)).getScores().isEmpty());
    }

    @Test
    public void aTakenNameIsRefused() throws Exception {
        signIn("one");
        // The second player's lower-case copy of the name is reported taken, and that player keeps
        // the default name Player 2.
        assertFalse(call(() -> client.changePlayerName("Alice B")).isTaken());
        signIn("two");
        assertTrue(call(() -> client.changePlayerName("alice b")).isTaken());
        assertEquals("Player 2", call(client::getLobbyPlayerProfile).getName());
    }

    @Test
    public void anOutdatedClientSeesTheOutOfDateMessage() throws Exception {
        // With server.version set to "2", getPlayerStats is rejected. Any exception is ignored
        // because the test checks the MultiplayerErrorScreen's localized message instead, then
        // that back returns to the main menu.
        server.version = "2";
        try {
            call(client::getPlayerStats);
        } catch (Exception expected) {
            // the promise is rejected; the error screen says why
        }
        MultiplayerErrorScreen screen = HeadlessGame.waitFor(MultiplayerErrorScreen.class);
        String message = Services.localization.getBundle().format("multiplayer.error.notlastversion");
        HeadlessGame.run(() -> assertTrue(HeadlessGame.label(screen.overlayStage.getRoot(), Pattern.quote(message)) != null));
        HeadlessGame.run(screen::onBackPressed);
        HeadlessGame.waitFor(MainMenuScreen.class);
    }

    @Test
    public void theLobbyBuildsAfterSignIn() throws Exception {
        MainMenuScreen menu = HeadlessGame.waitFor(MainMenuScreen.class);
        // Sign-in completes over later frames, so frames are pumped until the flag is on. A single
        // 20-second deadline bounds both that wait and the wait for the lobby to show Player 1.
        HeadlessGame.run(Services.playServices::signIn);
        long end = System.currentTimeMillis() + 20000;
        while (!Services.playServices.isEnabled() && System.currentTimeMillis() < end) HeadlessGame.frames(1);
        HeadlessGame.run(() -> new MultiplayerClickHandler(menu).perform());
        MultiplayerMenuScreen lobby = HeadlessGame.waitFor(MultiplayerMenuScreen.class);
        boolean[] shown = new boolean[1];
        while (!shown[0] && System.currentTimeMillis() < end) {
            HeadlessGame.run(() -> shown[0] = HeadlessGame.label(lobby.overlayStage.getRoot(), "Player 1") != null);
        }
        assertTrue("profile name shown", shown[0]);
        HeadlessGame.run(lobby::onBackPressed);
        HeadlessGame.waitFor(MainMenuScreen.class);
    }
}
