// Stand-in for the UI toolkit's KeyframesSpec under its coded name: the animation its configuration a describes.
package unnamed;

public final class zo5 {
    public final yo5 a;

    public zo5(yo5 config) {
        this.a = config;
    }
}
