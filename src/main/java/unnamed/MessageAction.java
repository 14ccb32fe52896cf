package unnamed;

import android.content.Context;

// What a failed mod update tells the user (kind 2), through the launcher's message host in the screen's context.
// The message itself is not named by the code that makes this action, so showing it is not part of this build.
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
    throw new UnsupportedOperationException("The failure message of a mod update is not part of this build");
  }
}
