package unnamed;

// Stand-in for the UI toolkit's State (a value read by composition), under its coded name.
public interface h5a {
    Object getValue();
}
