package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The modpack parsers an import tries, in order; the first that recognizes a file wins. */
public final class ModpackParsers {
  public static final List<ModpackParser> all = new CopyOnWriteArrayList<>();

  private ModpackParsers() {}

  public static void register(ModpackParser parser) {
    all.add(parser);
  }
}
