package unnamed;

// Stand-in for the UI toolkit's ViewConfiguration (LocalViewConfiguration's value) under one more readable name.
public interface ViewConfig extends dhb, nz7 {
}
