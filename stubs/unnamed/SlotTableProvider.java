package unnamed;

/** Stand-in for the lazy layout's item provider lambda: get() gives the current item provider (a SlotTableReader). */
public interface SlotTableProvider {
    Object get();
}
