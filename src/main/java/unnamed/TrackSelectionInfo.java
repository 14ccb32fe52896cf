package unnamed;

// One track as the media player's track selection weighs it: whether it is within the renderer's capabilities
// (enabled) and the selection's constraints (pinned, visible), its owner group, its bitrate (title), preferred
// role score (priority), pixel count (label) and frame rate (focusValue, read when hovered and focused, that is
// when both tracks have a known frame rate). KeyComparator2 modes 8, 12 and 13 order them.
public class TrackSelectionInfo {
  public boolean enabled;
  public boolean pinned;
  public boolean visible;
  public boolean hovered;
  public boolean focused;
  public Object owner;
  public Object title;
  public int priority;
  public Object label;
  public float focusValue;

  // The preferences other than quality, in order: within the renderer's capabilities, the preferred role score,
  // within the selection's constraints (true and higher compare greater, so the maximum is the best track).
  public static int compareItems(TrackSelectionInfo a, TrackSelectionInfo b) {
    return CompareResult.INSTANCE.compareBoolean(a.enabled, b.enabled)
        .compareBy(a.priority, b.priority, Defaults2.DEFAULT_ORDER)
        .compareBoolean(a.pinned, b.pinned)
        .compareBoolean(a.visible, b.visible)
        .result();
  }
}
