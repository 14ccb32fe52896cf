// Stand-in for ktor HttpPlainText's render hook handler: the Accept-Charset header value (null: none) and the charset a text body is sent in.
package unnamed;

public final class AcceptCharsetTask {
  public final String acceptCharset;
  public final java.nio.charset.Charset requestCharset;

  public AcceptCharsetTask(String acceptCharset, java.nio.charset.Charset requestCharset, Object continuation) {
    this.acceptCharset = acceptCharset;
    this.requestCharset = requestCharset;
  }

  public Object invoke(Object scope, Object subject, Object continuation) {
    throw new UnsupportedOperationException("AcceptCharsetTask: ktor's plain-text request rendering is not part of this build");
  }
}
