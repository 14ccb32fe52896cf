package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

// Whether a screen's navigator has work running that the screen shows as loading (set when the work starts, cleared
// when it ends).
public final class NavigationUtils {
  private static final Map<ScreenNavigator, MutableStateCell> LOADING = new WeakHashMap<>();

  private NavigationUtils() {
  }

  private static synchronized MutableStateCell cell(ScreenNavigator navigator) {
    return LOADING.computeIfAbsent(navigator, key -> new MutableStateCell(Boolean.FALSE));
  }

  public static void setLoading(ScreenNavigator navigator, boolean loading) {
    cell(navigator).setValue(loading);
  }

  public static boolean isLoading(ScreenNavigator navigator) {
    return Boolean.TRUE.equals(cell(navigator).getValue());
  }
}
