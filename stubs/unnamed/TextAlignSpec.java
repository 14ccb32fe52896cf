// Stand-in for the UI toolkit's TextAlign under a readable name: its value (3 is Center).
package unnamed;

public class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
