package unnamed;

import java.util.Objects;

/**
 * The size of a control as the editor edits it: how it is given (sizeType, also read as unit), the
 * width and height in dp (for a dp size), the width and height as percentages in hundredths of a
 * percent (for a percentage size; 10000 is the whole reference, also read as width and height), and
 * what each percentage is taken of.
 */
public final class EditSizeState {
    public final SizeMode sizeType;
    public final SizeMode unit;
    public final float widthDp;
    public final float heightDp;
    public final int widthPx;
    public final int heightPx;
    public final int width;
    public final int height;
    public final SizeBasis widthReference;
    public final SizeBasis heightReference;

    public EditSizeState(SizeMode sizeType, float widthDp, float heightDp, int widthPx, int heightPx,
                         SizeBasis widthReference, SizeBasis heightReference) {
        this.sizeType = sizeType;
        this.unit = sizeType;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.width = widthPx;
        this.height = heightPx;
        this.widthReference = widthReference;
        this.heightReference = heightReference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditSizeState)) {
            return false;
        }
        EditSizeState o = (EditSizeState) other;
        return this.sizeType == o.sizeType && Float.compare(this.widthDp, o.widthDp) == 0
                && Float.compare(this.heightDp, o.heightDp) == 0 && this.widthPx == o.widthPx
                && this.heightPx == o.heightPx && this.widthReference == o.widthReference
                && this.heightReference == o.heightReference;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sizeType, this.widthDp, this.heightDp, this.widthPx, this.heightPx,
                this.widthReference, this.heightReference);
    }

    @Override
    public String toString() {
        return "ButtonSize(type=" + this.sizeType + ", widthDp=" + this.widthDp + ", heightDp=" + this.heightDp
                + ", widthPercentage=" + this.widthPx + ", heightPercentage=" + this.heightPx
                + ", widthReference=" + this.widthReference + ", heightReference=" + this.heightReference + ")";
    }
}
