package unnamed;

import java.util.List;

// Stand-in for the SVG library's SvgContainer under a coded name: a() lists its child nodes.
public interface r89 {
    List a();
}
