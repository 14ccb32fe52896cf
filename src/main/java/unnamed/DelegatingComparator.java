/*
 * Orders objects by one of several strategies picked by kind, with key supplying what that
 * strategy needs: a value extractor, a scorer, another comparator or a value table. Each call to
 * compare casts key and both operands to the types that branch expects. Several kinds first ask
 * the comparator held in key and apply their own tiebreak only when it returns 0. Kinds 6 and 8
 * hold another DelegatingComparator, so instances can be nested to build multi-level orderings.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DelegatingComparator implements Comparator {
    /**
     * Picks the branch of compare: 0 through 9 each have a case, and any other value falls to the
     * table lookup in default.
     */
    public final int kind;
    /**
     * Cast on every compare call rather than at construction, so a key that does not match kind
     * fails only then, with ClassCastException.
     */
    public final Object key;

    public DelegatingComparator(int i, Object obj) {
        this.kind = i;
        this.key = obj;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Runs both operands through the dispatcher and compares the two results in
                // ascending natural order.
                DispatchingLambda2 dispatcher = (DispatchingLambda2) this.key;
                return ((Comparable) dispatcher.invoke(left)).compareTo((Comparable) dispatcher.invoke(right));
            case 1:
                ValueType valueType1 = (ValueType) left;
                Callback selectorFn = (Callback) this.key;
                // getClass serves as a null check, throwing NullPointerException before the
                // selector is applied.
                valueType1.getClass();
                String string1 = selectorFn.apply(valueType1).toString();
                ValueType valueType2 = (ValueType) right;
                valueType2.getClass();
                // Orders by the string forms of the selector results, not by the results
                // themselves.
                return CloseHelper.compareValues(string1, selectorFn.apply(valueType2).toString());
            case 2:
                ForgeClassifier forgeClassifier = (ForgeClassifier) right;
                CoroutineScope3 editEntry = (CoroutineScope3) this.key;
                EnsureActive.ensureActive(editEntry);
                // The right operand's value is passed first, so the order
                // CloseHelper.compareValues would give for left and right is reversed.
                Integer valueOf = (Integer) forgeClassifier.value;
                ForgeClassifier forgeClassifier2 = (ForgeClassifier) left;
                EnsureActive.ensureActive(editEntry);
                return CloseHelper.compareValues(valueOf, (Integer) forgeClassifier2.value);
            case 3:
                Map.Entry entry = (Map.Entry) right;
                ScoreFunction adUnitPos = (ScoreFunction) this.key;
                // Right's score is compared to left's, so higher scores sort first;
                // Float.compareTo ranks NaN above every other value, so NaN-scored entries come
                // first.
                return ((Comparable) Float.valueOf(adUnitPos.score(entry.getKey()))).compareTo(Float.valueOf(adUnitPos.score(((Map.Entry) left).getKey())));
            case 4:
                ComparatorByKind comparatorByKind = (ComparatorByKind) this.key;
                int compare = comparatorByKind.compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                // Ids only break ties left by the key comparator.
                return ((Comparable) ((DeepSeekModel) left).id).compareTo((Comparable) ((DeepSeekModel) right).id);
            case 5:
                EntryComparator entryComparator = (EntryComparator) this.key;
                int compare2 = entryComparator.compare(left, right);
                if (compare2 != 0) {
                    return compare2;
                }
                // Wildcard type and subtype raise the score, so less specific entries sort later
                MimeType mimeType1 = ((MediaRangeEntry) left).mimeType;
                boolean objectsEqual = ComposeUtilsKt.objectsEqual(mimeType1.type, "*");
                int i10 = 2;
                int i11 = objectsEqual ? 2 : 0;

                Integer valueOfInt2;
                if (ComposeUtilsKt.objectsEqual(mimeType1.subtype, "*")) {
                    i11++;
                }
                valueOfInt2 = i11;

                MimeType mimeType2 = ((MediaRangeEntry) right).mimeType;
                if (!ComposeUtilsKt.objectsEqual(mimeType2.type, "*")) {
                    i10 = 0;
                }

                int i12 = i10;
                if (ComposeUtilsKt.objectsEqual(mimeType2.subtype, "*")) {
                    i12++;
                }
                return ((Comparable) valueOfInt2).compareTo(i12 + 0);
            case 6:
                DelegatingComparator delegatingComparator = (DelegatingComparator) this.key;
                int compare3 = delegatingComparator.compare(left, right);
                if (compare3 != 0) {
                    return compare3;
                }
                // Right's count comes first, so among equal ranks the range with more parameters
                // sorts earlier, e.g. one with two parameters before one with none.
                return ((Comparable) Integer.valueOf(((MediaRangeEntry) right).mimeType.parameters.size())).compareTo(Integer.valueOf(((MediaRangeEntry) left).mimeType.parameters.size()));
            case 7:
                Comparator comparator = (Comparator) this.key;
                int compare4 = comparator.compare(left, right);
                if (compare4 != 0) {
                    return compare4;
                }
                my5 icons = ((tl9) left).icons;
                my5 icons2 = ((tl9) right).icons;
                // Only sort keys that are == equal fall back to sortIndex; two NaN keys fail ==,
                // and Float.compare then returns 0 for them without checking indexes.
                return icons.getSortKey() == icons2.getSortKey() ? ComposeUtilsKt.compareInts(icons.getSortIndex(), icons2.getSortIndex()) : Float.compare(icons.getSortKey(), icons2.getSortKey());
            case 8:
                DelegatingComparator delegatingComparator2 = (DelegatingComparator) this.key;
                int compare5 = delegatingComparator2.compare(left, right);
                if (compare5 != 0) {
                    return compare5;
                }
                // Last tiebreak: ascending order field.
                return ((Comparable) Integer.valueOf(((tl9) left).order))
                        .compareTo(Integer.valueOf(((tl9) right).order));
            case 9:
                EntryComparator entryComparator1 = (EntryComparator) this.key;
                int compare6 = entryComparator1.compare(left, right);
                if (compare6 != 0) {
                    return compare6;
                }
                // Locale.ROOT keeps lowercasing independent of the default locale, so "Readme" and
                // "README" compare equal.
                String lower1 = ((StorageFileEntry) left).name.toLowerCase(Locale.ROOT);
                lower1.getClass();
                String lower2 = ((StorageFileEntry) right).name.toLowerCase(Locale.ROOT);
                lower2.getClass();
                return lower1.compareTo(lower2);
            default:
                TableKey k1 = (TableKey) left;
                ValueTable k2 = (ValueTable) this.key;
                // Each operand is used as a key into the table's values map and the mapped values
                // are compared; the cast needs getValues to return a HashMap.
                Comparable comparable1 = (Comparable) ((HashMap) k2.getValues()).get(k1);
                k1 = (TableKey) right;
                return CloseHelper.compareValues(comparable1, (Comparable) ((HashMap) k2.getValues()).get(k1));

        }
    }
}
