package unnamed;

// Stand-in for the UI toolkit's IntrinsicSize under a readable name: the same Min and Max as the IntrinsicSize
// enum, which implements it.
public interface IntrinsicMode {
    IntrinsicMode Min = IntrinsicSize.Min;
    IntrinsicMode Max = IntrinsicSize.Max;
}
