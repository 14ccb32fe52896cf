// Stand-in for the HTTP server routing's attribute keys: ignoreTrailingSlashKey marks a call whose trailing slash the
// routing ignores (the IgnoreTrailingSlash plugin sets it).
package unnamed;

public final class RoutingAttributeKeys {
  public static final AttributeKey ignoreTrailingSlashKey = new AttributeKey("IgnoreTrailingSlashAttributeKey", kotlin.Unit.class);

  private RoutingAttributeKeys() {
  }
}
