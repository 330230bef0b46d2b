// Stand-in for the online game server that MultiplayerClient talks to. It speaks the same HTTP
// protocol on 127.0.0.1 and keeps players, games and scores in memory until it stops.
package com.beldator.untangle.server;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.beldator.untangle.levels.LevelCatalog;
import com.beldator.untangle.levels.LevelCatalog2;
import com.beldator.untangle.levels.LevelData;
import com.beldator.untangle.levels.LevelFactory;
import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Players are told apart by their sign-in token; the session token handed out for it encodes that
 * token, so sessions outlive a restart. A game pairs two players on one level of the game's packs;
 * the faster time wins and both scores move by an Elo step. Requests run one at a time on the
 * server's dispatcher thread.
 * Start: mvn -q compile exec:java -Dexec.mainClass=com.beldator.untangle.server.GameServer [-Dexec.args=PORT]
 */
public class GameServer {
    static final int PAGE_SIZE = 10;
    private static final String SESSION_PREFIX = "s.";

    static class Player {
        final String id;
        String name;
        int score = 1000, played, won;

        Player(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    static class Game {
        final String id;
        final long date = System.currentTimeMillis();
        final LevelModel level;
        final Player[] players = new Player[2];
        final Long[] times = new Long[2];   // null: not played yet; Long.MAX_VALUE: abandoned
        final int[] before = new int[2];
        final boolean[] hidden = new boolean[2];
        boolean done;
        int winner = -1, delta;             // winner -1 is a tie; delta is player 0's change

        Game(String id, LevelModel level, Player first) {
            this.id = id;
            this.level = level;
            players[0] = first;
        }

        int side(Player p) {
            return players[0] == p ? 0 : players[1] == p ? 1 : -1;
        }
    }

    /** The backend version clients must send in Untangle-Backend-Version; others get 426. */
    public String version = "1";
    private final HttpServer http;
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final Map<String, Game> games = new LinkedHashMap<>();
    private final List<LevelModel> levels = new ArrayList<>();
    private final Random random = new Random();
    private int gameCount;

    public GameServer(int port) throws IOException {
        for (LevelPack pack : new LevelPack[]{new LevelCatalog(), new LevelCatalog2(), new LevelFactory(), new LevelData()}) {
            levels.addAll(pack.getLevels());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        GameServer server = new GameServer(port);
        System.out.println("Game server at http://127.0.0.1:" + server.getPort() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        String method = ex.getRequestMethod();
        if (!version.equals(ex.getRequestHeaders().getFirst("Untangle-Backend-Version"))) {
            send(ex, 426, "This version of the game is out of date.", null);
            return;
        }
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonValue in = body.isEmpty() ? new JsonValue(JsonValue.ValueType.object) : new JsonReader().parse(body);
        if (path.equals("checktoken") && method.equals("POST")) {
            String token = in.getString("token", "");
            if (token.isEmpty()) {
                send(ex, 403, "No sign-in token", null);
                return;
            }
            boolean newUser = !players.containsKey(token);
            Player p = player(token);
            send(ex, 200, toJson(obj("sessionDuration", 86400, "newUser", newUser, "userId", p.id, "userName", p.name)),
                    SESSION_PREFIX + Base64.getUrlEncoder().encodeToString(token.getBytes(StandardCharsets.UTF_8)));
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith(SESSION_PREFIX)) {
            send(ex, 403, "Not signed in", null);
            return;
        }
        Player me = player(new String(Base64.getUrlDecoder().decode(auth.substring(SESSION_PREFIX.length())), StandardCharsets.UTF_8));
        String route = method + " " + path;
        Game g = games.get(in.getString("idGame", ""));
        int side = g == null ? -1 : g.side(me);
        if (route.matches("POST games(/abandon|/discard)?") && side < 0) {
            send(ex, 404, "No such game", null);
            return;
        }
        Object out;
        switch (route) {
            case "GET leaderboard": out = leaderboard(me, ex.getRequestURI().getQuery()); break;
            case "GET games": out = join(me); break;
            case "POST games": out = submit(g, side, in.getLong("time", 0)); break;
            case "POST games/abandon": out = abandon(g, side); break;
            case "POST games/active": out = active(me); break;
            case "POST games/discard": g.hidden[side] = true; out = obj(); break;
            case "POST lobbyplayerprofile": out = obj("name", me.name, "score", String.valueOf(me.score), "rank", ranking().indexOf(me) + 1); break;
            case "POST playername": out = rename(me, in.getString("name", "")); break;
            case "POST playerstats": out = obj("gamesPlayed", me.played, "gamesWon", me.won); break;
            default: send(ex, 404, "Unknown request " + route, null); return;
        }
        send(ex, 200, toJson(out), null);
    }

    private Player player(String token) {
        return players.computeIfAbsent(token, t -> new Player("u" + (players.size() + 1), "Player " + (players.size() + 1)));
    }

    private List<Player> ranking() {
        List<Player> list = new ArrayList<>(players.values());
        list.sort((a, b) -> b.score - a.score);
        return list;
    }

    private Object leaderboard(Player me, String query) {
        List<Player> list = ranking();
        int page = Integer.parseInt(query == null ? "-1" : query.replaceAll(".*page=(-?\\d+).*", "$1"));
        if (page == -1) {
            page = list.indexOf(me) / PAGE_SIZE + 1;
        }
        List<Object> scores = new ArrayList<>();
        for (int i = Math.max(0, (page - 1) * PAGE_SIZE); i < Math.min(list.size(), page * PAGE_SIZE); i++) {
            Player p = list.get(i);
            scores.add(obj("rank", i + 1, "name", p.name, "score", String.valueOf(p.score), "currentPlayer", p == me));
        }
        return obj("page", page, "scores", scores);
    }

    private Object join(Player me) {
        for (Game g : games.values()) {
            if (!g.done && g.players[1] == null && g.players[0] != me) {
                g.players[1] = me;
                return obj("idGame", g.id, "newGame", false, "opponentName", g.players[0].name, "levelModel", level(g.level));
            }
        }
        Game g = new Game("g" + ++gameCount, levels.get(random.nextInt(levels.size())), me);
        games.put(g.id, g);
        return obj("idGame", g.id, "newGame", true, "levelModel", level(g.level));
    }

    private Object level(LevelModel level) {
        List<Object> connectors = new ArrayList<>(), links = new ArrayList<>();
        for (ConnectorModel c : level.getConnectors()) {
            connectors.add(obj("id", c.getId(), "x", c.getX(), "y", c.getY()));
        }
        for (LinkModel l : level.getLinks()) {
            links.add(obj("origin", l.getOrigin(), "end", l.getEnd()));
        }
        return obj("id", level.getId(), "uuid", level.getLevelPack().getId() + "-" + level.getId(), "connectors", connectors, "links", links);
    }

    /** Records a time; once both sides have one, the result is settled and this side's outcome returned. */
    private Object submit(Game g, int side, long time) {
        if (g.times[side] == null) {
            g.times[side] = time;
        }
        if (g.times[1 - side] == null) {
            return null;
        }
        if (!g.done) {
            finish(g);
        }
        Player me = g.players[side], other = g.players[1 - side];
        return obj("won", g.winner == side, "open", false, "opponentName", other.name, "opponentTime", shown(g.times[1 - side]),
                "opponentScore", String.valueOf(other.score), "previousScore", String.valueOf(g.before[side]),
                "newScore", String.valueOf(me.score), "deltaScore", delta(g, side));
    }

    private void finish(Game g) {
        int cmp = Long.compare(g.times[0], g.times[1]);
        g.winner = cmp < 0 ? 0 : cmp > 0 ? 1 : -1;
        double expected = 1 / (1 + Math.pow(10, (g.players[1].score - g.players[0].score) / 400.0));
        g.delta = (int) Math.round(32 * ((g.winner == 0 ? 1 : g.winner == 1 ? 0 : 0.5) - expected));
        for (int i = 0; i < 2; i++) {
            Player p = g.players[i];
            g.before[i] = p.score;
            p.score += i == 0 ? g.delta : -g.delta;
            p.played++;
            p.won += g.winner == i ? 1 : 0;
        }
        g.done = true;
    }

    private Object abandon(Game g, int side) {
        if (g.players[1 - side] == null) {
            games.remove(g.id);
        } else if (g.times[side] == null) {
            g.times[side] = Long.MAX_VALUE;
            if (g.times[1 - side] != null) {
                finish(g);
            }
        }
        return obj();
    }

    private Object active(Player me) {
        List<Object> open = new ArrayList<>(), finished = new ArrayList<>();
        for (Game g : games.values()) {
            int s = g.side(me);
            if (s < 0 || g.hidden[s] || g.times[s] == null) {
                continue;
            }
            if (!g.done) {
                open.add(obj("idGame", g.id, "date", g.date, "player", side(g, s, me.score)));
            } else {
                finished.add(obj("idGame", g.id, "date", g.date, "won", g.winner == s, "deltaScore", delta(g, s),
                        "player", side(g, s, g.before[s]), "opponent", side(g, 1 - s, g.before[1 - s])));
            }
        }
        return obj("openGames", open, "finishedGames", finished);
    }

    private Object side(Game g, int s, int previousScore) {
        return obj("name", g.players[s].name, "previousScore", String.valueOf(previousScore), "time", shown(g.times[s]));
    }

    private static long shown(Long time) {
        return time == null || time == Long.MAX_VALUE ? 0 : time;
    }

    private static String delta(Game g, int side) {
        return String.format("%+d", side == 0 ? g.delta : -g.delta);
    }

    /** The client sends only names it accepts itself; the same rule is checked here. */
    private Object rename(Player me, String name) {
        boolean invalid = !name.matches("[a-zA-Z0-9._ -]{3,20}"), taken = false;
        for (Player p : players.values()) {
            taken |= p != me && p.name.equalsIgnoreCase(name);
        }
        if (!invalid && !taken) {
            me.name = name;
        }
        return obj("taken", taken, "invalid", invalid);
    }

    private static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static String toJson(Object value) throws IOException {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.setOutputType(JsonWriter.OutputType.json);
        write(writer, value);
        return value == null ? "null" : out.toString();
    }

    private static void write(JsonWriter writer, Object value) throws IOException {
        if (value instanceof Map) {
            writer.object();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                writer.name((String) e.getKey());
                write(writer, e.getValue());
            }
            writer.pop();
        } else if (value instanceof List) {
            writer.array();
            for (Object item : (List<?>) value) {
                write(writer, item);
            }
            writer.pop();
        } else {
            writer.value(value);
        }
    }

    private static void send(HttpExchange ex, int status, String body, String session) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain; charset=utf-8");
        if (session != null) {
            ex.getResponseHeaders().set("Set-Authorization", session);
        }
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
