package unnamed;

/**
 * The change ListUpdateTask applies to the control layout editor's list: the entry of key with value and its
 * render state, flag 1 or 0 by the task's mode. The first commit does not hold its body.
 */
public final class ListEntryUpdate extends LostBodyLambda {
  public final String key;
  public final long value;
  public final RenderState renderState;

  public ListEntryUpdate(String key, long value, RenderState renderState, int flag) {
    super("ListEntryUpdate", flag);
    this.key = key;
    this.value = value;
    this.renderState = renderState;
  }
}
