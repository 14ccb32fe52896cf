package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for media3's ExoPlayerImpl under its readable name (gi3 is its coded one): metrics holds the playback
// metrics listeners; timeline() is the current timeline.
public abstract class ExoPlayerImpl implements gi3 {
  public final Metrics metrics = new Metrics();

  public abstract Object timeline();

  public static final class Metrics {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
  }
}
