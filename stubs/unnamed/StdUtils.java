// Stand-in for kotlin standard-library helpers under one readable name: lazy(initializer) and File.readText().
package unnamed;

import java.io.File;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class StdUtils {
  private StdUtils() {
  }

  public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
    return LazyKt.lazy(initializer);
  }

  public static String readText(File file) {
    return FilesKt.readText(file, CharsetDefaults.DEFAULT);
  }
}
