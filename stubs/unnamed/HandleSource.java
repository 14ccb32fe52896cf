// Stand-in for the image loading library's source of an already decoded image under a readable name.
package unnamed;

public class HandleSource implements PainterSource {
    public final ImageHandle handle;

    public HandleSource(ImageHandle handle) {
        this.handle = handle;
    }
}
