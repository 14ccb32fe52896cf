package unnamed;

// Stand-in for the SVG library's CSS pseudo-class under a coded name: a(element) tells whether it matches.
public interface sx0 {
    boolean a(t89 element);
}
