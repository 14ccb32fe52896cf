/*
 * Builds CurseForge-shaped mod and file records once, when register runs, from the project data,
 * and answers every route from the mods and files maps. Search and file listing filter, sort and
 * page those same records.
 */
package server;

import static server.Projects.strings;
import static server.Projects.text;
import static server.StandInServer.GSON;
import static server.StandInServer.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for CurseForge's API v1 (api.curseforge.com: mods/search, mods/<id>, mods/<id>/files, mods/<id>/files/<fid>
 * and its download-url, fingerprints) and its file host (edge.forgecdn.net), over the projects of data/projects.json
 * (their "cf" ids). The x-api-key the code sends is not checked. Search filters by class, category, game version,
 * loader and text, sorts by sortField and sortOrder and pages by index and pageSize; hashes, sizes and fingerprints
 * are computed from the bytes served. A modpack's file is a zip with manifest.json.
 */
final class CurseForge implements StandInServer.Service {
    private static final Map<String, Integer> CLASSES = Map.of("mod", 6, "resourcepack", 12, "shader", 6552, "modpack", 4471);
    private static final Map<String, String> CLASS_SLUGS = Map.of("mod", "mc-mods", "resourcepack", "texture-packs", "shader", "shaders", "modpack", "modpacks");
    private static final List<String> LOADERS = List.of("Any", "Forge", "Cauldron", "LiteLoader", "Fabric", "Quilt", "NeoForge");
    private final Map<Integer, JsonObject> mods = new LinkedHashMap<>(), files = new LinkedHashMap<>();

