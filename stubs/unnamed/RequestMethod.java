package unnamed;

// Stand-in for the HTTP client libraries' (okhttp / ktor) internals under the readable name the decompiled code
// gives this part of them.
public class RequestMethod {
  // ktor's HttpMethod.Post, the method a request builder is set to.
  public static final io.ktor.http.HttpMethod POST = io.ktor.http.HttpMethod.Companion.getPost();
  // ktor's HttpMethod.Get.
  public static final io.ktor.http.HttpMethod GET = io.ktor.http.HttpMethod.Companion.getGet();
}
