/*
 * MutableState that can also report an associated ValueSource.
 */
package unnamed;

public interface ValueProvider extends MutableState
{
    ValueSource getValueSource();
}
