/*
 * Continuation that keeps the locals of DownloadComposablesKt.filterMatching (text, iterator,
 * items, predicate and two ProjectInfo values) across suspension. q records the resumed value,
 * sets the sign bit of label, and calls filterMatching again with null arguments and this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ContinuationOfCollect extends mt1 {
    public String text;
    public Iterator iterator;
    public Object result;
    public Collection items;
    public nc4 predicate;
    public ProjectInfo nextItem;
    public ProjectInfo currentItem;
    public int label;

    public ContinuationOfCollect(lt1 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        String str = null;
        return DownloadComposablesKt.filterMatching(str, null, str, this);
    }
}
