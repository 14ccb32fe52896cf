package unnamed;

// Stand-in for the SVG library's graphics element under a coded name: an element (t89) that draws.
public abstract class v79 extends t89 {
}
