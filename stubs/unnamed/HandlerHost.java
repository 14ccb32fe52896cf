package unnamed;

import android.os.Handler;

// Stand-in for a library object that posts work to its own handler (dispatcher()).
public interface HandlerHost {
  Handler dispatcher();
}
