package unnamed;

// Stand-in for ktor's HttpRequestBuilder under its coded name: c is the headers of the request being built, a the
// url, b the method, d the body.
public class jy4 implements qx4 {
  public final HeaderValuesBuilder c = new HeaderValuesBuilder();
  /** The url being built. */
  public final io.ktor.http.URLBuilder a = new io.ktor.http.URLBuilder();
  /** The method (set through c). */
  public rx4 b = rx4.b;
  /** The body and its type. */
  public Object d;
  public c0b bodyType;

  public void c(rx4 method) {
    b = method;
  }

  public void b(c0b type) {
    bodyType = type;
  }

  @Override
  public HeaderValuesBuilder a() {
    return c;
  }
}
