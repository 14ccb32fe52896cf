package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.util.ArrayList;

// Finds the catalog items an installed plugin app brings; items holds them (each a ResolvedCatalogItem).
public final class CatalogScanner {
  public static final CatalogScanner INSTANCE = new CatalogScanner();
  public static final ArrayList items = new ArrayList();

  private CatalogScanner() {
  }

  // How a plugin app declares its catalog items: body not in the first commit.
  public void scanApp(Context context, ApplicationInfo app, Callback onFound) {
    throw LostComposable.of("CatalogScanner.scanApp");
  }
}
