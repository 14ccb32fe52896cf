package unnamed;

// Stand-in for the UI toolkit's painterResource under a readable name: the painter of a drawable resource.
public final class ImageResources {
  private ImageResources() {
  }

  public static ResourcePainter loadImageResource(int id, Object composer) {
    return qr2.u0(id, composer);
  }
}
