package unnamed;

// Stand-in for the UI toolkit's picture of a layer's content under the readable name the decompiled code gives it
// (what a capture of a layer is made from); captures of equal snapshots are shared.
public class InputSnapshot {
}
