package unnamed;

/** Stand-in for kotlin-reflect's lazily computed storage value. */
public final class ComputedValue {
}
