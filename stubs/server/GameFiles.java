/*
 * Every version here shares one asset index, one set of libraries and one arguments object, where
 * Mojang gives each version its own.
 */
package server;

import static server.StandInServer.GSON;
import static server.StandInServer.json;
import static server.StandInServer.utf8;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;

/**
 * Stands in for the game's download servers: piston-meta.mojang.com (the version manifest, version JSON and asset
 * indexes), piston-data.mojang.com (client jars, each holding the game's main class entry), libraries.minecraft.net and resources.download.minecraft.net.
 * Everything is made at start from data/versions.json: the client and library jars are small jars made here, and
 * every sha1 and size is taken from the bytes served.
 */
final class GameFiles implements StandInServer.Service {
    @Override
    public void register(StandInServer server) throws Exception {
        JsonObject data = server.data("versions.json").getAsJsonObject();
        JsonArray libraries = new JsonArray();
        for (JsonElement name : data.getAsJsonArray("libraries")) {
            libraries.add(library(server, name.getAsString(), "libraries.minecraft.net", "/"));
        }
        JsonObject objects = new JsonObject();
        long assetsSize = 0;
        for (Map.Entry<String, JsonElement> asset : data.getAsJsonObject("assets").entrySet()) {
            byte[] bytes = utf8(asset.getValue().getAsString());
            String sha1 = StandInServer.hash("SHA-1", bytes);
            server.file("resources.download.minecraft.net", "/" + sha1.substring(0, 2) + "/" + sha1, bytes);
            objects.add(asset.getKey(), json("hash", sha1, "size", bytes.length));
            assetsSize += bytes.length;
        }
        byte[] assetIndexBytes = utf8(GSON.toJson(json("objects", objects)));
        JsonArray versions = new JsonArray();
        JsonObject latest = new JsonObject();
        for (JsonElement element : data.getAsJsonArray("versions")) {
            JsonObject version = element.getAsJsonObject();
            String id = version.get("id").getAsString(), type = version.get("type").getAsString(), assets = version.get("assets").getAsString();
            String time = version.get("releaseTime").getAsString();
            JsonObject assetIndex = server.download("piston-meta.mojang.com", "/v1/packages/%s/" + assets + ".json", assetIndexBytes);
            assetIndex.addProperty("id", assets);
            assetIndex.addProperty("totalSize", assetsSize);
            byte[] client = StandInServer.zip(true, "version.json", GSON.toJson(json("id", id, "name", id,
                    "stable", type.equals("release"), "java_version", version.get("java"))), "net/minecraft/client/main/Main.class", "");
            // The time is set to the release time, and downloads names only the client jar,
            // whereas Mojang's version JSON carries its own update time and also lists the server
            // jar.
            JsonObject json = json("id", id, "type", type, "time", time, "releaseTime", time,
                    "mainClass", "net.minecraft.client.main.Main", "minimumLauncherVersion", 21, "complianceLevel", 1,
                    "assets", assets, "assetIndex", assetIndex,
                    "downloads", json("client", broken(version, server.download("piston-data.mojang.com", "/v1/objects/%s/client.jar", client))),
                    "javaVersion", json("component", "java-runtime-" + version.get("java"), "majorVersion", version.get("java")),
                    "libraries", libraries, "arguments", data.get("arguments"));
            JsonObject entry = server.download("piston-meta.mojang.com", "/v1/packages/%s/" + id + ".json", utf8(GSON.toJson(json)));
            entry.remove("size");
            entry.addProperty("id", id);
            entry.addProperty("type", type);
            entry.addProperty("time", time);
            entry.addProperty("releaseTime", time);
            entry.addProperty("complianceLevel", 1);
            versions.add(entry);
            // Latest gets a key for each type seen, taking the first id listed, where Mojang's
            // manifest gives only release and snapshot.
            if (!latest.has(type)) latest.addProperty(type, id);
        }
        JsonObject manifest = json("latest", latest, "versions", versions);
        server.route("piston-meta.mojang.com", "GET", "/mc/game/version_manifest_v2.json", request -> manifest);
    }

    /** A version marked brokenSha1 lists, for its client jar, a sha1 the jar's bytes do not have. */
    private static JsonObject broken(JsonObject version, JsonObject download) {
        if (version.has("brokenSha1")) download.addProperty("sha1", StandInServer.hash("SHA-1", utf8("not the jar")));
        return download;
    }

    /** A library entry ({name, downloads.artifact {path, sha1, size, url}}) for a small jar served from a Maven repository. */
    static JsonObject library(StandInServer server, String coordinates, String host, String prefix) throws IOException {
        String path = StandInServer.mavenPath(coordinates);
        String[] c = coordinates.split(":");
        byte[] jar = StandInServer.zip(true, "META-INF/maven/" + c[0] + "/" + c[1] + "/pom.properties",
                "groupId=" + c[0] + "\nartifactId=" + c[1] + "\nversion=" + c[2] + "\n");
        JsonObject artifact = server.download(host, prefix + path, jar);
        artifact.addProperty("path", path);
        return json("name", coordinates, "downloads", json("artifact", artifact));
    }
}
