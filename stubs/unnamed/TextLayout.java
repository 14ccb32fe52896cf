package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's laid-out text: its paragraphs in order.
 */
public class TextLayout {
    public final List<ParagraphText> paragraphs = new ArrayList<>();
    // A visual transformation's result: the text shown and the offset mapping between it and the original.
    public final AnnotatedText text;
    public final Object offsetMapping;

    public TextLayout() {
        this(null, null);
    }

    public TextLayout(AnnotatedText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public ParagraphText paragraph(int index) {
        return paragraphs.get(index);
    }
}
