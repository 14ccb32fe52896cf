/*
 * Holds two shared r13 instances, each created once when the class loads.
 */
package unnamed;

public abstract class PoolDefaults {
    public static final r13 BYTE_POOL = new r13(0, new np(16));
    public static final r13 OBJECT_POOL = new r13(0, pc0.o);
}
