package unnamed;

import android.util.SparseIntArray;

/**
 * Stand-in for the code editor library's EditorColorScheme (under a coded name): a colour for each
 * numbered slot of the editor (text, background, line numbers, ...), and whether it is a dark scheme.
 * The constructor fills the slots through a() (applyDefault), which subclasses extend with g (setColor).
 */
public class r53 {
    public final boolean isDark;
    public final SparseIntArray colors = new SparseIntArray();

    public r53(boolean isDark) {
        this.isDark = isDark;
        a();
    }

    /** applyDefault: the base scheme sets no slot of its own. */
    public void a() {
    }

    /** setColor: sets slot id to the ARGB colour. */
    public void g(int id, int color) {
        this.colors.put(id, color);
    }

    /** getColor: the colour of slot id, 0 when unset. */
    public int getColor(int id) {
        return this.colors.get(id);
    }

    public final boolean isDark() {
        return this.isDark;
    }
}
