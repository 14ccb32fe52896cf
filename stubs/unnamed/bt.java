package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.function.IntConsumer;

// Stand-in for the image loader library's (Coil) system callbacks under its coded name: memory trim levels go to
// the given handler.
public class bt implements ComponentCallbacks2 {
  private final IntConsumer onTrim;

  public bt(IntConsumer onTrim) {
    this.onTrim = onTrim;
  }

  @Override
  public void onTrimMemory(int level) {
    onTrim.accept(level);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
  }

  @Override
  public void onLowMemory() {
    onTrim.accept(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
  }
}
