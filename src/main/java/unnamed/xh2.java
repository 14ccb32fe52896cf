package unnamed;

/** The dialog a version's screenshot list shows over a screenshot (delete, rename and the like); null for none. */
public interface xh2 {
}
