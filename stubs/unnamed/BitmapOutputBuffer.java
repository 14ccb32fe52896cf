package unnamed;

// Stand-in for the media player library's (media3) internals under the readable name the decompiled code gives
// this part of them.
public class BitmapOutputBuffer {
}
