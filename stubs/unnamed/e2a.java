// Stand-in (coded name) for the media library's spatializer state listener: any change of the spatializer's
// enabled or available state runs the callback it was given.
package unnamed;

import android.media.Spatializer;

public final class e2a implements Spatializer.OnSpatializerStateChangedListener {
  private final Runnable onChange;

  public e2a(Runnable onChange) {
    this.onChange = onChange;
  }

  @Override
  public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    onChange.run();
  }

  @Override
  public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    onChange.run();
  }
}
