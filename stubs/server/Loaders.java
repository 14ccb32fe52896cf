package server;

import static server.StandInServer.GSON;
import static server.StandInServer.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the mod loaders' metadata and files: Fabric meta v2 (meta.fabricmc.net) and Quilt meta v3
 * (meta.quiltmc.org) with their loader jars (maven.fabricmc.net, maven.quiltmc.org); BMCLAPI's Forge and OptiFine
 * lists and the OptiFine jars (bmclapi2.bangbang93.com); the Forge and NeoForge Maven metadata, installers and loader jars
 * (files.minecraftforge.net, maven.neoforged.net); the Cleanroom index (hmcl-dev.github.io). All made at start from
 * data/loaders.json and the game versions of data/versions.json; the jars are small jars made here.
 */
final class Loaders implements StandInServer.Service {
    @Override
    public void register(StandInServer server) throws Exception {
        JsonObject data = server.data("loaders.json").getAsJsonObject();
        Map<String, JsonElement> games = new LinkedHashMap<>();
        for (JsonElement version : server.data("versions.json").getAsJsonObject().getAsJsonArray("versions")) {
            games.put(version.getAsJsonObject().get("id").getAsString(), version.getAsJsonObject().get("releaseTime"));
        }
        meta(server, "meta.fabricmc.net", "/v2", "net.fabricmc:fabric-loader", "maven.fabricmc.net", "/",
                "net.fabricmc.loader.impl.launch.knot.KnotClient", data.getAsJsonArray("fabric"), games);
        meta(server, "meta.quiltmc.org", "/v3", "org.quiltmc:quilt-loader", "maven.quiltmc.org", "/repository/release/",
                "org.quiltmc.loader.impl.launch.knot.KnotClient", data.getAsJsonArray("quilt"), games);

        // Forge: BMCLAPI's list for each game version (asked with "_" for "-"), the Maven metadata and the installers.
        String forgeRepo = "/maven/net/minecraftforge/forge/";
        List<String> forgeVersions = new ArrayList<>();
        for (Map.Entry<String, JsonElement> game : data.getAsJsonObject("forge").entrySet()) {
            JsonArray list = new JsonArray();
            for (JsonElement forge : game.getValue().getAsJsonArray()) {
                String mc = game.getKey(), version = forge.getAsJsonObject().get("version").getAsString(), full = mc + "-" + version;
                JsonObject file = server.download("files.minecraftforge.net", forgeRepo + full + "/forge-" + full + "-installer.jar",
                        installer("forge", mc + "-forge-" + version, mc, GameFiles.library(server, "net.minecraftforge:forge:" + full, "files.minecraftforge.net", "/maven/")));
                list.add(json("branch", null, "mcversion", mc, "modified", forge.getAsJsonObject().get("modified"), "version", version,
                        "files", List.of(json("format", "jar", "category", "installer", "hash", file.get("sha1")))));
                forgeVersions.add(full);
            }
            server.route("bmclapi2.bangbang93.com", "GET", "/forge/minecraft/" + game.getKey().replace('-', '_'), request -> list);
        }
        mavenMetadata(server, "files.minecraftforge.net", forgeRepo, "net.minecraftforge", "forge", forgeVersions);

        // NeoForge: version X.Y.Z is for game version 1.X.Y (1.X when Y is 0).
        List<String> neoforge = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("neoforge")) {
            String version = element.getAsString(), mc = "1." + version.replaceFirst("^(\\d+)\\.(\\d+).*", "$1.$2").replaceFirst("\\.0$", "");
            server.download("maven.neoforged.net", "/releases/net/neoforged/neoforge/" + version + "/neoforge-" + version + "-installer.jar",
                    installer("NeoForge", "neoforge-" + version, mc, GameFiles.library(server, "net.neoforged:neoforge:" + version, "maven.neoforged.net", "/releases/")));
            neoforge.add(version);
        }
        mavenMetadata(server, "maven.neoforged.net", "/releases/net/neoforged/neoforge/", "net.neoforged", "neoforge", neoforge);

        // OptiFine: BMCLAPI's list and the jars at /optifine/<game>/<type>/<patch>.
        JsonArray optifine = new JsonArray();
        for (Map.Entry<String, JsonElement> game : data.getAsJsonObject("optifine").entrySet()) {
            for (JsonElement patch : game.getValue().getAsJsonArray()) {
                String mc = game.getKey(), name = mc + "_HD_U_" + patch.getAsString();
                server.file("bmclapi2.bangbang93.com", "/optifine/" + mc + "/HD_U/" + patch.getAsString(),
                        StandInServer.zip(true, "changelog.txt", "OptiFine " + name + "\n"));
                optifine.add(json("mcversion", mc, "type", "HD_U", "patch", patch, "filename", "OptiFine_" + name + ".jar"));
            }
        }
        server.route("bmclapi2.bangbang93.com", "GET", "/optifine/versionList", request -> optifine);

