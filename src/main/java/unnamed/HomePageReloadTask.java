package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;

/**
 * Run on the main thread after the home page file was written (kind 0): the main activity's home page, when context
 * is one, is read again (a forced refresh); any other context has no home page to reload.
 */
public final class HomePageReloadTask implements TwoArgFunction {
  public final Context context;

  public HomePageReloadTask(Context context, Object completion, int kind) {
    this.context = context;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (context instanceof MainActivity) {
      ((MainActivity) context).getHomePageModel().refresh(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
