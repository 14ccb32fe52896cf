package unnamed;

// Stand-in for the layout toolkit's anchor under the readable name the decompiled code gives it: a point
// something is attached at (a widget's side, a group's place), which filters and groups are asked about.
public class Anchor {
}
