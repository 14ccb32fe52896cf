package unnamed;

/**
 * The observer ScopedFactory builds over an FrpService and its group state (kind 0 and 1, by the factory's
 * mode). The first commit does not hold its body.
 */
public final class FrpServiceAction extends LostBodyLambda {
  public final FrpService owner;
  public final MutableState group;

  public FrpServiceAction(FrpService owner, MutableState group, int kind) {
    super("FrpServiceAction", kind);
    this.owner = owner;
    this.group = group;
  }
}
