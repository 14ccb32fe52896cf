package unnamed;

import java.util.List;

// Stand-in for the HTTP server routing's resolve context under another readable name: the same as
// ResolutionContext, whose segments (items) it also gives as segments.
public class ResolveContext extends ResolutionContext {
  public final List segments;

  public ResolveContext(List segments) {
    super(segments);
    this.segments = segments;
  }
}
