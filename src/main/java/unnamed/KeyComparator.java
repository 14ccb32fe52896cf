/*
 * Comparator that picks its rule from kind, fixed at construction, and reads ranker as whatever
 * that rule needs. Most kinds cast ranker to a two-argument function and use the int value of the
 * Number it returns. Kind 1 walks an array of selectors, and kind 7 subtracts ranks taken from a
 * RankTable. Each kind must be paired with a ranker of the matching type, or compare fails with a
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    /**
     * Selects the branch in compare; any value not listed there, negatives included, falls to the
     * SwitchLambda2 branch.
     */
    public final int kind;
    /**
     * Holds a function, a Callback array or a RankTable depending on kind; nothing checks its type
     * when it is stored, only the cast inside compare.
     */
    public final Object ranker;

    public KeyComparator(int i, Object obj) {
        this.kind = i;
        this.ranker = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (kind) {
            case 0:
                // The function's result is narrowed with intValue, so a Long outside int range
                // wraps and can flip the sign of the comparison.
                result = ((Number) ((CompareLambda) ranker).invoke(obj, obj2)).intValue();
                break;
            case 1:
                // Compare by each selector in turn until one differs
                Callback[] selectors = (Callback[]) ranker;
                // Stays 0 when every selector ties or the array is empty, so such elements compare
                // as equal.
                result = 0;
                for (Callback selector : selectors) {
                    // Each selector is called once per element at each step, and its results must
                    // be Comparable or the cast fails.
                    int compared = CloseHelper.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (compared != 0) {
                        result = compared;
                        break;
                    }
                }
                break;
            case 2:
                result = ((Number) ((MultiFunction) ranker).invoke(obj, obj2)).intValue();
                break;
            case 3:
                result = ((Number) ((MultiFunction) ranker).invoke(obj, obj2)).intValue();
                break;
            case 4:
                result = ((Number) ((MultiFunction) ranker).invoke(obj, obj2)).intValue();
                break;
            case 5:
                result = ((Number) ((MultiFunction) ranker).invoke(obj, obj2)).intValue();
                break;
            case 6:
                result = ((Number) ((MultiFunction) ranker).invoke(obj, obj2)).intValue();
                break;
            case 7:
                // Reversed operands give descending rank order: rankOf(a)=1 and rankOf(b)=3 yield
                // compare(a,b)=2, which places b before a.
                result = ((RankTable) ranker).rankOf(obj2) - ((RankTable) ranker).rankOf(obj);
                break;
            case 8:
                result = ((Number) ((ResultUnit) ranker).invoke(obj, obj2)).intValue();
                break;
            case 9:
                result = ((Number) ((ResultUnit) ranker).invoke(obj, obj2)).intValue();
                break;
            case 10:
                result = ((Number) ((ResultUnit) ranker).invoke(obj, obj2)).intValue();
                break;
            case 11:
                result = ((Number) ((ResultUnit) ranker).invoke(obj, obj2)).intValue();
                break;
            case 12:
                result = ((Number) ((ResultUnit) ranker).invoke(obj, obj2)).intValue();
                break;
            case 13:
                result = ((Number) ((CaseLambda) ranker).invoke(obj, obj2)).intValue();
                break;
            case 14:
                result = ((Number) ((ResultUnit) ranker).invoke(obj, obj2)).intValue();
                break;
            case 15:
                result = ((Number) ((ResultUnit) ranker).invoke(obj, obj2)).intValue();
                break;
            case 16:
                result = ((Number) ((CaseLambda) ranker).invoke(obj, obj2)).intValue();
                break;
            case 17:
                result = ((Number) ((OrderingLambda) ranker).invoke(obj, obj2)).intValue();
                break;
            case 18:
                result = ((Number) ((CaseLambda) ranker).invoke(obj, obj2)).intValue();
                break;
            case 19:
                result = ((Number) ((CaseLambda) ranker).invoke(obj, obj2)).intValue();
                break;
            case 20:
                result = ((Number) ((CaseHandler) ranker).invoke(obj, obj2)).intValue();
                break;
            default:
                result = ((Number) ((SwitchLambda2) ranker).invoke(obj, obj2)).intValue();
                break;
        }
        return result;
    }
}
