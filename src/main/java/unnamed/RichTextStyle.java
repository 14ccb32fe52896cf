/*
 * Immutable bundle of eight optional style parts used to render rich text: paragraph spacing,
 * heading, list, block quote, code block, table, info panel and string styles, any of which may be
 * null. A full constructor sets all eight; a shorter one sets only four and nulls the rest, and
 * DEFAULT is built through it with every field null. equals, hashCode and toString span all eight
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RichTextStyle implements ListEntryStyle {
    public static final RichTextStyle DEFAULT;
    public final TextRangeUtil paragraphSpacing;

    public final Function2 headingStyle;

    public final ListStyle listStyle;

    public final BlockQuoteStyle blockQuoteGutter;

    public final CodeBlockStyle codeBlockStyle;

    public final TableStyle tableStyle;

    public final InfoPanelStyle infoPanelStyle;

    public final StringStyle stringStyle;

    static {
        // Mask 255 sets bits 2, 16, 32 and 128, so all four passed styles are dropped and every
        // field of DEFAULT is null.
        RichTextStyle richTextStyle = new RichTextStyle(null, null, null, null, 255);
        DEFAULT = richTextStyle;
    }

    // DEFAULT under the name other callers read it by.
    public static final RichTextStyle defaultStyle = DEFAULT;

    public RichTextStyle(TextRangeUtil textRangeUtil, Function2 function2, ListStyle listStyle, BlockQuoteStyle blockQuoteStyle, CodeBlockStyle codeBlockStyle, TableStyle tableStyle, InfoPanelStyle infoPanelStyle, StringStyle stringStyle) {
        this.paragraphSpacing = textRangeUtil;
        this.headingStyle = function2;
        this.listStyle = listStyle;
        this.blockQuoteGutter = blockQuoteStyle;
        this.codeBlockStyle = codeBlockStyle;
        this.tableStyle = tableStyle;
        this.infoPanelStyle = infoPanelStyle;
        this.stringStyle = stringStyle;
    }

    public RichTextStyle(Function2 function2, CodeBlockStyle codeBlockStyle, TableStyle tableStyle, StringStyle stringStyle, int i) {
        // paragraphSpacing, listStyle, blockQuoteGutter and infoPanelStyle are always null here;
        // the other four keep their arguments unless bit 2, 16, 32 or 128 of i is set, e.g. i = 2
        // drops only headingStyle.
        this((TextRangeUtil) null, (i & 2) != 0 ? null : function2, (ListStyle) null, (BlockQuoteStyle) null, (i & 16) != 0 ? null : codeBlockStyle, (i & 32) != 0 ? null : tableStyle, (InfoPanelStyle) null, (i & 128) != 0 ? null : stringStyle);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RichTextStyle)) {
            return false;
        }
        RichTextStyle other = (RichTextStyle) o;
        return ComposeUtilsKt.objectsEqual(this.paragraphSpacing, other.paragraphSpacing) && ComposeUtilsKt.objectsEqual(this.headingStyle, other.headingStyle) && ComposeUtilsKt.objectsEqual(this.listStyle, other.listStyle) && ComposeUtilsKt.objectsEqual(this.blockQuoteGutter, other.blockQuoteGutter) && ComposeUtilsKt.objectsEqual(this.codeBlockStyle, other.codeBlockStyle) && ComposeUtilsKt.objectsEqual(this.tableStyle, other.tableStyle) && ComposeUtilsKt.objectsEqual(this.infoPanelStyle, other.infoPanelStyle) && ComposeUtilsKt.objectsEqual(this.stringStyle, other.stringStyle);
    }

    public final int hashCode() {
        int i;
        // paragraphSpacing is hashed by Long.hashCode of its packedValue rather than its own
        // hashCode, so two spacings with the same packed value hash alike; each null part adds 0.
        int hashCode = (paragraphSpacing == null ? 0 : Long.hashCode(paragraphSpacing.packedValue)) * 31;
        // Each step multiplies the running total by 31 before the next part is added, giving field
        // order weight; the last part is added without a multiply.
        int hashCode2 = (hashCode + (headingStyle == null ? 0 : headingStyle.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (listStyle == null ? 0 : listStyle.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (blockQuoteGutter == null ? 0 : blockQuoteGutter.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (codeBlockStyle == null ? 0 : codeBlockStyle.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (tableStyle == null ? 0 : tableStyle.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (infoPanelStyle == null ? 0 : infoPanelStyle.hashCode())) * 31;
        if (stringStyle != null) {
            i = stringStyle.hashCode();
        } else {
            i = 0;
        }
        return hashCode7 + i;
    }

    public final String toString() {
        return "RichTextStyle(paragraphSpacing=" + this.paragraphSpacing + ", headingStyle=" + this.headingStyle + ", listStyle=" + this.listStyle + ", blockQuoteGutter=" + this.blockQuoteGutter + ", codeBlockStyle=" + this.codeBlockStyle + ", tableStyle=" + this.tableStyle + ", infoPanelStyle=" + this.infoPanelStyle + ", stringStyle=" + this.stringStyle + ")";
    }
}
