package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import java.util.List;

/**
 * Composable contents R8 merged into one class, told apart by the constructor used: the layer dialog of the
 * control editor inside its card (the dialog's column, ControlEditorContent's first variant), and the version
 * settings section (its context, settings and callbacks; what its rows show is not in this code, so it shows
 * nothing).
 */
public final class ContentLambda9 implements oc4 {
  private final int kind;
  private final Object a;
  private final Object b;
  private final Object c;
  private final Object d;
  private final Object e;

  public ContentLambda9(LayerAction layer, List items, ControlEditState state, Action2 onClose, ObservableItems selection) {
    this.kind = 0;
    this.a = layer;
    this.b = items;
    this.c = state;
    this.d = onClose;
    this.e = selection;
  }

  public ContentLambda9(Context context, VersionConfig config, Callback secondary, Action2 action, Callback primary) {
    this.kind = 1;
    this.a = context;
    this.b = config;
    this.c = secondary;
    this.d = action;
    this.e = primary;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    if (kind == 0) {
      new ControlEditorContent((LayerAction) a, (List) b, (ControlEditState) c, (Action2) d, (ObservableItems) e, 0)
          .invoke(composer, changed);
    }
    return kotlin.Unit.INSTANCE;
  }
}
