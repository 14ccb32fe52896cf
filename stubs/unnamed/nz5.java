package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for kotlin's Lazy under its coded name; it is the real interface.
 */
public interface nz5 extends Lazy<Object> {
}
