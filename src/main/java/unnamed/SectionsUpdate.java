/*
 * Holds every argument of one renderSections call so that call can be replayed. K casts the
 * composer it receives and passes the stored values back in their original order. Only the first
 * mask is altered on the way, and the second argument K receives is ignored.
 */
package unnamed;

import java.util.List;

// The restart block of ComposeMiscKt.renderSections: runs it again with the same arguments.
public final class SectionsUpdate implements nc4 {
  private final boolean interactive;
  private final float alpha;
  private final List groups;
  private final List connections;
  private final List attachments;
  private final long size;
  private final KeyedListCache keyedListCache;
  private final DragState dragState;
  private final boolean visibleMode;
  private final StateKind stateKind;
  private final Callback onFirstAction;
  private final Callback onSecondAction;
  private final int changed;
  private final int changed1;

  public SectionsUpdate(boolean interactive, float alpha, List groups, List connections, List attachments, long size, KeyedListCache keyedListCache, DragState dragState, boolean visibleMode, StateKind stateKind, Callback onFirstAction, Callback onSecondAction, int changed, int changed1) {
    this.interactive = interactive;
    this.alpha = alpha;
    this.groups = groups;
    this.connections = connections;
    this.attachments = attachments;
    this.size = size;
    this.keyedListCache = keyedListCache;
    this.dragState = dragState;
    this.visibleMode = visibleMode;
    this.stateKind = stateKind;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The lowest bit is set in changed on each replay, while changed1 goes through as stored. For
    // example, a stored changed of 4 arrives as 5.
    ComposeMiscKt.renderSections(interactive, alpha, groups, connections, attachments, size, keyedListCache, dragState, visibleMode, stateKind, onFirstAction, onSecondAction, (Composer2) composer, changed | 1, changed1);
    // K returns Unit because nothing reads a result from the replay.
    return kotlin.Unit.INSTANCE;
  }
}
