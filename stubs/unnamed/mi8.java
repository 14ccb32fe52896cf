// Stand-in for the UI toolkit's ProvidedValue under its coded name (mi8): a value given to a composition local.
// LocalKey.ProvidedValue implements it.
package unnamed;

public interface mi8 extends CompositionLocalProviderFactory {
}
