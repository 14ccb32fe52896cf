package unnamed;

// Stand-in for the UI toolkit's Alignment.Horizontal under one more readable name; lk0 implements it.
public interface VerticalBias extends HorizontalAlignment {
}
