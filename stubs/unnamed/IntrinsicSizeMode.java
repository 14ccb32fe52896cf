// Stand-in for the UI toolkit's IntrinsicSize under one more readable name: a node sized to its children's minimum
// or maximum intrinsic size.
package unnamed;

public enum IntrinsicSizeMode {
    Min,
    Max
}
