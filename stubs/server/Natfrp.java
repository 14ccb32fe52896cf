package server;

import static server.StandInServer.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the natfrp (SakuraFrp) API v4 at api.natfrp.com: user/info, nodes, tunnels (list; POST creates),
 * tunnel/edit and tunnel/delete, each with "Authorization: Bearer <access key>". The accounts (with their keys) and
 * nodes are those of data/natfrp.json; an account's tunnels are kept while the server runs. A missing or unknown key
 * is refused with 401 and {"error": ...}, the shape the API gives and the launcher reads; a create beyond the
 * account's tunnel limit, on an unknown or unavailable node, or on a node above the account's group level is refused
 * with 400. A new TCP tunnel gets the next id and a remote port of its own (20000 + id).
 */
final class Natfrp implements StandInServer.Service {
    private static final String HOST = "api.natfrp.com";
    private final Map<String, JsonObject> accounts = new HashMap<>();
    private final Map<String, Map<Integer, JsonObject>> tunnels = new HashMap<>();
    private JsonObject nodes;
    private int nextId = 1;

    @Override
    public void register(StandInServer server) throws Exception {
        JsonObject data = server.data("natfrp.json").getAsJsonObject();
        for (JsonElement account : data.getAsJsonArray("accounts")) {
            JsonObject object = account.getAsJsonObject();
            accounts.put(object.get("token").getAsString(), object);
        }
        nodes = data.getAsJsonObject("nodes");
        server.route(HOST, "GET", "/v4/user/info", request -> answer(request, account -> {
            JsonObject info = account.deepCopy();
            info.remove("token");
            return info;
        }));
        server.route(HOST, "GET", "/v4/nodes", request -> answer(request, account -> nodes));
        server.route(HOST, "GET", "/v4/tunnels", request -> answer(request, account -> {
            JsonArray list = new JsonArray();
            own(account).values().forEach(list::add);
            return list;
        }));
        server.route(HOST, "POST", "/v4/tunnels", request -> answer(request, account -> create(account, form(request))));
        server.route(HOST, "POST", "/v4/tunnel/edit", request -> answer(request, account -> {
            Map<String, String> form = form(request);
            JsonObject tunnel = own(account).get(Integer.parseInt(form.getOrDefault("id", "0")));
            if (tunnel == null) return refuse(404, "tunnel not found");
            if (form.containsKey("note")) tunnel.addProperty("note", form.get("note"));
            if (form.containsKey("local_port")) tunnel.addProperty("local_port", Integer.parseInt(form.get("local_port")));
            return tunnel;
        }));
        server.route(HOST, "POST", "/v4/tunnel/delete", request -> answer(request, account -> {
            for (String id : form(request).getOrDefault("ids", "").split(",")) {
                if (own(account).remove(Integer.parseInt(id.trim())) == null) return refuse(404, "tunnel not found: " + id);
            }
            return json("failed", new JsonArray());
        }));
    }

    private Object create(JsonObject account, Map<String, String> form) {
        String node = form.getOrDefault("node", "");
        JsonObject info = nodes.has(node) ? nodes.getAsJsonObject(node) : null;
        if (info == null || (info.get("flag").getAsInt() & 4) == 0 || (info.get("flag").getAsInt() & 512) != 0) {
            return refuse(400, "node not available: " + node);
        }
        if (info.get("vip").getAsInt() > account.getAsJsonObject("group").get("level").getAsInt()) {
            return refuse(400, "node needs a higher group: " + node);
        }
        if (own(account).size() >= account.get("tunnels").getAsInt()) {
            return refuse(400, "tunnel limit reached");
        }
        int id = nextId++;
        JsonObject tunnel = json("id", id, "name", form.getOrDefault("name", ""), "node", Integer.parseInt(node),
                "type", form.getOrDefault("type", "tcp"), "status", 0, "online", false, "note", "", "extra", "",
                "local_ip", form.getOrDefault("local_ip", "127.0.0.1"),
                "local_port", Integer.parseInt(form.getOrDefault("local_port", "0")), "remote", String.valueOf(20000 + id));
        own(account).put(id, tunnel);
        return tunnel;
    }

    private Map<Integer, JsonObject> own(JsonObject account) {
        return tunnels.computeIfAbsent(account.get("token").getAsString(), key -> new LinkedHashMap<>());
    }

    private interface Answer {
        Object with(JsonObject account) throws Exception;
    }

    // The account of the request's Bearer key, or the API's refusal.
    private synchronized Object answer(StandInServer.Request request, Answer answer) throws Exception {
        String auth = request.header("Authorization");
        JsonObject account = auth == null || !auth.startsWith("Bearer ") ? null : accounts.get(auth.substring(7).trim());
        return account == null ? refuse(401, "invalid access key") : answer.with(account);
    }

    private static StandInServer.Reply refuse(int status, String message) {
        return new StandInServer.Reply(status, "application/json", StandInServer.utf8(StandInServer.GSON.toJson(json("error", message))));
    }

    // An application/x-www-form-urlencoded body.
    private static Map<String, String> form(StandInServer.Request request) {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(request.body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
