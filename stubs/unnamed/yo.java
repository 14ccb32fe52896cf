package unnamed;

// Stand-in for the UI toolkit's Owner (the root a layout node is attached to) under its coded name: its rect
// manager.
public interface yo {
    zn8 getRectManager();
}
