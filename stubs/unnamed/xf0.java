package unnamed;

// Stand-in for ktor's BadRequestException under its coded name: a request that could not be read (its body could
// not be converted, its Content-Type is malformed).
public class xf0 extends RuntimeException {
  public xf0(String message, Throwable cause) {
    super(message, cause);
  }
}
