package unnamed;

/** Stand-in for kotlin-reflect's type that hands on to a delegate type. */
public abstract class DelegatingTypeBase {
}
