package unnamed;

// Stand-in for the image loading library's Image under a readable name: a loaded image that draws itself
// (Drawable2 is one).
public interface LoadedImage {
}
