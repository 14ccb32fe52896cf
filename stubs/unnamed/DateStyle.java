package unnamed;

import java.util.Date;

// Stand-in for the JSON library's DefaultDateTypeAdapter.DateType.DATE (gson) under the readable name the
// decompiled code gives it: adapters of this type produce plain java.util.Date values.
public final class DateStyle extends hc2 {
    public static final DateStyle DEFAULT = new DateStyle();

    private DateStyle() {
        super(Date.class);
    }

    @Override
    public Date a(Date date) {
        return date;
    }
}
