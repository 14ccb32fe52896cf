/*
 * Abstract HorizontalScrollView that also listens for AdapterView item selection, built with a
 * null Context.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class sg9 extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected sg9() {
        super(null);
    }
}
