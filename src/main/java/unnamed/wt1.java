package unnamed;

import com.prinetec.zalithlauncher.ui.activities.ControlEditorActivity;

// The control editor activity's two actions handed to its editor screen (kinds 0 and 1). The bodies are lost: what
// each did with the activity is not known from the call site.
public final class wt1 implements zb4 {
  public final ControlEditorActivity activity;
  public final int kind;

  public wt1(ControlEditorActivity activity, int kind) {
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public Object a() {
    throw new IllegalStateException("The control editor action of kind " + kind + " is not known");
  }
}
