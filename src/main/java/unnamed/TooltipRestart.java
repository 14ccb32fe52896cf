/*
 * Keeps the five arguments of one tooltipIconButton call so that K can run it again with the
 * composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The restart block of ComposeUtils.tooltipIconButton: runs it again with the same arguments.
public final class TooltipRestart implements nc4 {
  private final int icon;
  private final int flags;
  private final Function0 onClick;
  private final String label;
  private final boolean enabled;

  public TooltipRestart(int icon, int flags, Function0 onClick, String label, boolean enabled) {
    this.icon = icon;
    this.flags = flags;
    this.onClick = onClick;
    this.label = label;
    this.enabled = enabled;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // flags | 1 sets the lowest bit and passes the other saved bits as they are; K's second
    // argument is not used.
    ComposeUtils.tooltipIconButton(icon, label, enabled, onClick, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
