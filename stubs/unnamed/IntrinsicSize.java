package unnamed;

/** Stand-in for the UI toolkit's IntrinsicSize: size a node to its children's minimum or maximum intrinsic size. */
public enum IntrinsicSize implements IntrinsicMode {
    Min,
    Max
}
