/*
 * Setter-only sink for a set of drawing and animation parameters, with reset() alongside the
 * setters.
 */
package unnamed;

import java.util.List;

public interface ParamSink {
    void setAlpha(float alpha);

    void setColorFilter(ColorFilterSpec colorFilter);

    void setDuration(long duration);

    void setEnabled(boolean state);

    void setItems(List list);

    void setRotation(float rotation);

    void setScale(float scale);

    void setShape(ShapeSpec shape);

    void setStyle(ComposerFlags style);

    void reset();
}
