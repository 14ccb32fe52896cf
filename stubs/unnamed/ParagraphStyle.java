// Stand-in for the UI toolkit's ParagraphStyle under its own name: the paragraph-level part of a text style, which
// the ParagraphSpec stand-in is.
package unnamed;

public interface ParagraphStyle {
}
