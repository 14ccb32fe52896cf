package unnamed;

import android.content.Context;

/**
 * A suspend block a version screen launches (TaggedAction tag 1), capturing the context, the version operations and
 * three states. The first commit does not hold its body.
 */
public final class DefaultShinyColor extends LostBodyLambda {
  public final Context context;
  public final VersionOperations operations;
  public final ca7 firstState;
  public final ca7 secondState;
  public final ca7 thirdState;

  public DefaultShinyColor(Context context, VersionOperations operations, ca7 firstState, ca7 secondState,
      ca7 thirdState, Object completion) {
    super("DefaultShinyColor", 0);
    this.context = context;
    this.operations = operations;
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
  }
}
