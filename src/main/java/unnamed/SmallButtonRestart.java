/*
 * Stores the arguments of one ComposeUtils.smallTextButton call. K reruns it on the composer it
 * receives, cast to Composer2, ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The restart block of ComposeUtils.smallTextButton: runs it again with the same arguments.
public final class SmallButtonRestart implements nc4 {
  private final String text;
  private final boolean enabled;
  private final Function0 onClick;
  private final Modifier3 usedModifier;
  private final int flags;

  public SmallButtonRestart(String text, boolean enabled, Function0 onClick, Modifier3 usedModifier, int flags) {
    this.text = text;
    this.enabled = enabled;
    this.onClick = onClick;
    this.usedModifier = usedModifier;
    this.flags = flags;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // smallTextButton takes its arguments in a different order from the constructor: flags with
    // bit 0 set, then composer, onClick, modifier, text and enabled. The flags here go in without
    // updateChangedFlags.
    ComposeUtils.smallTextButton(flags | 1, (Composer2) composer, onClick, usedModifier, text, enabled);
    return kotlin.Unit.INSTANCE;
  }
}
