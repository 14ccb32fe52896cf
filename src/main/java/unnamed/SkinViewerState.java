package unnamed;

/** The view state (rotation, zoom) of a skin preview. */
public interface SkinViewerState {
}
