// Stand-in for the UI toolkit's text measure cache of a link scope: measures are not cached here (nothing is
// measured).
package unnamed;

public final class MeasureCache {
}
