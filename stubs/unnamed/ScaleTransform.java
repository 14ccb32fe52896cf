// Stand-in for the UI toolkit's Scale (the scale part of an enter or exit transition) under a readable name.
package unnamed;

public final class ScaleTransform {
}
