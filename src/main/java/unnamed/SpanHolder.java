package unnamed;

// A text's span resolution: the font resolution state its spans share.
public class SpanHolder {
  public Object resolverState = new FontResolverState();
}
