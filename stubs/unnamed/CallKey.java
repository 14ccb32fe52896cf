// Stand-in for the HTTP library's attribute key (ktor's AttributeKey) under a readable name: a key of a call's
// attributes, compared by identity; getKey() is what the attribute map is indexed by.
package unnamed;

public final class CallKey {
  public Object getKey() {
    return this;
  }
}
