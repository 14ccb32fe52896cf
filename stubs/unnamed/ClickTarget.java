// Stand-in for the UI toolkit's software keyboard controller as a text field's state holds it (nh2 under the
// readable name the key handler reads it by).
package unnamed;

public interface ClickTarget extends nh2 {
}