    @Override
    public void register(StandInServer server) throws Exception {
        Projects data = new Projects(server);
        JsonObject categoryIds = data.data.getAsJsonObject("curseforge_categories");
        for (JsonObject project : data.projects) {
            String type = text(project, "type");
            int id = project.get("cf").getAsInt(), classId = CLASSES.get(type);
            JsonArray latest = new JsonArray(), indexes = new JsonArray(), categories = new JsonArray();
            for (JsonObject version : Projects.versions(project)) {
                byte[] bytes = type.equals("modpack") ? null : data.file(project, version);
                JsonArray deps = new JsonArray();
                for (String slug : strings(version.get("deps"))) {
                    JsonObject[] mod = type.equals("modpack") ? data.pick(slug, version) : new JsonObject[]{data.bySlug(slug)};
                    deps.add(type.equals("modpack") ? json("projectID", mod[0].get("cf"), "fileID", mod[1].get("cf"), "required", true)
                            : json("modId", mod[0].get("cf"), "relationType", 3));
                }
                if (bytes == null) {
                    String loader = strings(version.get("loaders")).get(0) + "-" + text(version, "loader_version");
                    bytes = StandInServer.zip(false, "manifest.json", GSON.toJson(json("minecraft", json("version", strings(version.get("game")).get(0),
                            "modLoaders", List.of(json("id", loader, "primary", true))), "manifestType", "minecraftModpack", "manifestVersion", 1,
                            "name", project.get("title"), "version", version.get("number"), "author", project.get("author"), "files", deps,
                            "overrides", "overrides")));
                    deps = new JsonArray();
                }
                int fileId = version.get("cf").getAsInt(), releaseType = List.of("release", "beta", "alpha").indexOf(text(version, "type")) + 1;
                String name = Projects.fileName(project, version, ".zip");
                // Game versions, then the loaders by name ("Fabric"); one index entry for each pair of them.
                List<String> gameVersions = new ArrayList<>(strings(version.get("game")));
                for (String loader : strings(version.get("loaders"))) {
                    int loaderType = LOADERS.indexOf(loader.equals("neoforge") ? "NeoForge" : cap(loader));
                    if (loaderType < 0) continue;
                    gameVersions.add(LOADERS.get(loaderType));
                    for (String game : strings(version.get("game"))) {
                        indexes.add(json("gameVersion", game, "fileId", fileId, "filename", name, "releaseType", releaseType, "modLoader", loaderType));
                    }
                }
                String url = server.file("edge.forgecdn.net", "/files/" + fileId / 1000 + "/" + fileId % 1000 + "/" + name, bytes);
                // downloadCount is fixed at 0 for every file here, while the real service reports
                // each file's own downloads.
                JsonObject file = json("id", fileId, "gameId", 432, "modId", id, "isAvailable", true,
                        "displayName", text(project, "title") + " " + text(version, "number"), "fileName", name, "releaseType", releaseType,
                        "fileStatus", 4, "hashes", List.of(json("value", StandInServer.hash("SHA-1", bytes), "algo", 1),
                                json("value", StandInServer.hash("MD5", bytes), "algo", 2)),
                        "fileDate", version.get("date"), "fileLength", bytes.length, "downloadCount", 0, "downloadUrl", url,
                        "gameVersions", gameVersions, "dependencies", deps, "fileFingerprint", fingerprint(bytes));
                files.put(fileId, file);
                // Every version's file goes into latestFiles, and the files route lists from it.
                // The real service keeps only the newest files in latestFiles and lists all of a
                // mod's files under mods/<id>/files.
                latest.add(file);
            }
            for (String slug : strings(project.get("categories"))) {
                if (categoryIds.has(slug)) categories.add(json("id", categoryIds.get(slug), "name", cap(slug), "slug", slug, "classId", classId));
            }
            String author = text(project, "author");
            mods.put(id, json("id", id, "gameId", 432, "name", project.get("title"), "slug", project.get("slug"),
                    "links", json("websiteUrl", "https://www.curseforge.com/minecraft/" + CLASS_SLUGS.get(type) + "/" + text(project, "slug")),
                    "summary", project.get("description"), "status", 4, "downloadCount", project.get("downloads"), "isFeatured", false,
                    "primaryCategoryId", categories.isEmpty() ? classId : categories.get(0).getAsJsonObject().get("id"), "categories", categories,
                    "classId", classId, "authors", List.of(json("id", author.hashCode() & 0xffffff, "name", author)),
                    "mainFileId", latest.get(0).getAsJsonObject().get("id"), "latestFiles", latest, "latestFilesIndexes", indexes,
                    "dateCreated", project.get("created"), "dateModified", Projects.modified(project), "dateReleased", Projects.modified(project),
                    "allowModDistribution", true, "gamePopularityRank", 0, "isAvailable", true, "thumbsUpCount", project.get("follows")));
        }
        List<JsonObject> byDownloads = new ArrayList<>(mods.values());
        byDownloads.sort(Comparator.comparingLong(mod -> -mod.get("downloadCount").getAsLong()));
        for (int i = 0; i < byDownloads.size(); i++) byDownloads.get(i).addProperty("gamePopularityRank", i + 1);

        String host = "api.curseforge.com";
        server.route(host, "GET", "/v1/mods/search", request -> search(request, data));
        server.route(host, "GET", "/v1/mods/{id}", request -> data(mods.get(number(request.var("id")))));
        server.route(host, "GET", "/v1/mods/{id}/files", request -> {
            JsonObject mod = mods.get(number(request.var("id")));
            if (mod == null) return data(null);
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement file : mod.getAsJsonArray("latestFiles")) if (fits(file, request)) list.add(file.getAsJsonObject());
            return paged(list, Comparator.comparing((JsonObject file) -> text(file, "fileDate")).reversed(), request);
        });
        server.route(host, "GET", "/v1/mods/{id}/files/{file}", request -> data(file(request)));
        server.route(host, "GET", "/v1/mods/{id}/files/{file}/download-url", request ->
                file(request) == null ? data(null) : json("data", file(request).get("downloadUrl")));
        StandInServer.Handler fingerprints = request -> {
            List<JsonObject> matches = new ArrayList<>();
            List<Long> asked = new ArrayList<>(), exact = new ArrayList<>(), unmatched = new ArrayList<>();
            for (JsonElement value : request.json().getAsJsonObject().getAsJsonArray("fingerprints")) {
                asked.add(value.getAsLong());
                JsonObject file = files.values().stream().filter(f -> f.get("fileFingerprint").getAsLong() == value.getAsLong()).findFirst().orElse(null);
                (file == null ? unmatched : exact).add(value.getAsLong());
                if (file != null) matches.add(json("id", file.get("modId"), "file", file, "latestFiles", mods.get(file.get("modId").getAsInt()).get("latestFiles")));
            }
            // Only exact matches are reported: partialMatches is always empty and isCacheBuilt
            // always true, where the real service can report partial matches.
            return json("data", json("isCacheBuilt", true, "exactMatches", matches, "exactFingerprints", exact, "partialMatches", List.of(),
                    "partialMatchFingerprints", json(), "installedFingerprints", asked, "unmatchedFingerprints", unmatched));
        };
        server.route(host, "POST", "/v1/fingerprints", fingerprints);
        server.route(host, "POST", "/v1/fingerprints/{game}", fingerprints);
    }

    private Object search(StandInServer.Request request, Projects data) {
        int classId = request.param("classId", 0), categoryId = request.param("categoryId", 0);
        String slug = request.param("slug", null);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject project : data.projects) {
            JsonObject mod = mods.get(project.get("cf").getAsInt());
            if ((classId == 0 || mod.get("classId").getAsInt() == classId) && (slug == null || slug.equals(text(project, "slug")))
                    && (categoryId == 0 || mod.getAsJsonArray("categories").asList().stream().anyMatch(c -> c.getAsJsonObject().get("id").getAsInt() == categoryId))
                    && mod.getAsJsonArray("latestFiles").asList().stream().anyMatch(file -> fits(file, request))
                    && Projects.matches(project, request.param("searchFilter", "").trim())) {
                found.add(mod);
            }
        }
        Comparator<JsonObject> sort = switch (request.param("sortField", 2)) {
            case 3 -> Comparator.comparing(mod -> text(mod, "dateModified"));
            case 4 -> Comparator.comparing(mod -> text(mod, "name"));
            case 5 -> Comparator.comparing(mod -> text(mod.getAsJsonArray("authors").get(0).getAsJsonObject(), "name"));
            case 6 -> Comparator.comparingLong(mod -> mod.get("downloadCount").getAsLong());
            case 11 -> Comparator.comparing(mod -> text(mod, "dateReleased"));
            // Sort fields without a case here, such as category (7) or rating (12), all fall back
            // to popularity rank, where the real API orders by the named field.
            default -> Comparator.comparingInt(mod -> -mod.get("gamePopularityRank").getAsInt());
        };
        return paged(found, request.param("sortOrder", "desc").equals("asc") ? sort : sort.reversed(), request);
    }

    /** Whether a file is for the request's gameVersion and modLoaderType (when it names them). */
    private static boolean fits(JsonElement file, StandInServer.Request request) {
        List<String> versions = strings(file.getAsJsonObject().get("gameVersions"));
        int loader = request.param("modLoaderType", 0);
        return versions.contains(request.param("gameVersion", versions.get(0))) && (loader == 0 || versions.contains(LOADERS.get(loader)));
    }

    private static JsonObject paged(List<JsonObject> list, Comparator<JsonObject> sort, StandInServer.Request request) {
        int index = request.param("index", 0), pageSize = Math.min(request.param("pageSize", 50), 50);
        JsonArray page = Projects.page(list, sort, index, pageSize);
        return json("data", page, "pagination", json("index", index, "pageSize", pageSize, "resultCount", page.size(), "totalCount", list.size()));
    }

    private JsonObject file(StandInServer.Request request) {
        JsonObject file = files.get(number(request.var("file")));
        return file != null && file.get("modId").getAsString().equals(request.var("id")) ? file : null;
    }

    private static Object data(JsonObject answer) {
        return answer != null ? json("data", answer) : StandInServer.Reply.error(404, "not found");
    }

    private static int number(String text) {
        return text.matches("\\d{1,9}") ? Integer.parseInt(text) : -1;
    }

    private static String cap(String word) {
        return word.substring(0, 1).toUpperCase() + word.substring(1);
    }

    /** CurseForge's file fingerprint: MurmurHash2 (seed 1) of the bytes without tabs, line ends and spaces. */
    static long fingerprint(byte[] bytes) {
        ByteArrayOutputStream kept = new ByteArrayOutputStream();
        for (byte b : bytes) if (b != 9 && b != 10 && b != 13 && b != 32) kept.write(b);
        byte[] data = kept.toByteArray();
        int m = 0x5bd1e995, length = data.length, h = 1 ^ length, i = 0;
        for (; i + 4 <= length; i += 4) {
            int k = ((data[i] & 0xff) | (data[i + 1] & 0xff) << 8 | (data[i + 2] & 0xff) << 16 | (data[i + 3] & 0xff) << 24) * m;
            h = h * m ^ (k ^ k >>> 24) * m;
        }
        switch (length - i) {
            case 3: h ^= (data[i + 2] & 0xff) << 16;
            case 2: h ^= (data[i + 1] & 0xff) << 8;
            case 1: h = (h ^ data[i] & 0xff) * m;
        }
        h = (h ^ h >>> 13) * m;
        return (h ^ h >>> 15) & 0xffffffffL;
    }
}
