package unnamed;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads and writes config.json in configDir. defaultOptions lists each known key with its default
 * value in a fixed order.
 */
public abstract class MobileGluesConfigFile {
   public static final LazyValue configDir;
   public static final LinkedHashMap defaultOptions;

   static {
      configDir = new LazyValue(new IndexedProvider(3));
      ValuePair[] pairs = new ValuePair[9];
      Integer zero = 0;
      pairs[0] = new ValuePair("enableANGLE", zero);
      pairs[1] = new ValuePair("enableNoError", zero);
      Integer one = 1;
      pairs[2] = new ValuePair("enableExtTimerQuery", one);
      pairs[3] = new ValuePair("enableExtComputeShader", zero);
      pairs[4] = new ValuePair("enableExtDirectStateAccess", zero);
      Integer cacheSize = 32;
      pairs[5] = new ValuePair("maxGlslCacheSize", cacheSize);
      pairs[6] = new ValuePair("angleDepthClearFixMode", zero);
      Integer glVersion = GlVersionOption.DEFAULT.value;
      pairs[7] = new ValuePair("customGLVersion", glVersion);
      pairs[8] = new ValuePair("fsr1Setting", zero);
      // LinkedHashMap keeps the pairs in insertion order, with capacity sized for the nine
      // entries.
      LinkedHashMap map = new LinkedHashMap<>(MapCapacityUtils.mapCapacity(9));
      MapPutUtils.putAll(map, pairs);
      defaultOptions = map;
   }

   /**
    * Returns null both when config.json is missing and when it cannot be read or parsed. Only the
    * second case logs a warning.
    */
   public static JsonConfigObject load() {
      File file = new File((File)configDir.getValue(), "config.json");
      if (!file.isFile()) {
         return null;
      }

      Object result;
      try {
         JsonMapper json = JsonProvider.json;
         String text = FileText.readText(file, CharsetHolder.DEFAULT);
         result = (JsonConfigObject)json.fromJson(text, new TypeRef<>(JsonConfigObject.class));
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      JsonConfigObject config = (JsonConfigObject)(result instanceof FailureResult ? null : result);
      if (config == null) {
         String message = StringJoin.concat("Broken MobileGlues config, rebuilding with defaults: ", file.getAbsolutePath());
         Logger.INSTANCE.log(LogLevel.WARNING, "MobileGluesConfig", message, null);
         return null;
      }

      return config;
   }

   /**
    * A disabled option is removed from config. An enabled one stores value parsed against the
    * option's valid and default modes and joined again.
    */
   public static void save(JsonConfigObject config, ConfigOption option, boolean enabled, String value) {
      if (!enabled) {
         config.remove(option.key);
         return;
      }

      List modes = MultiDrawOrderKt.parseModes(value, option.validModes, option.defaultModes);
      config.addProperty(option.key, MultiDrawOrderKt.joinModes(modes));
   }
}
