package server;

import static server.StandInServer.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stands in for GitHub's releases API (api.github.com: /repos/{owner}/{repo}/releases/latest) and its release
 * downloads (github.com: /{owner}/{repo}/releases/download/{tag}/{name}), for any repository, from data/github.json:
 * the release's tag (the system property standin.release, read at each request, overrides it), notes, date and file
 * names. Each file is a small zip naming the release, and its size is the size of the bytes served. Files of a
 * repository (github.com: /{owner}/{repo}/raw/{branch}/{path}) are the texts of data/github.json's raw.
 */
final class GitHub implements StandInServer.Service {
    @Override
    public void register(StandInServer server) throws Exception {
        JsonObject release = server.data("github.json").getAsJsonObject();
        server.route("api.github.com", "GET", "/repos/{owner}/{repo}/releases/latest", request -> {
            String tag = System.getProperty("standin.release", release.get("tag_name").getAsString());
            String page = "https://github.com/" + request.var("owner") + "/" + request.var("repo") + "/releases";
            JsonArray assets = new JsonArray();
            for (JsonElement name : release.getAsJsonArray("assets")) {
                assets.add(json("name", name.getAsString(), "size", file(tag, name.getAsString()).length,
                        "browser_download_url", page + "/download/" + tag + "/" + name.getAsString()));
            }
            return json("tag_name", tag, "name", tag, "body", release.get("body"), "html_url", page + "/tag/" + tag,
                    "created_at", release.get("created_at"), "assets", assets);
        });
        server.route("github.com", "GET", "/{owner}/{repo}/releases/download/{tag}/{name}",
                request -> file(request.var("tag"), request.var("name")));
        for (String path : release.getAsJsonObject("raw").keySet()) {
            server.file("github.com", path, StandInServer.utf8(release.getAsJsonObject("raw").get(path).getAsString()));
        }
    }

    private static byte[] file(String tag, String name) throws Exception {
        return StandInServer.zip(false, "release.txt", tag + " " + name + "\n");
    }
}
