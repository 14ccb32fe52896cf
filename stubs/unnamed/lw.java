// Stand-in for the UI toolkit's AnimationEndReason under its coded name, with the constants the code names.
package unnamed;

public enum lw {
    BoundReached,
    Finished
}
