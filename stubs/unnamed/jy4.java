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
  /** The job the request runs under (e) and its attributes (f). */
  public kotlinx.coroutines.Job e = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
  public final ym1 f = new ym1();

  // takeFrom: copies the url, method, headers, body and attributes of another builder into this one.
  public jy4 d(jy4 from) {
    io.ktor.http.URLUtilsKt.takeFrom(a, from.a);
    b = from.b;
    d = from.d;
    bodyType = from.bodyType;
    from.c.entries().forEach(entry -> c.appendAll(entry.getKey(), entry.getValue()));
    for (io.ktor.util.AttributeKey<?> key : from.f.attributes.getAllKeys()) {
      f.g(key, from.f.findValue(key));
    }
    return this;
  }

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
