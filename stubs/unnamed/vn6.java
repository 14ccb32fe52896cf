// Stand-in for the media library's PlaybackSession of the metrics service (decompiled name vn6).
package unnamed;

public class vn6 {
}
