/*
 * Single-method contract that maps a RectF to one float value.
 */
package unnamed;

import android.graphics.RectF;

public interface RectFloatFunction
{
    float measure(final RectF rect);
}
