// Stand-in for ktor's HttpMethod under its coded name: its value (a); b is GET.
package unnamed;

public final class rx4 {
  public static final rx4 b = new rx4("GET");
  public static final rx4 c = new rx4("POST");

  public final String a;

  public rx4(String a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof rx4 && a.equals(((rx4) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
