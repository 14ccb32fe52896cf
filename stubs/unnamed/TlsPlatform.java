package unnamed;

// Stand-in for the HTTP client libraries' (okhttp / ktor) internals under the readable name the decompiled code
// gives this part of them: okhttp's Platform companion, reached as INSTANCE.
public class TlsPlatform {
  public static final TlsPlatform INSTANCE = new TlsPlatform();
}
