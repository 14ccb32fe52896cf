// Stand-in for ktor's ContentConvertException under its coded name: it is one.
package unnamed;

public class c20 extends io.ktor.serialization.ContentConvertException {
  public c20(String message, Throwable cause) {
    super(message, cause);
  }
}
