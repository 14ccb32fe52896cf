package unnamed;

// Stand-in for the UI toolkit's node factory (a Function0 making a node) under its coded name.
public interface sf5 extends zb4 {
}
