// Stand-in for ktor's BadContentTypeFormatException under its coded name: a Content-Type header that can't be parsed.
package unnamed;

public class vf0 extends Exception {
  public vf0(String value) {
    super("Bad Content-Type format: " + value);
  }
}
