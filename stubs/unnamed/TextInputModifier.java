// Stand-in for the UI toolkit's text field input modifier node that a session is started for.
package unnamed;

public class TextInputModifier implements PlatformTextInputNode {
}
