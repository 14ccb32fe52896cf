// Stand-in for an already decoded image handed to the image loading library, under a readable name.
package unnamed;

public class ImageHandle {
    public final Object image;

    public ImageHandle(Object image) {
        this.image = image;
    }
}
