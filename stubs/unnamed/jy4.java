package unnamed;

// Stand-in for ktor's HttpRequestBuilder under its coded name: c is the headers of the request being built.
public class jy4 implements qx4 {
  public final HeaderValuesBuilder c = new HeaderValuesBuilder();

  @Override
  public HeaderValuesBuilder a() {
    return c;
  }
}
