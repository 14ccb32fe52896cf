package unnamed;

import android.content.Context;

/**
 * media3's ExoPlayer.Builder as the background video's set-up fills it: the context, the supplier of the renderers
 * factory, and whether build has run (a builder builds once).
 */
public class PlayerBuilder {
  public final Context context;
  public ConstantSupplier renderersFactorySupplier;
  public boolean buildCalled;

  public PlayerBuilder(Context context) {
    this.context = context;
  }
}
