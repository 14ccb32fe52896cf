/*
 * Lookup contract over named records: filter-and-scope queries return collections or one record,
 * item queries report through a callback, and key, label and name sets come whole.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ItemProvider {
    public static final TypeSystemImpl DEFAULT_SOURCE = TypeSystemImpl.KIND_14;

    Collection collectCandidates(RecordFilter recordFilter, RecordScope recordScope);

    Collection collectItems(ItemQuery itemQuery, Callback callback);

    Collection collectRecords(RecordFilter recordFilter, RecordScope recordScope);

    Annotated findRecord(RecordFilter recordFilter, RecordScope recordScope);

    Set getAllKeys();

    Set getAllLabels();

    Set getAllNames();
}
