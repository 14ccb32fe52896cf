package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;

/**
 * Run on the main thread after the home page file was written (kind 0): asks the main activity, when context is
 * one, to load the home page again (LoadHomePage); any other context has no home page to reload.
 */
public final class HomePageReloadTask implements TwoArgFunction {
  public final Context context;

  public HomePageReloadTask(Context context, Object completion, int kind) {
    this.context = context;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (context instanceof MainActivity) {
      ((MainActivity) context).getEvents().send(LoadHomePage.INSTANCE);
    }
    return kotlin.Unit.INSTANCE;
  }
}
