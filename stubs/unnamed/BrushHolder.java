// Stand-in for the UI toolkit's ColorFilter under a readable name: what tints an image (StackFrameSequence is one).
package unnamed;

public interface BrushHolder {
}
