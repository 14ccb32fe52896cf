package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

/**
 * The assistant's built-in tools, registered once (ToolRegistry) before the first request. They are the tools whose
 * names the code gives (the system prompt, the tools' own replies) and whose bodies it holds: the game folder's files
 * and the launcher's settings (ToolInvoker 1, 2, 4, 15, 16, 17), an instance's config and game options
 * (InstanceConfigTools), the web search on DuckDuckGo's results page and the page fetch (DuckDuckGoSearch, PageFetcher).
 * The others the prompt names (installing, favourites, documents, ...) and ToolInvoker's tools whose names the code
 * does not give are not registered. The descriptions and parameters say what the bodies read; a summary argument is
 * added to each by the tool loop.
 */
public final class BuiltinTools {
  private BuiltinTools() {
  }

  public static void registerAll() {
    ToolCategory files = new ToolCategory("FILES");
    ToolCategory settings = new ToolCategory("SETTINGS");
    ToolCategory web = new ToolCategory("WEB");
    register(files, "list_folder", "列出游戏目录下某个文件夹的内容（路径相对游戏目录，默认为游戏目录本身）。",
        schema(props("path", text("相对游戏目录的路径，默认 \".\""), "recursive", LauncherHelper.booleanProperty("是否列出子文件夹的内容", false)), List.of()),
        null, new ToolInvoker(3, null, 1));
    register(files, "read_file", "读取游戏目录下的一个文本文件（可只读末尾）。",
        schema(props("path", text("相对游戏目录的文件路径"), "max_chars", LauncherHelper.integerProperty("最多读取的字符数", 40000, null, null),
            "tail", LauncherHelper.booleanProperty("是否从文件末尾读起", false)), List.of("path")),
        null, new ToolInvoker(3, null, 2));
    register(files, "write_file", "把文本写入游戏目录下的一个文件（整份覆盖，不存在就新建）。",
        schema(props("path", text("相对游戏目录的文件路径"), "content", text("要写入的完整内容")), List.of("path", "content")),
        UpdateMode.WRITE, new ToolInvoker(3, null, 4));
    register(settings, "list_settings", "列出启动器的设置项和当前值（可按关键词过滤）。",
        schema(props("keyword", text("只列出键名包含它的设置项")), List.of()), null, new ToolInvoker(3, null, 15));
    register(settings, "get_setting", "读取一个启动器设置项的当前值。",
        schema(props("key", text("设置项的键名（见 list_settings）")), List.of("key")), null, new ToolInvoker(3, null, 16));
    register(settings, "set_setting", "修改一个启动器设置项，回复修改前后的值。",
        schema(props("key", text("设置项的键名（见 list_settings）"), "value", text("新的值，按文本传")), List.of("key", "value")),
        UpdateMode.WRITE, new ToolInvoker(3, null, 17));
    for (ToolDefinition tool : InstanceConfigTools.createTools()) {
      ToolRegistry.register(new ToolEntry(tool, settings));
    }
    register(web, "web_search", "在 DuckDuckGo 上搜索，回复结果的标题和链接。",
        schema(props("query", text("搜索词")), List.of("query")), null,
        (oc4) (args, context, continuation) -> search(AppHelpers.getNonBlankString((Map) args, "query")));
    register(web, "fetch_webpage", "抓取一个网页，回复它的文字内容。",
        schema(props("url", text("网页地址（http 或 https）")), List.of("url")), null,
        (oc4) (args, context, continuation) -> DuckDuckGoSearch.stripTags(PageFetcher.fetch(AppHelpers.getNonBlankString((Map) args, "url"))));
  }

  private static void register(ToolCategory category, String name, String description, JsonObject parameters, UpdateMode mode, oc4 action) {
    ToolRegistry.register(new ToolEntry(new ToolDefinition(name, description, parameters, mode, action), category));
  }

  private static JsonObject schema(Map<String, JsonObject> properties, List<String> required) {
    return LauncherHelper.objectSchema(properties, required, 0);
  }

  // The properties in the order given (name, schema, ...).
  private static Map<String, JsonObject> props(Object... pairs) {
    Map<String, JsonObject> properties = new LinkedHashMap<>();
    for (int i = 0; i < pairs.length; i += 2) {
      properties.put((String) pairs[i], (JsonObject) pairs[i + 1]);
    }
    return properties;
  }

  private static JsonObject text(String description) {
    return LauncherHelper.stringSchemaNoDefault(6, description, null);
  }

  // At most 8 results, as many as the tools' other web search (search_mcmod, BackgroundToolTask) keeps.
  private static String search(String query) {
    try {
      return DuckDuckGoSearch.search(8, query);
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