        JsonElement cleanroom = data.get("cleanroom");
        server.route("hmcl-dev.github.io", "GET", "/metadata/cleanroom/index.json", request -> cleanroom);
    }

    /** Fabric-style loader metadata: the game and loader lists, the loaders for a game, and each pair's launch profile. */
    private static void meta(StandInServer server, String host, String base, String loader, String repoHost, String repoPrefix,
                             String mainClass, JsonArray loaders, Map<String, JsonElement> games) throws Exception {
        JsonArray loaderList = new JsonArray(), gameList = new JsonArray();
        for (JsonElement version : loaders) {
            // These entries have no build field, which Fabric meta's loader entries carry, and
            // stable here only means the version has no hyphen.
            loaderList.add(json("separator", ".", "maven", loader + ":" + version.getAsString(), "version", version, "stable", !version.getAsString().contains("-")));
        }
        for (String game : games.keySet()) gameList.add(json("version", game, "stable", game.matches("[\\d.]+")));
        server.route(host, "GET", base + "/versions/game", request -> gameList);
        server.route(host, "GET", base + "/versions/loader", request -> loaderList);
        Map<String, JsonArray> byGame = new LinkedHashMap<>();
        for (String game : games.keySet()) {
            JsonArray forGame = byGame.computeIfAbsent(game, g -> new JsonArray());
            JsonObject intermediary = library(server, "net.fabricmc:intermediary:" + game, "maven.fabricmc.net", "/");
            for (JsonElement entry : loaderList) {
                String version = entry.getAsJsonObject().get("version").getAsString();
                // Each entry gives only loader and intermediary, without the launcherMeta object
                // that Fabric meta also returns.
                forGame.add(json("loader", entry, "intermediary", json("maven", intermediary.get("name"), "version", game, "stable", true)));
                // The profile lists only the loader and intermediary and has empty arguments,
                // whereas Fabric's profile also lists the loader's own libraries, such as ASM and
                // Mixin.
                JsonObject profile = json("id", loader.split(":")[1] + "-" + version + "-" + game, "inheritsFrom", game,
                        "releaseTime", games.get(game), "time", games.get(game), "type", "release", "mainClass", mainClass,
                        "arguments", json("game", List.of(), "jvm", List.of()),
                        "libraries", List.of(library(server, loader + ":" + version, repoHost, repoPrefix), intermediary));
                server.route(host, "GET", base + "/versions/loader/" + game + "/" + version + "/profile/json", request -> profile);
            }
        }
        server.route(host, "GET", base + "/versions/loader/{game}", request -> byGame.getOrDefault(request.var("game"), new JsonArray()));
    }

    /** A library as the loader profiles give it: {name, url (of the repository), sha1, size}. */
    private static JsonObject library(StandInServer server, String coordinates, String host, String prefix) throws Exception {
        JsonObject artifact = GameFiles.library(server, coordinates, host, prefix).getAsJsonObject("downloads").getAsJsonObject("artifact");
        return json("name", coordinates, "url", "https://" + host + prefix, "sha1", artifact.get("sha1"), "size", artifact.get("size"));
    }

    /** An installer jar: its main class (an empty entry), its install profile and the version JSON it installs (listing the loader's library). */
    private static byte[] installer(String profile, String id, String game, JsonObject loader) throws Exception {
        // The install profile has no processors or data, and its version JSON names the bootstrap
        // launcher for every game version, whereas real Forge installers for older games name a
        // different launcher.
        return StandInServer.zip(false, "META-INF/MANIFEST.MF", "Manifest-Version: 1.0\r\nMain-Class: net.minecraftforge.installer.SimpleInstaller\r\n\r\n",
                "net/minecraftforge/installer/SimpleInstaller.class", "", "install_profile.json", GSON.toJson(json("spec", 1, "profile", profile, "version", id,
                        "minecraft", game, "json", "/version.json", "libraries", List.of(), "processors", List.of(), "data", json())),
                "version.json", GSON.toJson(json("id", id, "inheritsFrom", game, "type", "release",
                        "mainClass", "cpw.mods.bootstraplauncher.BootstrapLauncher", "libraries", List.of(loader))));
    }

    /** Serves maven-metadata.xml under path for versions given newest first (Maven lists them oldest first). */
    private static void mavenMetadata(StandInServer server, String host, String path, String group, String artifact, List<String> versions) {
        // No lastUpdated element is written, which the versioning section of Maven's metadata
        // normally holds.
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<metadata>\n  <groupId>" + group + "</groupId>\n  <artifactId>"
                + artifact + "</artifactId>\n  <versioning>\n    <latest>" + versions.get(0) + "</latest>\n    <release>" + versions.get(0)
                + "</release>\n    <versions>\n");
        for (int i = versions.size() - 1; i >= 0; i--) xml.append("      <version>").append(versions.get(i)).append("</version>\n");
        server.file(host, path + "maven-metadata.xml", StandInServer.utf8(xml + "    </versions>\n  </versioning>\n</metadata>\n"));
    }
}
