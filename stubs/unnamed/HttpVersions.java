package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin's collection builders (CollectionsKt) under the readable name the decompiled code gives
// them; listOf hands on to kotlin's.
public final class HttpVersions {
  private HttpVersions() {
  }

  // The icon of the game type dialog's icon button, which refreshes the list: the refresh icon (ContentLambda4 kind 20).
  public static final ComposableLambda ICON_CONTENT = new ComposableLambda(new ContentLambda4(20), false, 1925843129);

  // An index counter that overflowed (kotlin's throwIndexOverflow): fails.
  public static void throwIndexOverflow() {
    CollectionsKt.throwIndexOverflow();
  }

  public static List listOf(Object... elements) {
    return CollectionsKt.listOf(elements);
  }

  public static List listOf(Object element) {
    return CollectionsKt.listOf(element);
  }

  public static List singleItemList(Object element) {
    return singletonList(element);
  }

  // listOf(element) as Java's singleton list.
  public static List singletonList(Object element) {
    return listOf(element);
  }
}
