package server;

import static server.StandInServer.GSON;
import static server.StandInServer.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The made-up projects of data/projects.json that both mod sites (Modrinth, CurseForge) list, and the files their
 * versions serve, made here from the data: a mod jar with the loaders' metadata files (fabric.mod.json,
 * META-INF/mods.toml, META-INF/neoforge.mods.toml), a resource pack zip with pack.mcmeta, a shader pack zip.
 * Modpacks differ by site and are made by each site's file.
 */
final class Projects {
    final JsonObject data;
    final List<JsonObject> projects = new ArrayList<>();
    /** The game versions of data/versions.json, newest first. */
    final List<String> games = new ArrayList<>();

    Projects(StandInServer server) throws Exception {
        data = server.data("projects.json").getAsJsonObject();
        for (JsonElement project : data.getAsJsonArray("projects")) projects.add(project.getAsJsonObject());
        for (JsonElement game : server.data("versions.json").getAsJsonObject().getAsJsonArray("versions")) {
            games.add(text(game.getAsJsonObject(), "id"));
        }
    }

    static String text(JsonObject object, String name) {
        return object.get(name).getAsString();
    }

    static List<JsonObject> versions(JsonObject project) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement version : project.getAsJsonArray("versions")) list.add(version.getAsJsonObject());
        return list;
    }

    static List<String> strings(JsonElement array) {
        List<String> list = new ArrayList<>();
        if (array != null) for (JsonElement element : array.getAsJsonArray()) list.add(element.getAsString());
        return list;
    }

    /** The game versions of all of a project's versions, newest first. */
    List<String> games(JsonObject project) {
        List<String> list = new ArrayList<>();
        for (JsonObject version : versions(project)) {
            for (String game : strings(version.get("game"))) if (!list.contains(game)) list.add(game);
        }
        list.sort(Comparator.comparingInt(games::indexOf));
        return list;
    }

    static String modified(JsonObject project) {
        return versions(project).stream().map(v -> text(v, "date")).max(Comparator.naturalOrder()).orElse(text(project, "created"));
    }

    static String fileName(JsonObject project, JsonObject version, String modpackExtension) {
        String type = text(project, "type");
        return text(project, "slug") + "-" + text(version, "number")
                + (type.equals("mod") ? ".jar" : type.equals("modpack") ? modpackExtension : ".zip");
    }

    JsonObject bySlug(String slug) {
        return projects.stream().filter(p -> text(p, "slug").equals(slug)).findFirst().orElseThrow();
    }

    /** The newest version of a depended-on project that runs on a modpack version's game version and loader. */
    JsonObject[] pick(String slug, JsonObject pack) {
        JsonObject project = bySlug(slug);
        Predicate<JsonObject> fits = v -> strings(v.get("game")).contains(strings(pack.get("game")).get(0))
                && strings(v.get("loaders")).contains(strings(pack.get("loaders")).get(0));
        return new JsonObject[]{project, versions(project).stream().filter(fits).findFirst().orElseThrow()};
    }

    /** The bytes of a mod, resource pack or shader version's file. */
    byte[] file(JsonObject project, JsonObject version) throws Exception {
        String type = text(project, "type"), title = text(project, "title"), number = text(version, "number");
        if (type.equals("resourcepack")) {
            return StandInServer.zip(false, "pack.mcmeta", GSON.toJson(json("pack", json("pack_format", data.get("pack_format"),
                    "description", title + " " + number))));
        }
        if (type.equals("shader")) {
            return StandInServer.zip(false, "shaders/shaders.properties", "# " + title + " " + number + "\n",
                    "shaders/final.fsh", "#version 120\nvoid main() {\n}\n");
        }
        String id = text(project, "slug").replace('-', '_');
        List<String> loaders = strings(version.get("loaders")), entries = new ArrayList<>();
        if (loaders.contains("fabric") || loaders.contains("quilt")) {
            JsonObject depends = json("minecraft", strings(version.get("game")));
            for (String dep : strings(version.get("deps"))) depends.addProperty(dep.replace('-', '_'), "*");
            entries.add("fabric.mod.json");
            entries.add(GSON.toJson(json("schemaVersion", 1, "id", id, "version", number, "name", title,
                    "description", text(project, "description"), "authors", List.of(text(project, "author")),
                    "license", text(project, "license"), "environment", "*", "depends", depends)));
        }
        String toml = "modLoader=\"javafml\"\nloaderVersion=\"[1,)\"\nlicense=\"" + text(project, "license") + "\"\n\n[[mods]]\nmodId=\""
                + id + "\"\nversion=\"" + number + "\"\ndisplayName=\"" + title + "\"\nauthors=\"" + text(project, "author")
                + "\"\ndescription='''" + text(project, "description") + "'''\n";
        for (String loader : new String[]{"forge", "neoforge"}) {
            if (loaders.contains(loader)) {
                entries.add(loader.equals("forge") ? "META-INF/mods.toml" : "META-INF/neoforge.mods.toml");
                entries.add(toml);
            }
        }
        return StandInServer.zip(true, entries.toArray(new String[0]));
    }

    /** Ranks by sort (a comparator on the projects' answers) and gives the page from offset, at most limit long. */
    static JsonArray page(List<JsonObject> answers, Comparator<JsonObject> sort, int offset, int limit) {
        answers.sort(sort);
        JsonArray page = new JsonArray();
        for (int i = Math.max(offset, 0); i < answers.size() && i < offset + limit; i++) page.add(answers.get(i));
        return page;
    }

    /** Whether every word of the query is in the project's title, description, slug or author. */
    static boolean matches(JsonObject project, String query) {
        String text = (text(project, "title") + " " + text(project, "description") + " " + text(project, "slug") + " "
                + text(project, "author")).toLowerCase();
        for (String word : query.toLowerCase().split("\\s+")) if (!text.contains(word)) return false;
        return true;
    }
}
