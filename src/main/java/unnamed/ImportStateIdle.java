/*
 * One shared instance marks the idle import state; the private constructor keeps other instances
 * from being made outside the class.
 */
package unnamed;

/** No modpack import is running. */
public final class ImportStateIdle implements ImportIdle {
    public static final ImportStateIdle INSTANCE = new ImportStateIdle();

    private ImportStateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
