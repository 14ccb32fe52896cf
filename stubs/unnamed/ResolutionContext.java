package unnamed;

import java.util.List;

// Stand-in for the HTTP server routing's resolve context under a readable name: items are the request path's
// segments.
public class ResolutionContext {
  public final List items;

  public ResolutionContext(List items) {
    this.items = items;
  }
}
