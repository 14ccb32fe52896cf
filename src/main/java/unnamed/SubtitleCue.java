/*
 * An immutable cue whose constructor stores each of its eighteen arguments as given, with no
 * checks or defaults. The caller has to pass values that agree with one another, since nothing
 * here relates one field to another. The FIELD_ constants only name keys, and this class reads or
 * writes no bundle itself.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * A cue of timed text shown over media: its text or bitmap and where and how it is laid out. FIELD_* name
 * its values in a bundle.
 */
public final class SubtitleCue {
    /**
     * Each key names one value in the same bundle, so the keys must stay distinct from one another
     * and unchanged, or values written under the old key are no longer found.
     */
    public static final String FIELD_TEXT = "0";
    public static final String FIELD_TEXT_ALIGNMENT = "1";
    public static final String FIELD_MULTI_ROW_ALIGNMENT = "2";
    public static final String FIELD_LINE = "4";
    public static final String FIELD_LINE_TYPE = "5";
    public static final String FIELD_LINE_ANCHOR = "6";
    public static final String FIELD_POSITION = "7";
    public static final String FIELD_POSITION_ANCHOR = "8";
    public static final String FIELD_TEXT_SIZE_TYPE = "9";
    public static final String FIELD_TEXT_SIZE = "a";
    public static final String FIELD_WINDOW_COLOR_SET = "b";
    public static final String FIELD_WINDOW_COLOR = "c";
    public static final String FIELD_VERTICAL_TYPE = "d";
    public static final String FIELD_SIZE = "e";
    public static final String FIELD_BITMAP_HEIGHT = "f";
    public static final String FIELD_SHEAR_DEGREES = "g";
    public static final String FIELD_CUSTOM_SPANS = "h";
    public static final String FIELD_BITMAP_PARCELABLE = "i";
    public static final String FIELD_BITMAP_BYTES = "j";
    public static final String FIELD_Z_INDEX = "k";

    /**
     * Text and bitmap are separate fields, and the constructor accepts a cue with either, both or
     * neither set.
     */
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    /**
     * Three values are stored side by side, a float with an int type and an int anchor, and the
     * same pattern repeats for position with positionAnchor and textSize with textSizeType.
     */
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    /**
     * An int window colour can't express that no colour was set, because any value including 0 is
     * a real colour, so this flag records it separately.
     */
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;
    public final int zIndex;

    /**
     * Arguments follow field order, with textSizeType before textSize and windowColorSet before
     * windowColor; textSize, size and bitmapHeight are adjacent floats, so swapping two of them
     * still compiles.
     */
    public SubtitleCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize,
            float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees,
            int zIndex) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
        this.zIndex = zIndex;
    }
}
