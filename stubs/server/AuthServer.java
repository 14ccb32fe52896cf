package server;

import static server.StandInServer.json;
import static server.StandInServer.utf8;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for an "other" auth server (a Yggdrasil-style server as authlib-injector describes it) at
 * https://auth.standin.test/api/yggdrasil: the API root (meta.serverName, links.register), authserver/authenticate,
 * validate and refresh, and sessionserver's profile. Users are kept while the server runs: the first login of a name
 * makes it, with that password and one profile (the part of the name before '@'; its id is the name-based UUID
 * without dashes); a later login needs the same password. An empty name or password is refused (403). Tokens are made
 * per login.
 */
final class AuthServer implements StandInServer.Service {
    static final String HOST = "auth.standin.test", ROOT = "/api/yggdrasil";

    private record User(String login, String password, String id, String name) {
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    // access token -> [client token, user name]
    private final Map<String, String[]> tokens = new ConcurrentHashMap<>();

    @Override
    public void register(StandInServer server) {
        StandInServer.Handler root = request -> json("meta", json("serverName", "Stand-in auth server",
                "links", json("register", "https://" + HOST + "/register")), "skinDomains", List.of(HOST));
        server.route(HOST, "GET", ROOT, root);
        server.route(HOST, "GET", ROOT + "/", root);
        server.route(HOST, "POST", ROOT + "/authserver/authenticate", request -> {
            JsonObject body = request.json().getAsJsonObject();
            String name = body.get("username").getAsString(), password = body.get("password").getAsString();
            if (name.isEmpty() || password.isEmpty()) {
                return forbidden("Invalid credentials. " + (name.isEmpty() ? "The user name" : "The password") + " is empty.");
            }
            User user = users.computeIfAbsent(name, n -> new User(n, password, profileId(n), n.replaceFirst("@.*", "")));
            if (!user.password.equals(password)) {
                return forbidden("Invalid credentials. Invalid username or password.");
            }
            return login(user, body.has("clientToken") ? body.get("clientToken").getAsString() : UUID.randomUUID().toString());
        });
        server.route(HOST, "POST", ROOT + "/authserver/validate", request -> {
            String[] held = held(request.json().getAsJsonObject());
            return held == null ? forbidden("Invalid token.") : new StandInServer.Reply(204, "application/json", new byte[0]);
        });
        server.route(HOST, "POST", ROOT + "/authserver/refresh", request -> {
            JsonObject body = request.json().getAsJsonObject();
            String[] held = held(body);
            if (held == null) {
                return forbidden("Invalid token.");
            }
            tokens.remove(body.get("accessToken").getAsString());
            return login(users.get(held[1]), held[0]);
        });
        server.route(HOST, "GET", ROOT + "/sessionserver/session/minecraft/profile/{id}", request -> {
            for (User user : users.values()) {
                if (user.id.equals(request.var("id"))) {
                    return json("id", user.id, "name", user.name, "properties", new JsonArray());
                }
            }
            return new StandInServer.Reply(204, "application/json", new byte[0]);
        });
    }

    // A new access token for the user: the tokens, the profile (available and selected) and the user.
    private JsonObject login(User user, String clientToken) {
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        tokens.put(accessToken, new String[] {clientToken, user.login});
        JsonObject profile = json("id", user.id, "name", user.name);
        JsonArray profiles = new JsonArray();
        profiles.add(profile);
        return json("accessToken", accessToken, "clientToken", clientToken, "availableProfiles", profiles,
                "selectedProfile", profile, "user", json("id", user.id, "properties", new JsonArray()));
    }

    // The held login of a request's accessToken (and clientToken, when it sends one), or null.
    private String[] held(JsonObject body) {
        String[] held = tokens.get(body.get("accessToken").getAsString());
        boolean clientMatches = held != null && (!body.has("clientToken") || body.get("clientToken").isJsonNull()
                || held[0].equals(body.get("clientToken").getAsString()));
        return clientMatches ? held : null;
    }

    private static String profileId(String name) {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    private static StandInServer.Reply forbidden(String message) {
        return new StandInServer.Reply(403, "application/json",
                utf8(StandInServer.GSON.toJson(json("error", "ForbiddenOperationException", "errorMessage", message))));
    }
}
