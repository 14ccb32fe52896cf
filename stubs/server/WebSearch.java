package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stands in for DuckDuckGo's HTML results page (html.duckduckgo.com/html/?q=...), which the assistant's web search
 * reads, over the pages of data/search.json: a page is a result when each word of the query is in its title or text
 * (any case). Each result is an anchor of class result__a whose href is DuckDuckGo's redirect link (uddg=the page's
 * address) around the title, and its text below it. The pages themselves are served too (title and text), so the
 * page fetch tool can read a result.
 */
final class WebSearch implements StandInServer.Service {
    @Override
    public void register(StandInServer server) throws Exception {
        List<JsonObject> pages = new ArrayList<>();
        for (JsonElement page : server.data("search.json").getAsJsonObject().getAsJsonArray("pages")) {
            JsonObject item = page.getAsJsonObject();
            pages.add(item);
            java.net.URI url = java.net.URI.create(item.get("url").getAsString());
            server.file(url.getHost(), url.getPath(), StandInServer.utf8("<html><head><title>" + escape(text(item, "title")) + "</title></head><body><h1>"
                    + escape(text(item, "title")) + "</h1><p>" + escape(text(item, "text")) + "</p></body></html>"));
        }
        server.route("html.duckduckgo.com", "GET", "/html/", request -> {
            String query = request.param("q", "").trim();
            StringBuilder html = new StringBuilder("<html><body><div class=\"results\">\n");
            int found = 0;
            for (JsonObject page : pages) {
                String words = (text(page, "title") + " " + text(page, "text")).toLowerCase(Locale.ROOT);
                boolean all = !query.isEmpty();
                for (String word : query.toLowerCase(Locale.ROOT).split("\\s+")) all &= words.contains(word);
                if (!all) continue;
                found++;
                String link = "//duckduckgo.com/l/?uddg=" + URLEncoder.encode(text(page, "url"), StandardCharsets.UTF_8) + "&amp;rut=" + found;
                html.append("<div class=\"result\"><h2 class=\"result__title\"><a rel=\"nofollow\" class=\"result__a\" href=\"").append(link)
                        .append("\">").append(escape(text(page, "title"))).append("</a></h2>\n<div class=\"result__snippet\">")
                        .append(escape(text(page, "text"))).append("</div></div>\n");
            }
            if (found == 0) html.append("<div class=\"no-results\">No results.</div>\n");
            return new StandInServer.Reply(200, "text/html; charset=utf-8", StandInServer.utf8(html.append("</div></body></html>\n").toString()));
        });
    }

    private static String text(JsonObject object, String name) {
        return object.get(name).getAsString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
