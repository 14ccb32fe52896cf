package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.util.ArrayList;

/**
 * Finds the mods an installed plugin app brings; mods holds them. (The decompiled loader calls it ModScanner, the
 * name of the mods-folder reader.)
 */
public final class PluginModScanner {
  public static final PluginModScanner INSTANCE = new PluginModScanner();
  public static final ArrayList mods = new ArrayList();

  private PluginModScanner() {
  }

  // How a plugin app declares its mods: body not in the first commit.
  public void scanApp(Context context, ApplicationInfo app, Callback onFound) {
    throw LostComposable.of("PluginModScanner.scanApp");
  }
}
