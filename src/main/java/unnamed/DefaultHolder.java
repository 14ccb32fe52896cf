/*
 * Interface over StringValues that exposes a shared companion instance as defaultValue.
 */
package unnamed;

public interface DefaultHolder extends StringValues
{
    DefaultHolderCompanion defaultValue = DefaultHolderCompanion.INSTANCE;
}
