package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The assistant's tools by name, in the order they were registered. The built-in tools are registered once
 * (initialized), under the registry's lock (INSTANCE).
 */
public class ToolRegistry {
  public static final ToolRegistry INSTANCE = new ToolRegistry();
  public static final Object lock = INSTANCE;
  public static boolean initialized;
  public static final Map<String, ToolEntry> tools = new LinkedHashMap<>();

  /** Registers a tool under its definition's name (a later one of the same name replaces it). */
  public static void register(ToolEntry entry) {
    synchronized (lock) {
      tools.put(entry.spec.name, entry);
    }
  }
}
