/*
 * Decides whether a list of items is acceptable, given a flag and a context.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemValidator {
    boolean isAcceptable(ArrayList items, boolean flag, ValidationContext context);
}
