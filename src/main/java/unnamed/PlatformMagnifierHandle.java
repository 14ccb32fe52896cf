package unnamed;

import android.widget.Magnifier;

/** The platform magnifier handle under the name PlatformMagnifierFactory gives it: the same as MagnifierHandleImpl. */
public class PlatformMagnifierHandle extends MagnifierHandleImpl {
  public PlatformMagnifierHandle(Magnifier magnifier) {
    super(magnifier);
  }
}
