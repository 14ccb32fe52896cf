/*
 * Answers each lookup by asking every member provider in list order. The three collect methods
 * join all member results into one list and keep duplicates. The key, label and name getters merge
 * results into insertion-ordered sets that drop repeats. findRecord stops at the first non-null
 * answer. name is used only as the toString text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Several member scopes read as one (kotlin-reflect's ChainedMemberScope), named for debugging: lookups gather the
 * results of every scope in order; a single record is the first scope's that has one.
 */
public class CompositeProvider implements ItemProvider {
    public final String name;
    public final List<ItemProvider> items;

    public CompositeProvider(String name, ItemProvider[] items) {
        this.name = name;
        // Arrays.asList gives a fixed-size view backed by the passed array, so later writes into
        // that array show up here, and add or remove on items throws.
        this.items = Arrays.asList(items);
    }

    @Override
    public Collection collectCandidates(RecordFilter recordFilter, RecordScope recordScope) {
        // Results are appended in member order with duplicates kept: members returning [x] and [x,
        // y] give [x, x, y]. With no members the list is empty.
        List all = new ArrayList();
        for (ItemProvider item : items) {
            all.addAll(item.collectCandidates(recordFilter, recordScope));
        }
        return all;
    }

    @Override
    public Collection collectItems(ItemQuery itemQuery, Callback callback) {
        List all = new ArrayList();
        for (ItemProvider item : items) {
            all.addAll(item.collectItems(itemQuery, callback));
        }
        return all;
    }

    @Override
    public Collection collectRecords(RecordFilter recordFilter, RecordScope recordScope) {
        List all = new ArrayList();
        for (ItemProvider item : items) {
            all.addAll(item.collectRecords(recordFilter, recordScope));
        }
        return all;
    }

    @Override
    public Annotated findRecord(RecordFilter recordFilter, RecordScope recordScope) {
        // The earlier member wins when several hold a record. Null comes back only when every
        // member answers null, or when there are no members.
        for (ItemProvider item : items) {
            Annotated found = item.findRecord(recordFilter, recordScope);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public Set getAllKeys() {
        // LinkedHashSet keeps the first-seen order and drops repeats: keys {a, b} from one member
        // and {b, c} from the next give [a, b, c].
        Set all = new LinkedHashSet();
        for (ItemProvider item : items) {
            all.addAll(item.getAllKeys());
        }
        return all;
    }

    @Override
    public Set getAllLabels() {
        Set all = new LinkedHashSet();
        for (ItemProvider item : items) {
            all.addAll(item.getAllLabels());
        }
        return all;
    }

    @Override
    public Set getAllNames() {
        Set all = new LinkedHashSet();
        for (ItemProvider item : items) {
            all.addAll(item.getAllNames());
        }
        return all;
    }

    @Override
    public String toString() {
        return name;
    }
}
