package unnamed;

import java.util.ArrayList;

// Kind 0 parses a heading; kind 1 collects the lines of an indented code block.
public final class TextBlockBuilder extends BlockParserBase {
    public final int kind;
    public final MarkdownBlock result;
    public final Object content;

    /**
     * content is held until encode hands it to the inline parser.
     */
    public TextBlockBuilder(int level, HeadingContent content) {
        kind = 0;
        result = new HeadingBlock();
        ((HeadingBlock) result).level = level;
        this.content = content;
    }

    public TextBlockBuilder() {
        kind = 1;
        result = new CodeBlock();
        content = new ArrayList<>();
    }

    @Override
    public void accept(InputLine line) {
        switch (kind) {
            case 1:
                {
                    ((ArrayList) content).add(line.content);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void finish() {
        switch (kind) {
            case 1:
                {
                    ArrayList lines = (ArrayList) this.content;
                    // Trailing blank lines are not part of the code block.
                    int lastNonBlank = lines.size() - 1;
                    int index;
                    while (true) {
                        index = 0;
                        if (lastNonBlank < 0) {
                            break;
                        }
                        CharSequence sequence = (CharSequence) lines.get(lastNonBlank);
                        // A result equal to the length is treated as a blank line.
                        if (CharScanner.skipSpaceTab(0, sequence.length(), sequence) != sequence.length()) {
                            break;
                        }
                        lastNonBlank--;
                    }
                    StringBuilder builder = new StringBuilder();
                    // Every kept line, the last one included, is followed by '\n'.
                    for (; index < lastNonBlank + 1; index++) {
                        builder.append((CharSequence) lines.get(index));
                        builder.append('\n');
                    }
                    String literal = builder.toString();
                    ((CodeBlock) result).literal = literal;
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final MarkdownBlock getResult() {
        switch (kind) {
            case 0:
                return (HeadingBlock) result;
            default:
                return (CodeBlock) result;
        }
    }

    @Override
    public void encode(InlineTextParser parser) {
        // Only heading text goes through the inline parser. A code literal stays verbatim.
        switch (kind) {
            case 0:
                parser.parse((HeadingContent) content, (HeadingBlock) result);
                return;
            default:
                return;
        }
    }

    @Override
    public final ContinueResult computeRange(ParseState state) {
        ContinueResult next = null;
        switch (kind) {
            case 0:
                // A heading never spans more than one line.
                break;
            default:
                // An indent of four or more continues the block and consumes four columns. For
                // example, column 0 with indent 6 continues at column 4, leaving the other two
                // columns for the content.
                if (state.indent >= 4) {
                    int column = state.column + 4;
                    next = new ContinueResult(-1, column, false);
                    break;
                }
                // Blank lines also continue the block, so gaps inside code survive, and finish
                // drops the ones at the end. Any other line yields null, which ends the block.
                if (state.blank) {
                    next = ContinueResult.atIndex(state.nextNonSpaceIndex);
                }
                break;
        }
        return next;
    }
}
