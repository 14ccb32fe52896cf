package unnamed;

// Stand-in for ktor's NullBody under its coded name: a is the body of a nullable value that is null.
public final class fm7 {
  public static final io.ktor.http.content.NullBody a = io.ktor.http.content.NullBody.INSTANCE;

  private fm7() {
  }
}
