package unnamed;

// Stand-in for the colour library's XYZ colour factory lookup: the builder of XYZ colours in a space.
public final class XyzBuilders {
  private XyzBuilders() {
  }

  public static XyzBuilder forSpace(ReferenceSpace space) {
    return new XyzBuilder(space);
  }
}
