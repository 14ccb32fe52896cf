package unnamed;

import io.ktor.util.AttributeKey;

public class AttributeKeys {
  // A marker a request's attributes may hold; a response handler acts only on requests that carry it.
  public static final AttributeKey<Object> FLAG = new AttributeKey<>("AttributeKeys.FLAG");
}
