/*
 * Style provider that exposes a single style value.
 */
package unnamed;

public interface TextStyleSource extends StyleProvider {

	StyleValue getStyle();
}
