package unnamed;

// Stand-in for the UI toolkit's text field selection state (decompiled name SettingsStore): the positions of
// the selection handles as packed offsets, unspecified until a layout places them.
public class SettingsStore {
  public static final long UNSPECIFIED = 9205357640488583168L;

  public long startHandlePosition = UNSPECIFIED;
  public long endHandlePosition = UNSPECIFIED;
  // The session of the text field's pending input work, if one is open.
  public ModuleContext moduleContext;
  // Under the same name the media library keeps the frame rate estimated for a surface.
  public FrameRateState frameRate = new FrameRateState();

  // getHandlePosition(isStartHandle).
  public long getLong(boolean isStartHandle) {
    return isStartHandle ? startHandlePosition : endHandlePosition;
  }
}
