package unnamed;

import com.zynova.launcher.R;
import java.util.List;

// The content of a confirm card over a list (kind 2): each item as a text, then cancel (onDismiss) and confirm
// (onConfirm) buttons.
public final class t37 implements oc4 {
  public final List<?> items;
  public final zb4 onDismiss;
  public final zb4 onConfirm;
  public final int kind;

  public t37(List<?> items, zb4 onDismiss, zb4 onConfirm, int kind, byte marker) {
    this.items = items;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.kind = kind;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    if (kind != 2) {
      throw new IllegalStateException("t37 kind " + kind);
    }
    for (Object item : items) {
      if (item instanceof ModUpdateRow) {
        // A mod to update: its project's title, its file and the file of the update.
        ModUpdateRow row = (ModUpdateRow) item;
        ContentSlots.text(row.data.project.title, composer);
        ContentSlots.text(row.data.file.getName() + " -> " + row.update.resolveName(), composer);
      } else {
        ContentSlots.text(String.valueOf(item), composer);
      }
    }
    ContentSlots.button(onDismiss, us2.U(R.string.generic_cancel, composer), composer);
    ContentSlots.button(onConfirm, us2.U(R.string.generic_confirm, composer), composer);
    return kotlin.Unit.INSTANCE;
  }
}
