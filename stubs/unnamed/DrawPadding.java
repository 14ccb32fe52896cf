package unnamed;

// Stand-in for the UI toolkit's PaddingValues under one more readable name; every kx7 is one.
public interface DrawPadding extends Padding {
}
