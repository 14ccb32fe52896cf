package unnamed;

import android.view.SurfaceView;

// Stand-in for what a surface view is attached to with its settings (SurfaceConfig) once the view is laid out.
public abstract class SurfaceViewAttacher {
  public abstract void attach(SurfaceView view, SurfaceConfig config);
}
