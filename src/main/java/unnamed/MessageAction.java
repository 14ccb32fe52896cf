package unnamed;

import android.content.Context;

// What a failed mod update tells the user (kind 2), in the screen's context: that the update failed (its error is
// kept as the screen's state).
public final class MessageAction implements Action2 {
  public final MessageHost host;
  public final Context context;
  public final int kind;

  public MessageAction(MessageHost host, Context context, int kind) {
    this.host = host;
    this.context = context;
    this.kind = kind;
  }

  @Override
  public Object a() {
    android.widget.Toast.makeText(context, com.zynova.launcher.R.string.mods_update_failed, android.widget.Toast.LENGTH_SHORT).show();
    return kotlin.Unit.INSTANCE;
  }
}
