package unnamed;

import java.util.Arrays;

/**
 * A text of the UI given as a string resource and its format arguments (the same kind of text as StringRes,
 * under the name the settings tabs and task messages use); it becomes a string only when shown.
 */
public final class ResourceText implements UiText {
    public final int resId;
    public final Object[] args;

    public ResourceText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceText)) {
            return false;
        }
        ResourceText that = (ResourceText) other;
        return resId == that.resId && Arrays.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return resId * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "ResourceText(resId=" + resId + ", args=" + Arrays.toString(args) + ")";
    }
}
