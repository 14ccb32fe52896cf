package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.util.ArrayList;

/**
 * Finds the renderer runtimes (driver libraries) an installed plugin app brings; runtimes holds them, the bundled
 * one first (PluginLoader adds it before scanning).
 */
public final class RuntimeScanner {
  public static final RuntimeScanner INSTANCE = new RuntimeScanner();
  public static final ArrayList runtimes = new ArrayList();

  private RuntimeScanner() {
  }

  // How a plugin app declares its runtimes: body not in the first commit.
  public void scanApp(Context context, ApplicationInfo app, Callback onFound) {
    throw LostComposable.of("RuntimeScanner.scanApp");
  }
}
