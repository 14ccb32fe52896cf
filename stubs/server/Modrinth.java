package server;

import static server.Projects.strings;
import static server.Projects.text;
import static server.StandInServer.GSON;
import static server.StandInServer.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Modrinth's API v2 (api.modrinth.com: search, project, project versions, version, version_file) and
 * its file host (cdn.modrinth.com), over the projects of data/projects.json. Search filters by query and facets,
 * sorts by index and pages by offset and limit; the files' hashes and sizes are computed from the bytes served. A
 * modpack version serves an .mrpack whose modrinth.index.json lists its mods' files here.
 */
final class Modrinth implements StandInServer.Service {
    private final Map<String, JsonObject> projects = new LinkedHashMap<>(), versions = new LinkedHashMap<>(), hits = new LinkedHashMap<>();

    @Override
    public void register(StandInServer server) throws Exception {
        Projects data = new Projects(server);
        for (JsonObject project : data.projects) {
            String id = text(project, "id"), type = text(project, "type");
            List<String> games = data.games(project), ascending = new ArrayList<>(games), loaders = new ArrayList<>(), ids = new ArrayList<>();
            Collections.reverse(ascending);
            for (JsonObject version : Projects.versions(project)) {
                for (String loader : strings(version.get("loaders"))) if (!loaders.contains(loader)) loaders.add(loader);
                ids.add(text(version, "id"));
                List<JsonObject> deps = new ArrayList<>();
                for (String slug : type.equals("modpack") ? List.<String>of() : strings(version.get("deps"))) {
                    deps.add(json("version_id", null, "project_id", data.bySlug(slug).get("id"), "file_name", null, "dependency_type", "required"));
                }
                // Each version here shows zero downloads, an empty changelog and is never
                // featured, where Modrinth gives each version's own counts and changelog.
                versions.put(text(version, "id"), json("id", version.get("id"), "project_id", id, "author_id", project.get("author"),
                        "featured", false, "name", text(project, "title") + " " + text(version, "number"), "version_number", version.get("number"),
                        "changelog", "", "date_published", version.get("date"), "downloads", 0, "version_type", version.get("type"),
                        "status", "listed", "files", new JsonArray(), "dependencies", deps, "game_versions", version.get("game"),
                        "loaders", version.get("loaders")));
            }
            List<String> categories = strings(project.get("categories")), all = new ArrayList<>(categories);
            all.addAll(loaders);
            String serverSide = type.equals("mod") || type.equals("modpack") ? "optional" : "unsupported";
            // client_side is always required, icon_url null and the gallery empty, while Modrinth
            // reports each project's own values.
            JsonObject hit = json("project_id", id, "project_type", type, "slug", project.get("slug"), "author", project.get("author"),
                    "title", project.get("title"), "description", project.get("description"), "categories", all, "display_categories", all,
                    "versions", ascending, "downloads", project.get("downloads"), "follows", project.get("follows"), "icon_url", null,
                    "date_created", project.get("created"), "date_modified", Projects.modified(project), "latest_version", games.get(0),
                    "license", project.get("license"), "client_side", "required", "server_side", serverSide, "gallery", List.of());
            hits.put(id, hit);
            projects.put(id, json("id", id, "slug", project.get("slug"), "project_type", type, "team", id, "title", project.get("title"),
                    "description", project.get("description"), "body", project.get("description"), "published", project.get("created"),
                    "updated", hit.get("date_modified"), "status", "approved", "license", json("id", project.get("license"), "name", project.get("license")),
                    "client_side", "required", "server_side", serverSide, "downloads", project.get("downloads"), "followers", project.get("follows"),
                    "categories", categories, "game_versions", ascending, "loaders", loaders, "versions", ids, "icon_url", null, "gallery", List.of()));
            for (JsonObject version : Projects.versions(project)) {
                if (type.equals("modpack")) continue;
                addFile(server, versions.get(text(version, "id")), Projects.fileName(project, version, ""), data.file(project, version));
            }
        }
        // Modpacks last: their index lists the files of the mods they hold, with the hashes served above.
        for (JsonObject project : data.projects) {
            if (!text(project, "type").equals("modpack")) continue;
            for (JsonObject pack : Projects.versions(project)) {
                JsonArray files = new JsonArray();
                for (String slug : strings(pack.get("deps"))) {
                    JsonObject file = versions.get(text(data.pick(slug, pack)[1], "id")).getAsJsonArray("files").get(0).getAsJsonObject();
                    files.add(json("path", "mods/" + text(file, "filename"), "hashes", file.get("hashes"), "env", json("client", "required",
                            "server", "required"), "downloads", List.of(file.get("url")), "fileSize", file.get("size")));
                }
                String loader = strings(pack.get("loaders")).get(0);
                JsonObject index = json("formatVersion", 1, "game", "minecraft", "versionId", pack.get("number"), "name", project.get("title"),
                        "summary", project.get("description"), "files", files, "dependencies", json("minecraft", strings(pack.get("game")).get(0),
                                loader.equals("fabric") || loader.equals("quilt") ? loader + "-loader" : loader, pack.get("loader_version")));
                addFile(server, versions.get(text(pack, "id")), Projects.fileName(project, pack, ".mrpack"),
                        StandInServer.zip(false, "modrinth.index.json", GSON.toJson(index)));
            }
        }

        String host = "api.modrinth.com";
        server.route(host, "GET", "/v2/search", this::search);
        server.route(host, "GET", "/v2/project/{id}", request -> found(projects.get(projectId(request.var("id")))));
        // The featured filter that Modrinth also accepts on this route is not read here.
        server.route(host, "GET", "/v2/project/{id}/version", request -> {
            JsonObject project = projects.get(projectId(request.var("id")));
            if (project == null) return found(null);
            List<String> loaders = list(request.param("loaders", null)), games = list(request.param("game_versions", null));
            JsonArray list = new JsonArray();
            for (String id : strings(project.get("versions"))) {
                JsonObject version = versions.get(id);
                if (overlaps(version.get("loaders"), loaders) && overlaps(version.get("game_versions"), games)) list.add(version);
            }
            return list;
        });
        server.route(host, "GET", "/v2/version/{id}", request -> found(versions.get(request.var("id"))));
        server.route(host, "GET", "/v2/version_file/{hash}", request -> {
            String algorithm = request.param("algorithm", "sha1");
            for (JsonObject version : versions.values()) {
                JsonObject hashes = version.getAsJsonArray("files").get(0).getAsJsonObject().getAsJsonObject("hashes");
                if (hashes.has(algorithm) && text(hashes, algorithm).equalsIgnoreCase(request.var("hash"))) return version;
            }
            return found(null);
        });
    }

