package unnamed;

// Stand-in for ktor's HttpRequestData under its coded name: the request a client engine sends (its url).
public class z03 {
  public final Object url;

  public z03(Object url) {
    this.url = url;
  }
}
