// Stand-in for the server library's HTTP status code under a coded name: a the code, b its description.
package unnamed;

public final class qz4 {
  public final int a;
  public final String b;

  // Mirrors io.ktor.http.HttpStatusCode.ExpectationFailed (417).
  public static final qz4 G = new qz4(417, "Expectation Failed");

  public qz4(int a, String b) {
    this.a = a;
    this.b = b;
  }
}
