package unnamed;

// A part of the file manager as its coroutines read it (the editor controller, for one): the state it works on (o,
// a FileManagerState) and what it works in (q: its scope, or for a rename the state its errors go to).
public class RequestBuilder2 extends ControllerSlots {
  public Object o;
  public Object q;

  public RequestBuilder2(Object... parts) {
    super(parts);
  }

  // The entry creator's parts (built from the context, the file operations, the shared state, the browser and a
  // scope) under the names its delete task reads them by.
  public Object getOperations() {
    return second;
  }

  public Object getAppContext() {
    return third;
  }

  public Object getBrowser() {
    return fourth;
  }
}
