package unnamed;

/** How the layout editor snaps a dragged control: Local snaps only to controls within the snap radius of it. */
public enum SnapMode {
  Local
}
