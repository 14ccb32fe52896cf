/*
 * Parses an inline code span by counting the opening backtick run, then searching for a closing
 * run of exactly the same length. On a match it builds a CodeNode from the text between the runs,
 * with newlines turned into spaces. With no match, only the opening backticks become a text node,
 * and parsing resumes right after them.
 */
package unnamed;

public final class CodeSpanParser implements InlineContentParser {
    @Override
    public final StateHolder parse(InlineParseContext context) {
        InlineScanner state = context.state;
        SourcePosition start = state.position();
        int tickLength = state.matchRun('`');
        SourcePosition contentStart = state.position();
        
        // Runs of another length are consumed and skipped. For example, after two opening
        // backticks a lone backtick inside the content does not close the span.
        while (state.findNext('`') > 0) {
            SourcePosition contentEnd = state.position();
            if (state.matchRun('`') == tickLength) {
                CodeNode node = new CodeNode();
                String text = state.getSource(contentStart, contentEnd).getContent().replace('\n', ' ');
                
                // Strip one surrounding space on each side unless the content is only spaces
                if (text.length() >= 3 && text.charAt(0) == ' ' && text.charAt(text.length() - 1) == ' ') {
                    // Example: " a " becomes "a", while "   " stays unchanged because the scan
                    // reaches its end.
                    int length = text.length();
                    int index = 0;
                    while (index < length && text.charAt(index) == ' ') {
                        index = index + 1;
                    }
                    if (index != length) {
                        text = text.substring(1, text.length() - 1);
                    }
                }
                
                node.literal = text;
                SourcePosition end = state.position();
                return new StateHolder(17, node, end);
            }
        }
        
        ListBuilder2 content = state.getSource(start, contentStart);
        AutolinkTextNode textNode = new AutolinkTextNode(content.getContent());
        return new StateHolder(17, textNode, contentStart);
    }
}
