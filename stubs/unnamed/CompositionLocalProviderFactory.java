// Stand-in for the UI toolkit's ProvidedValue under one more readable name (what CompositionLocal.provides gives);
// every mi8 is one.
package unnamed;

public interface CompositionLocalProviderFactory {
}
