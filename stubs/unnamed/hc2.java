package unnamed;

import java.util.Date;

/**
 * Stand-in for gson's DefaultDateTypeAdapter.DateType (bundled under a coded name): the Date subclass an
 * adapter produces, and how to turn a parsed Date into it.
 */
public abstract class hc2 {
    public final Class dateClass;

    public hc2(Class dateClass) {
        this.dateClass = dateClass;
    }

    public abstract Date a(Date date);
}
