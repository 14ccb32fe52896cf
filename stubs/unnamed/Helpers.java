// Stand-in for the media player library's (media3) internals under a readable name: a MediaItem part builder
// (DRM / ads configuration) that the item builder makes and leaves empty.
package unnamed;

public class Helpers {
}
