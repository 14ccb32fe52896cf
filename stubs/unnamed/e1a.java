package unnamed;

// Stand-in for the image loader library's (Coil) fetch result under its coded name: the fetched source, its
// mime type and where it came from.
public class e1a {
  public final Object a;
  public final String b;
  public final Object c;

  public e1a(Object source, String mimeType, Object dataSource) {
    this.a = source;
    this.b = mimeType;
    this.c = dataSource;
  }
}
