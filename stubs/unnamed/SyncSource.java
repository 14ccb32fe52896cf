package unnamed;

// Stand-in for ktor's HttpResponse as an interceptor reaches it: its call, whose request (CallRequest) carries
// the call's attributes.
public interface SyncSource {
  Call call();

  // ktor's HttpClientCall: the request it sent.
  interface Call {
    CallRequest request();
  }
}
