/*
 * Reads the platform scroll friction once, at class load; rememberUiState caches a ca2 around
 * sj9(mi) and rebuilds it when el.d(mi.a()) is true or nothing is cached.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigHolder {
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();

    public static final ca2 rememberUiState(fk1 fk) {
        r13 h = il1.h;
        el4 el = (el4) fk;
        mi2 mi = (mi2) el.k(h);
        boolean d = el.d(mi.a());
        Object O = el.O();
        if (d || O == dk1.a) {
            O = new ca2(new sj9(mi));
            el.l0(O);
        }
        return (ca2) O;
    }
}
