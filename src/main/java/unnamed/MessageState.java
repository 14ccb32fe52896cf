package unnamed;

import android.content.res.Resources;

/** A message shown to the user: a string resource formatted with Resources and posted to flow. */
public final class MessageState {
  public final Resources resources;
  public final k5a<String> flow;

  public MessageState(Resources resources) {
    this.resources = resources;
    this.flow = new k5a<>(null);
  }
}
