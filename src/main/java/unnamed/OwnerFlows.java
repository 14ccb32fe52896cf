package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The two flows an owner gives: the primary one and the secondary (alternate) one. */
public final class OwnerFlows {
  public final Flow primary;
  public final Flow secondary;

  public OwnerFlows(Flow primary, Flow secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }
}
