package unnamed;

import java.util.ArrayList;

// The tab section's remembered default key handler (kind 1); its body is not in the first commit.
public class MultiMatchLambda extends LostBodyLambda implements Callback2 {
  public MultiMatchLambda(int kind) {
    super("MultiMatchLambda", kind);
  }

  // body not in the first commit
  @Override
  public Object handle(ml5 type, ArrayList args) {
    throw new UnsupportedOperationException("MultiMatchLambda kind " + kind + ": body not in the first commit");
  }
}
