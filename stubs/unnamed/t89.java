package unnamed;

// Stand-in for the SVG library's SvgElementBase under a coded name: an element node (a v89).
public abstract class t89 extends v89 {
}
