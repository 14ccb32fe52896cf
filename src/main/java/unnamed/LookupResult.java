package unnamed;

/** What a PositionLookup or ResourceLookup finds for a position or path. */
public class LookupResult {
}
