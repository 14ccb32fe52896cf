/*
 * Combines HasTitle and ColorScheme, with getTitle returning null unless overridden.
 */
package unnamed;

public interface TitledItem extends HasTitle, ColorScheme {
    @Override
    default UiText getTitle() {
        return null;
    }
}
