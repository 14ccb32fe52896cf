/*
 * A Block that wraps one FontFamilyResolver value and takes its equality, hash and text form from
 * that value alone.
 */
package unnamed;

public final class Paragraph implements Block {

    public final FontFamilyResolver text;

    public Paragraph(
            FontFamilyResolver text
    ) {
        this.text = text;
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        // Equal when it is the same instance or another Paragraph whose text is equal; hashCode
        // uses the same field, so equal values hash alike.
        if (this != other) {
            if (other instanceof Paragraph) {
                Paragraph paragraph = (Paragraph) other;
                if (this.text.equals(paragraph.text)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(text=" + this.text + ")";
    }
}
