package unnamed;

/** What a shown-or-hidden element is placed against: anchor is its packed position, null until it is known. */
public class VisibilityOwner {
  public Offset anchor;
}
