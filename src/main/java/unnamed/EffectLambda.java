package unnamed;

import java.util.ArrayList;

/**
 * A launched effect's suspend block told apart by kind (17: the download assets card's scale animation, capturing
 * the animated value). The first commit does not hold its body.
 */
public class EffectLambda extends LostBodyLambda implements Callback2 {
  public final AnimatedValue value;

  public EffectLambda(AnimatedValue value, Object completion, int kind) {
    super("EffectLambda", kind);
    this.value = value;
  }

  @Override
  public Object handle(ml5 type, ArrayList args) {
    return invoke(type, args);
  }
}
