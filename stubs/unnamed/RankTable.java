// Stand-in for a ranking an ordering reads: the rank of an element (a higher rank sorts first).
package unnamed;

public interface RankTable {
    int rankOf(Object element);
}
