package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * The check an auto scroll step's animation runs (kind 11), with its captures: the scroller, the state, the target,
 * the source and the flag that says whether to keep scrolling. The first commit does not hold its body.
 */
public final class StepCheck extends LostBodyLambda {
  public final AutoScroller scroller;
  public final Ref.ObjectRef state;
  public final Ref.FloatRef target;
  public final ScrollSource source;
  public final Ref.BooleanRef keepScrolling;

  public StepCheck(AutoScroller scroller, Ref.ObjectRef state, Ref.FloatRef target, ScrollSource source, Ref.BooleanRef keepScrolling, int kind) {
    super("StepCheck", kind);
    this.scroller = scroller;
    this.state = state;
    this.target = target;
    this.source = source;
    this.keepScrolling = keepScrolling;
  }
}
