package unnamed;

// Stand-in for the UI toolkit's IntrinsicSize: a layout sized to its children's minimum or maximum intrinsic size.
public enum IntrinsicMode {
    Min,
    Max
}
