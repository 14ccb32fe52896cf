// Stand-in for the UI toolkit's slot table called-by records (which groups composed which); a table keeps them
// only when the table it was made from did, and nothing fills them here.
package unnamed;

public final class SlotTableStats {
}
