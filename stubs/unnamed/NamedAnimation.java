// Stand-in for the UI toolkit's labelled animation handle (the label tools show for one animation of a transition).
package unnamed;

public final class NamedAnimation {
    public final String label;

    public NamedAnimation(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "NamedAnimation(" + this.label + ")";
    }
}
