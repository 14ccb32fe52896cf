// Stand-in for the image loading library's image source (what a request loads from) under a readable name.
package unnamed;

public interface PainterSource {
}
