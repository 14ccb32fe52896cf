/*
 * Keeps the arguments of one SdkAwareContent call, and K replays them on the composer it receives,
 * which must be a Composer.
 */
package unnamed;

// The restart block of ComposeUtils3.SdkAwareContent (kind 20): runs it again with the same arguments.
public final class SdkAwareContentRestarter implements nc4 {
  public final int changed;
  public final int kind;
  public final ProviderRef providerRef;
  public final ProviderConfig providerConfig;

  public SdkAwareContentRestarter(int changed, int kind, ProviderRef providerRef, ProviderConfig providerConfig) {
    this.changed = changed;
    this.kind = kind;
    this.providerRef = providerRef;
    this.providerConfig = providerConfig;
  }

  @Override
  public Object K(Object composer, Object force) {
    // OR with 1 sets the low bit of the stored mask, so 6 becomes 7, before ChangedBits updates
    // it.
    ComposeUtils3.SdkAwareContent(providerRef, providerConfig, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
