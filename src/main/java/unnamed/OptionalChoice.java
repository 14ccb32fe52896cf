package unnamed;

/** An optional component picked for a new version. */
public interface OptionalChoice {
}
