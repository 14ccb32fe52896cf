// Stand-in for the media library's TimedValueQueue (the frame rotations of a spherical video, by time), which the
// decompiled code names like the text editor's gap buffer (z00).
package unnamed;

public final class TimedValueQueue {
}
