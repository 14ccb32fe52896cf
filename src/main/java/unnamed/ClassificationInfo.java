package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * One action of a text classification for the text context menu: its index among the classification's remote
 * actions (negative for the classification's own action), the classification and the icon to show.
 */
public class ClassificationInfo {
    public final int index;
    public final TextClassification classification;
    public final Drawable icon;

    public ClassificationInfo(int index, TextClassification classification, Drawable icon) {
        this.index = index;
        this.classification = classification;
        this.icon = icon;
    }
}
