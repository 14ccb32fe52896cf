package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.util.ArrayList;

// Finds the components an installed plugin app brings; components holds them (each a Component).
public final class ComponentScanner {
  public static final ComponentScanner INSTANCE = new ComponentScanner();
  public static final ArrayList components = new ArrayList();

  private ComponentScanner() {
  }

  // How a plugin app declares its components: body not in the first commit.
  public void scanApp(Context context, ApplicationInfo app, Callback onFound) {
    throw LostComposable.of("ComponentScanner.scanApp");
  }
}
