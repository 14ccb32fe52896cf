/*
 * Exposes whether an interaction is pressed and the CursorNode it comes from.
 */
package unnamed;

public interface IndicationSource {
    public boolean isPressed();

    public CursorNode getSource();
}
