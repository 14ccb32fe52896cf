// Stand-in for ktor's HttpSend plugin's sender under its coded name: n executes a request (a(request,
// continuation) gives the call).
package unnamed;

public class im9 {
  public final Sender n;

  public im9(Sender sender) {
    this.n = sender;
  }

  public interface Sender {
    Object a(jy4 request, Object continuation);
  }
}
