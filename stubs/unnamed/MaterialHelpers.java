package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

// Stand-in for material's MaterialAttributes and material3's OutlinedTextField under a readable name (merged by
// the shrinker). resolveAttribute gives the theme's value of an attribute, or null when it is not set.
public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static TypedValue resolveAttribute(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value : null;
    }
}
