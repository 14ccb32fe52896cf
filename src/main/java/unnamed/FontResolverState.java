package unnamed;

// A paragraph's font resolution: the resolver it asks and the typefaces it resolved, the latest first.
public class FontResolverState {
  public Object resolver = new FontResolver();
  public TypefaceHolder lastResult;
}
