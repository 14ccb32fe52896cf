package unnamed;

// Stand-in for kotlin-reflect's NoLookupLocation: where a scope lookup comes from when no source position is
// recorded (FROM_BUILTINS: a lookup of the built-in classes).
public enum LookupLocation implements Location {
  FROM_BUILTINS
}
