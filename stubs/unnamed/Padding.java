package unnamed;

// Stand-in for the UI toolkit's PaddingValues under one more readable name; every padding value (kx7, through
// DrawPadding) is one.
public interface Padding extends PaddingValues {
}
