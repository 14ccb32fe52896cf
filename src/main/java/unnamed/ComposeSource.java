package unnamed;

// Where a text input takes its data from: the text input modifier node (null before it is attached).
public final class ComposeSource {
    public TextInputModifierNode node;
}
