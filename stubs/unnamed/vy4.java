// Stand-in for ktor's HttpResponseContainer under its coded name: the type asked for (a) and the body (b).
package unnamed;

public final class vy4 {
  public final c0b a;
  public final Object b;

  public vy4(c0b typeInfo, Object body) {
    this.a = typeInfo;
    this.b = body;
  }
}
