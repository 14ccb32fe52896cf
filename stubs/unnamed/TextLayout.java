package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's laid-out text: its paragraphs in order.
 */
public class TextLayout {
    public final List<ParagraphText> paragraphs = new ArrayList<>();

    public ParagraphText paragraph(int index) {
        return paragraphs.get(index);
    }
}
