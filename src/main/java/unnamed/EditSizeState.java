package unnamed;

/**
 * The size of a control as the editor edits it: how it is given (sizeType, also read as unit), the
 * width and height in dp (for a dp size), the width and height as percentages in hundredths of a
 * percent (for a percentage size; 10000 is the whole reference, also read as width and height), and
 * what each percentage is taken of. It is the stored ButtonSize (equality and text come from there).
 */
public final class EditSizeState extends ButtonSize {
    public final SizeMode sizeType;
    public final SizeMode unit;
    public final int widthPx;
    public final int heightPx;
    public final int width;
    public final int height;

    public EditSizeState(SizeMode sizeType, float widthDp, float heightDp, int widthPx, int heightPx,
                         SizeBasis widthReference, SizeBasis heightReference) {
        super((ButtonType) sizeType, widthDp, heightDp, widthPx, heightPx, (SizeReference) widthReference,
                (SizeReference) heightReference);
        this.sizeType = sizeType;
        this.unit = sizeType;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.width = widthPx;
        this.height = heightPx;
    }
}
