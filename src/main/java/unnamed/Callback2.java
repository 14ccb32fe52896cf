/*
 * Callback that takes an ml5 value and an ArrayList of arguments and returns a result.
 */
package unnamed;

import java.util.ArrayList;

public interface Callback2 {
    Object handle(ml5 type, ArrayList args);
}
