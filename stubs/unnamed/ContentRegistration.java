package unnamed;

// Stand-in for ktor's content negotiation converter registration: the content type a converter handles and the
// converter.
public final class ContentRegistration {
  public final Object contentType;
  public final Object converter;

  public ContentRegistration(Object contentType, Object converter) {
    this.contentType = contentType;
    this.converter = converter;
  }
}
