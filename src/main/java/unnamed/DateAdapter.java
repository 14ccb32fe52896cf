/*
 * hc2 subclass for a given class whose a returns the Date it receives unchanged.
 */
package unnamed;

import java.util.Date;

public final class DateAdapter extends hc2 {
    @Override
    public final Date a(Date date) {
        return date;
    }

    public DateAdapter(Class type) {
        super(type);
    }
}
