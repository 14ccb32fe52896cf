package unnamed;

import java.util.Set;

/**
 * Stands in for the UI toolkit's RememberManager under its coded name: told about remembered values that
 * enter or leave the composition. a is the set of abandoned values, d the list of values being remembered,
 * f the side effects to run, j the placeholders of paused compositions by scope.
 */
public class zs8 {
    public Set a;
    public ja7 d;
    public ja7 f;
    public v97 j;
}
