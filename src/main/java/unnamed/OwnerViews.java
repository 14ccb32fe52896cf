package unnamed;

public class OwnerViews {
  // A list entry's owner in a card of the given shape (ContentLambda11's indexed list): modifier, owner, a size, two
  // colours, the shape and one more part. body not in the first commit
  public static void render(Object modifier, ProjectOwner owner, float size, long firstColor, long secondColor,
      Object shape, Object extra, Object composer, int changed, int defaults) {
    throw LostComposable.of("OwnerViews.render");
  }
}
