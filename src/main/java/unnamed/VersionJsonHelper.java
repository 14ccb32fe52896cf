package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Reading a version JSON and fitting its library list to this device. */
public final class VersionJsonHelper {
  private VersionJsonHelper() {
  }

  public static <T> T parseJson(String json, Class<T> type) {
    return GsonProvider.gson.fromJson(json, type);
  }

  /**
   * Drops the libraries whose rules leave them out on this system (a Linux kernel): a library with rules is kept
   * only when the last rule that applies says "allow"; one without rules is always kept.
   */
  public static void processLibraries(Function0<MinecraftVersionJson> json) {
    MinecraftVersionJson version = json.invoke();
    List<MinecraftVersionJson.Library> libraries = version.getLibraries();
    if (libraries == null) return;
    List<MinecraftVersionJson.Library> kept = new ArrayList<>(libraries.size());
    for (MinecraftVersionJson.Library library : libraries) {
      if (isAllowed(library.getRules())) kept.add(library);
    }
    if (kept.size() != libraries.size()) version.setLibraries(kept);
  }

  private static boolean isAllowed(List<Map<String, Object>> rules) {
    if (rules == null || rules.isEmpty()) return true;
    boolean allowed = false;
    for (Map<String, Object> rule : rules) {
      Object os = rule.get("os");
      if (os instanceof Map && ((Map<?, ?>) os).get("name") != null && !"linux".equals(((Map<?, ?>) os).get("name"))) {
        continue;
      }
      allowed = "allow".equals(rule.get("action"));
    }
    return allowed;
  }
}
