// Stand-in for a one-argument block of the UI toolkit (a graphics-layer block, a content block of a scope)
// under a readable name.
package unnamed;

public interface BlockFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
