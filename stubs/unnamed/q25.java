// Stand-in for an image loader (Coil) request builder function under its coded holder: a(builder, flag) sets a boolean
// option of the request, kept among its extras under the key KEY.
package unnamed;

public final class q25 {
  public static final Object KEY = new Object();

  private q25() {
  }

  public static k25 a(k25 builder, boolean flag) {
    builder.b().a.put(KEY, flag);
    return builder;
  }
}