    private Object search(StandInServer.Request request) {
        // Facets: a list of lists of "field:value" (or "field!=value"); each inner list needs one to hold, and all lists must.
        List<List<String>> facets = new ArrayList<>();
        for (JsonElement group : JsonParser.parseString(request.param("facets", "[]")).getAsJsonArray()) facets.add(strings(group));
        String query = request.param("query", "").trim().toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject hit : hits.values()) {
            if (Projects.matches(hit, query) && facets.stream().allMatch(any -> any.stream().anyMatch(facet -> {
                // Only equality and != are read here, while Modrinth's facets also take
                // comparisons such as >= on numeric fields.
                String[] parts = facet.split("!=|:|=", 2);
                JsonElement field = hit.get(parts[0]);
                boolean has = field != null && parts.length == 2 && (field.isJsonArray() ? strings(field) : List.of(field.getAsString())).contains(parts[1]);
                return facet.contains("!=") != has;
            }))) {
                found.add(hit);
            }
        }
        Comparator<JsonObject> downloads = Comparator.comparingLong(hit -> -hit.get("downloads").getAsLong());
        Comparator<JsonObject> sort = switch (request.param("index", "relevance")) {
            case "downloads" -> downloads;
            case "follows" -> Comparator.comparingLong(hit -> -hit.get("follows").getAsLong());
            case "newest" -> Comparator.comparing((JsonObject hit) -> text(hit, "date_created")).reversed();
            case "updated" -> Comparator.comparing((JsonObject hit) -> text(hit, "date_modified")).reversed();
            // Relevance here puts hits whose title contains the query first, then orders them by
            // downloads, whereas Modrinth ranks by its own full-text relevance.
            default -> Comparator.comparing((JsonObject hit) -> !text(hit, "title").toLowerCase().contains(query)).thenComparing(downloads);
        };
        int offset = request.param("offset", 0), limit = Math.min(request.param("limit", 10), 100);
        return json("hits", Projects.page(found, sort, offset, limit), "offset", offset, "limit", limit, "total_hits", found.size());
    }

    private static void addFile(StandInServer server, JsonObject version, String name, byte[] bytes) {
        String url = server.file("cdn.modrinth.com", "/data/" + text(version, "project_id") + "/versions/" + text(version, "id") + "/" + name, bytes);
        version.getAsJsonArray("files").add(json("hashes", json("sha512", StandInServer.hash("SHA-512", bytes), "sha1", StandInServer.hash("SHA-1", bytes)),
                "url", url, "filename", name, "primary", true, "size", bytes.length, "file_type", null));
    }

    private String projectId(String idOrSlug) {
        for (JsonObject project : projects.values()) if (text(project, "slug").equals(idOrSlug)) return text(project, "id");
        return idOrSlug;
    }

    private static Object found(JsonObject answer) {
        return answer != null ? answer : StandInServer.Reply.error(404, "the requested project or version was not found");
    }

    private static List<String> list(String json) {
        return json == null ? null : strings(JsonParser.parseString(json));
    }

    private static boolean overlaps(JsonElement values, List<String> wanted) {
        return wanted == null || strings(values).stream().anyMatch(wanted::contains);
    }
}
