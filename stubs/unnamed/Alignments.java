package unnamed;

// Stand-in for the UI toolkit's Alignment.Companion constants under the readable names the decompiled code
// gives them: the same objects as the coded ry4 fields (box alignments nk0, vertical mk0, horizontal lk0).
public class Alignments {
    public static final lk0 start = ry4.A;
    public static final lk0 START = ry4.A;
    // Start (bias -1) as the first-commit HorizontalBias, the type the column code reads it as.
    public static final HorizontalBias columnAlignment = ContentDefaults.NEG_ONE_L;
    public static final lk0 COLUMN_ALIGNMENT = ry4.A;
    public static final lk0 columnAlign = ry4.A;
    public static final lk0 horizontalAlignment = ry4.A;
    public static final lk0 horizontalAlign = ry4.A;
    public static final lk0 startHorizontal = ry4.A;
    // Start (bias -1) as the first-commit HorizontalBias, the type the row arrangement code reads it as.
    public static final HorizontalBias ROW_BIAS = ContentDefaults.NEG_ONE_L;
    public static final lk0 centerHorizontally = ry4.B;
    public static final lk0 centerHorizontal = ry4.B;
    public static final lk0 horizontalCenter = ry4.B;
    public static final lk0 end = ry4.C;
    public static final mk0 centerVertically = ry4.y;
    public static final mk0 CENTER_VERTICALLY = ry4.y;
    public static final mk0 centerVertical = ry4.y;
    public static final mk0 verticalCenter = ry4.y;
    public static final mk0 rowAlignment = ry4.y;
    public static final mk0 ROW_ALIGNMENT = ry4.y;
    public static final mk0 verticalAlignment = ry4.y;
    public static final mk0 verticalAlign = ry4.y;
    public static final mk0 top = ry4.x;
    public static final mk0 TOP = ry4.x;
    public static final mk0 verticalTop = ry4.x;
    public static final mk0 topVertical = ry4.x;
    public static final nk0 topStart = ry4.o;
    public static final nk0 TOP_START = ry4.o;
    public static final nk0 boxAlignment = ry4.o;
    public static final nk0 BOX_ALIGNMENT = ry4.o;
    public static final nk0 boxAlign = ry4.o;
    public static final nk0 center = ry4.s;
    public static final nk0 CENTER = ry4.s;
    public static final nk0 cardAlignment = ry4.s;
    public static final nk0 centerStart = ry4.r;
    public static final nk0 sheetAlignment = ry4.v;
}
