package unnamed;

/**
 * A pressable container's gesture block (kind 6), over its coroutine scope, two toolkit values and four states.
 * The first commit names it GestureLambda, a name its Kotlin file gives to another merged lambda, and does not
 * hold this body.
 */
public final class ContainerGestureLambda extends LostBodyLambda implements oc4 {
  public final ca7 first;
  public final rz1 scope;
  public final ku3 primaryFlow;
  public final ca7 second;
  public final ku3 secondaryFlow;
  public final ca7 third;

  public ContainerGestureLambda(ca7 first, rz1 scope, ku3 primaryFlow, ca7 second, ku3 secondaryFlow, ca7 third,
      int kind) {
    super("ContainerGestureLambda", kind);
    this.first = first;
    this.scope = scope;
    this.primaryFlow = primaryFlow;
    this.second = second;
    this.secondaryFlow = secondaryFlow;
    this.third = third;
  }

  // body not in the first commit
  @Override
  public Object y(Object p1, Object p2, Object p3) {
    throw LostComposable.of("ContainerGestureLambda kind " + kind);
  }
}
