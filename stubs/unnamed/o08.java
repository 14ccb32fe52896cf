package unnamed;

// Stand-in (coded name) for the HTTP client's response exception: the failed response and the callback that
// reads its body text.
public class o08 extends IllegalStateException {
  public final transient gr4 response;
  public final transient Callback callback;

  public o08(gr4 response, Callback callback) {
    this.response = response;
    this.callback = callback;
  }
}
