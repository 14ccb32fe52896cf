package unnamed;

// Stand-in for the UI toolkit's remembered-object holder under the readable name the decompiled code gives it: an
// object the remember manager tracks until it is forgotten.
public class TrackedEntity {
}
