package unnamed;

/**
 * An entry of a catalog (a product the app lists): its texts and where its icon is, and its details as a value
 * loaded when first read.
 */
public interface StateProvider {
  String getCategory();

  LazyValue asFlow();

  String getPublisher();

  String getProductId();

  String getIconUrl();

  String getSubtitle();

  String getVersion();

  String getTitle();

  String getDescription();

  String getName();
}
