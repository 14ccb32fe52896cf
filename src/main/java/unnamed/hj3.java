package unnamed;

/** The dialog a version's screenshot list shows over its selection (export, delete); null for none. */
public interface hj3 {
}
