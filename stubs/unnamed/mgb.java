// Stand-in for the media library's VideoSize under its coded name: a the width and b the height in pixels.
package unnamed;

public final class mgb {
    public final int a;
    public final int b;

    public mgb(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
