package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class CoordinatorHost {
    // The scope its children's placement blocks run in.
    public PlacementScope placementScope;
}
