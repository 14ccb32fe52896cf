package unnamed;

// Stand-in for the image loader library's (Coil) request Options under its coded name: the context a request runs in.
public class jt7 {
  public final android.content.Context a;

  public jt7(android.content.Context context) {
    this.a = context;
  }
}
