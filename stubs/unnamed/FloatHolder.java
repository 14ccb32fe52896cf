// Stand-in for kotlin's Ref.FloatRef (FloatTarget) under a readable name: a float that a lambda writes and its caller
// reads.
package unnamed;

public final class FloatHolder extends FloatTarget {
}
