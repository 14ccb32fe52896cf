// Stand-in for the HTTP server routing's resolve context as the trailing-slash selector reads it: the call (renderer,
// whose attributes it checks), the request path's segments and whether the path ended in a slash.
package unnamed;

import java.util.List;

public class SlashContext extends ResolveContext {
  public final LayoutRenderer renderer;
  public final boolean trailingSlash;

  public SlashContext(LayoutRenderer renderer, List segments, boolean trailingSlash) {
    super(segments);
    this.renderer = renderer;
    this.trailingSlash = trailingSlash;
  }
}
