/*
 * A single Comparator whose ordering is selected by the kind given at construction. compare
 * switches on kind and casts both arguments to the type that kind expects, so elements of any
 * other type throw ClassCastException. Some kinds order newest or largest first by comparing b
 * against a, while others compare a against b for ascending order. Null timestamps and failing
 * path lookups count as 0, which places those items among the oldest.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

public final class ComparatorByKind implements Comparator {
    public final int kind;

    public ComparatorByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Object aNonNull = a;
        int kind = this.kind;

        switch (kind) {
            // Newest modification time first, because b is compared with a. A file modified at
            // 2000 sorts before one modified at 1000.
            case 0:
                return ((Comparable) Long.valueOf(((File) b).lastModified())).compareTo(Long.valueOf(((File) a).lastModified()));
            // Kinds 1 to 3 all order map entries ascending by the name of their FrpNode value.
            case 1:
                return CloseHelper.compareValues(((FrpNode) ((Map.Entry) a).getValue()).name, ((FrpNode) ((Map.Entry) b).getValue()).name);
            case 2:
                return CloseHelper.compareValues(((FrpNode) ((Map.Entry) a).getValue()).name, ((FrpNode) ((Map.Entry) b).getValue()).name);
            case 3:
                return CloseHelper.compareValues(((FrpNode) ((Map.Entry) a).getValue()).name, ((FrpNode) ((Map.Entry) b).getValue()).name);
            case 4:
                // Ascending by GamePath title.
                return CloseHelper.compareValues(((GamePath) aNonNull).title, ((GamePath) b).title);
            // Entries that have a recyclerView come first, then pinned entries, then higher
            // priority, then lower index. For example, two unpinned entries without views and with
            // priorities 5 and 3 give 3 - 5 = -2, so the priority-5 entry sorts first.
            case 5: {
                ListEntry a1 = (ListEntry) aNonNull;
                ListEntry b1 = (ListEntry) b;
                boolean viewPresentA = a1.recyclerView != null;
                boolean viewPresentB = b1.recyclerView != null;
                if (viewPresentA != viewPresentB) {
                    return viewPresentA ? -1 : 1;
                }
                if (a1.pinned != b1.pinned) {
                    return a1.pinned ? -1 : 1;
                }
                int priorityCompare = b1.priority - a1.priority;
                if (priorityCompare != 0) {
                    return priorityCompare;
                }
                return a1.index - b1.index;
            }
            // Newest version directory first. Any Throwable from getVersionPath or lastModified
            // becomes a Failure and counts as time 0, so such versions go after every version with
            // a positive time.
            case 6: {
                Version version1 = (Version) b;
                Object result1;
                try {
                    result1 = version1.getVersionPath().lastModified();
                } catch (Throwable throwable) {
                    result1 = new Failure(throwable);
                }
                long timestamp1;
                if (!(result1 instanceof Failure)) {
                    timestamp1 = ((Long) result1);
                } else {
                    timestamp1 = 0;
                }
                Version version2 = (Version) aNonNull;
                Object result2;
                try {
                    result2 = version2.getVersionPath().lastModified();
                } catch (Throwable throwable) {
                    result2 = new Failure(throwable);
                }
                long timestamp2;
                if (!(result2 instanceof Failure)) {
                    timestamp2 = ((Long) result2);
                } else {
                    timestamp2 = 0;
                }
                return ((Comparable) Long.valueOf(timestamp1)).compareTo(Long.valueOf(timestamp2));
            }
            // Same newest-first file order as kind 0. Kinds 15 and 16 repeat it as well.
            case 7:
                return ((Comparable) Long.valueOf(((File) b).lastModified())).compareTo(Long.valueOf(((File) aNonNull).lastModified()));
            // Most recently played save first. A null lastPlayed counts as 0, so such saves go
            // after any save with a positive time.
            case 8: {
                Long timestamp1 = ((HomeWorldEntry) b).save.lastPlayed;
                long timeLong1;
                if (timestamp1 != null) {
                    timeLong1 = timestamp1.longValue();
                } else {
                    timeLong1 = 0L;
                }
                Long timestamp2 = ((HomeWorldEntry) aNonNull).save.lastPlayed;
                long timeLong2;
                if (timestamp2 != null) {
                    timeLong2 = timestamp2.longValue();
                } else {
                    timeLong2 = 0L;
                }
                return ((Comparable) Long.valueOf(timeLong1)).compareTo(Long.valueOf(timeLong2));
            }
            // Descending by score, because b's score is compared with a's.
            case 9:
                return ((Comparable) ((ScoredEntry) b).score).compareTo(((ScoredEntry) aNonNull).score);
            // Ascending by canonical charset name, using case-sensitive String order.
            case 10: {
                Charset charsetA = (Charset) aNonNull;
                charsetA.getClass();
                String name1 = charsetA.name();
                name1.getClass();

                Charset charsetB = (Charset) b;
                charsetB.getClass();
                String name2 = charsetB.name();
                name2.getClass();
                return ((Comparable) name1).compareTo(name2);
            }
            // Descending by the Float held in ForgeClassifier.value. Kind 23 instead treats the
            // same field as an Integer and orders ascending.
            case 11:
                return CloseHelper.compareValues((Float) ((ForgeClassifier) b).value, (Float) ((ForgeClassifier) aNonNull).value);
            case 12:
                // Ascending by method name only, so overloads of one name tie.
                return CloseHelper.compareValues(((Method) aNonNull).getName(), ((Method) b).getName());
            // A null from compareDescriptors counts as a tie.
            case 13: {
                CallableDescriptor memberA = (CallableDescriptor) aNonNull;
                CallableDescriptor memberB = (CallableDescriptor) b;
                Object ordering = gm5.n;
                Integer result = ComparisonUtils.compareDescriptors(memberA, memberB);
                if (result != null) {
                    return result;
                }
                return 0;
            }
            case 14:
                // Natural ascending order of the elements themselves.
                return ((Comparable) aNonNull).compareTo(b);
            case 15:
                return ((Comparable) Long.valueOf(((File) b).lastModified())).compareTo(Long.valueOf(((File) aNonNull).lastModified()));
            case 16:
                return ((Comparable) Long.valueOf(((File) b).lastModified())).compareTo(Long.valueOf(((File) aNonNull).lastModified()));
            // Map entries by Integer value, largest first.
            case 17:
                return CloseHelper.compareValues(((Integer) ((Map.Entry) b).getValue()), ((Integer) ((Map.Entry) aNonNull).getValue()));
            case 18: {
                ClassifiedItem classifiedA = (ClassifiedItem) b;
                classifiedA.getClass();
                Boolean containsA = StringUtils.contains("zh", "_", false);

                ClassifiedItem classifiedB = (ClassifiedItem) aNonNull;
                classifiedB.getClass();
                Boolean containsB = StringUtils.contains("zh", "_", false);

                return ((Comparable) containsA).compareTo(containsB);
            }
            // Descending by the value each OptionalItem returns from get.
            case 19:
                return ((OptionalItem) b).get().compareTo((Object) ((OptionalItem) aNonNull).get());
            // Descending by sortKey.
            case 20:
                return ((SortKeyed) b).sortKey.compareTo((Object) ((SortKeyed) aNonNull).sortKey);
            // The dash test on b is compared with the test on a. Because false orders before true,
            // names containing "-" sort before names without one.
            case 21: {
                LazyNameVersion version1 = (LazyNameVersion) b;
                LazyNameVersion version2 = (LazyNameVersion) aNonNull;
                Boolean containsDash1 = StringUtils.contains(version1.getName(), "-", false);
                Boolean containsDash2 = StringUtils.contains(version2.getName(), "-", false);
                return ((Comparable) containsDash1).compareTo(containsDash2);
            }
            // Newest timestamp first, with null counting as 0, as in kind 8.
            case 22: {
                Long timestamp1 = ((DeepSeekModel) b).timestamp;
                long timeLong1;
                if (timestamp1 != null) {
                    timeLong1 = timestamp1.longValue();
                } else {
                    timeLong1 = 0L;
                }
                Long timestamp2 = ((DeepSeekModel) aNonNull).timestamp;
                long timeLong2;
                if (timestamp2 != null) {
                    timeLong2 = timestamp2.longValue();
                } else {
                    timeLong2 = 0L;
                }
                return ((Comparable) Long.valueOf(timeLong1)).compareTo(Long.valueOf(timeLong2));
            }
            case 23:
                return CloseHelper.compareValues(((Integer) ((ForgeClassifier) aNonNull).value), ((Integer) ((ForgeClassifier) b).value));
            case 24:
                // Ascending by order.
                return CloseHelper.compareValues(((OrderedItem) aNonNull).order, ((OrderedItem) b).order);
            // Ascending by sortKey through subtraction; keys 2 and 7 give -5.
            case 25: {
                RenderBatch batchA = (RenderBatch) aNonNull;
                RenderBatch batchB = (RenderBatch) b;
                int sortKeyA = batchA.sortKey;
                int sortKeyB = batchB.sortKey;
                return sortKeyA - sortKeyB;
            }
            // Ascending by file name alone, without the parent path.
            case 26:
                return CloseHelper.compareValues(((File) aNonNull).getName(), ((File) b).getName());
            // Hands the two ScoredItem objects themselves to compareValues.
            case 27:
                return CloseHelper.compareValues(((ScoredItem) aNonNull), ((ScoredItem) b));
            // Longer getLength value first.
            case 28:
                return ((Comparable) Integer.valueOf(((TypedValue4) b).getLength())).compareTo(Integer.valueOf(((TypedValue4) aNonNull).getLength()));
            // Any other kind always returns 0. Both arguments still have to be non-null
            // OrderedItem values, or the cast or getClass throws.
            default:
                ((OrderedItem) b).getClass();
                Comparable result;
                ((OrderedItem) aNonNull).getClass();
                result = 0;
                return result.compareTo((Integer) result);
        }
    }
}
