package unnamed;

// Stand-in for the HTTP library's attribute key (ktor's AttributeKey) under its coded name: the same as
// AttributeKey.
public class v70 extends AttributeKey {
  public v70(String name, Object type) {
    super(name, type);
  }
}
