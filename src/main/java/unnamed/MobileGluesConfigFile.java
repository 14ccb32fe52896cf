/*
 * Reads and edits the renderer's config.json in a lazily resolved directory. load returns the
 * parsed JSON object, or null when the file is absent or cannot be read as an object, and logs a
 * warning only in the second case. save changes one option in a given JsonObject and does not
 * write it to disk. defaultOptions maps nine option keys to default integers in insertion order.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public abstract class MobileGluesConfigFile {
   public static final LazyValue configDir;
   public static final LinkedHashMap defaultOptions;

   static {
      configDir = new LazyValue(new LazyValueFactory2(3));
      Pair[] pairs = new Pair[9];
      Integer zero = 0;
      pairs[0] = new Pair("enableANGLE", zero);
      pairs[1] = new Pair("enableNoError", zero);
      Integer one = 1;
      pairs[2] = new Pair("enableExtTimerQuery", one);
      pairs[3] = new Pair("enableExtComputeShader", zero);
      pairs[4] = new Pair("enableExtDirectStateAccess", zero);
      Integer cacheSize = 32;
      pairs[5] = new Pair("maxGlslCacheSize", cacheSize);
      pairs[6] = new Pair("angleDepthClearFixMode", zero);
      Integer glVersion = GlVersion.DEFAULT.code;
      pairs[7] = new Pair("customGLVersion", glVersion);
      pairs[8] = new Pair("fsr1Setting", zero);
      // mapCapacity(9) sizes the map so all nine entries fit without resizing.
      LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(9));
      MapsKt.putAll(map, pairs);
      defaultOptions = map;
   }

   public static JsonObject load() {
      File file = new File((File)configDir.getValue(), "config.json");
      // A missing file, or a path that is a directory, returns null without a warning.
      if (!file.isFile()) {
         return null;
      }

      Object result;
      try {
         Gson json = GsonProvider.gson;
         String text = FilesKt.readText(file, Charsets.UTF_8);
         result = (JsonObject)json.fromJson(text, TypeToken.get(JsonObject.class));
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      JsonObject config = (JsonObject)(result instanceof FailureResult ? null : result);
      // Null here covers both failures and text that Gson parses to null, such as an empty file.
      if (config == null) {
         String message = StringJoin.concat("Broken MobileGlues config, rebuilding with defaults: ", file.getAbsolutePath());
         Logger.INSTANCE.log(LogLevel.WARNING, "MobileGluesConfig", message, null);
         return null;
      }

      return config;
   }

   public static void save(JsonObject config, OrderSet option, boolean enabled, String value) {
      // Turning an option off deletes its key rather than storing a value.
      if (!enabled) {
         config.remove(option.key);
         return;
      }

      // When on, the text is parsed against the option's valid and default modes, and the joined
      // result replaces any earlier value under option.key.
      List modes = MultiDrawOrderKt.parseModes(value, option.validModes, option.defaultModes);
      config.addProperty(option.key, MultiDrawOrderKt.joinModes(modes));
   }
}
