// Stand-in for the UI toolkit's CompositionLocal under the readable name the decompiled code casts to: a key a
// composer looks values up by (r13 is one).
package unnamed;

public interface CompositionLocal {
}
