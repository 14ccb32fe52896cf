/*
 * Declares one operation yielding an Iterator from a FlagSetFactory and a CharSequence.
 */
package unnamed;

import java.util.Iterator;

public interface MatchIteratorFactory
{
    Iterator iterate(FlagSetFactory flagSetFactory, CharSequence chars);
}
