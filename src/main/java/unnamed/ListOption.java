package unnamed;

/**
 * An option of an option list the launcher shows as items (q holds its entries, in order). No options are
 * declared for it here: the list shows only its header.
 */
public enum ListOption {
  ;

  public static final sc3 q = new sc3(values());
}
