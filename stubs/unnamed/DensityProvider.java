// Stand-in for the window library's density helper (DensityCompatHelper): the display density of a context.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity2(Context context);
}
