// Stand-in for the HTTP client's "not found" failure under its coded name.
package unnamed;

public class rl7 extends RuntimeException {
  public rl7(String message) {
    super(message);
  }
}
