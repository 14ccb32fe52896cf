package unnamed;

// Stand-in for the SVG library's SvgObject under a coded name: a node of the parsed document; b is the
// container it sits in (null at the root), o() its tag name.
public abstract class v89 {
    public r89 b;

    public abstract String o();
}
