// Stand-in for kotlin's Duration companion under its coded name.
package unnamed;

public final class oi0 {
}
