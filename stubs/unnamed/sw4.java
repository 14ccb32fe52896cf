// Stand-in for ktor's HttpClientCall under its coded name: the request (e(), currentRequest()), the response (p; g()
// and f() give it) and the call's attributes.
package unnamed;

public class sw4 implements w38 {
  public final CallRequest request;
  public final ym1 attributes;
  public ld2 p;
  public c0b expectedType;

  public sw4(CallRequest request, ym1 attributes) {
    this.request = request;
    this.attributes = attributes;
  }

  public CallRequest e() {
    return request;
  }

  public CallRequest currentRequest() {
    return request;
  }

  public ld2 g() {
    return p;
  }

  @Override
  public ld2 f() {
    return p;
  }

  @Override
  public c0b typeInfo() {
    return expectedType;
  }

  public ym1 getAttributes() {
    return attributes;
  }
}
