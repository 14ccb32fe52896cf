/*
 * A media type made of a type, a subtype and a cr4 parameter list c of br4 name and value pairs.
 * matches treats its argument as a pattern in which a "*" type, subtype, name or value takes a
 * separate, more permissive branch. withParameter and withoutParameters return this when nothing
 * would change and a new MimeType otherwise. equals compares type and subtype through i8a.p0 and
 * parameters through sa5.z, and hashCode lowercases type and subtype with Locale.ROOT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MimeType extends cr4 {
    public static final MimeType ANY = new MimeType("*", "*", ma3.n);
    public final String subtype;
    public final String type;

    public MimeType(String str, String str2, String str3, ArrayList arrayList) {
        super(str3, arrayList);
        this.type = str;
        this.subtype = str2;
    }

    public MimeType(String str, String str2, List list) {
        // The first cr4 argument is the joined text, so text and plain give text/plain.
        super(new StringBuilder(str).append('/').append(str2).toString(), list);
        this.type = str;
        this.subtype = str2;
    }

    public final boolean matches(MimeType other) {
        other.getClass();
        String other_type = other.type;
        String other_subtype = other.subtype;

        String type_token = this.type;

        // The type and subtype checks are each skipped when sa5.z holds for "*"; otherwise the
        // value must pass i8a.p0 with true.
        if (!sa5.z(other_type, "*")
                && !i8a.p0(other_type, type_token, true)) {
            return false;
        }
        if (!sa5.z(other_subtype, "*") && !i8a.p0(other_subtype, this.subtype, true)) {
            return false;
        }
        for (br4 entry_o : (List<br4>) other.c) {
            String entry = entry_o.a;
            String value = entry_o.b;
            List entries = this.c;

            boolean result = true;
            if (sa5.z(entry, "*")) {
                // When both the name and the value are "*", this parameter adds no condition.
                if (sa5.z(value, "*")) {
                    continue;
                }

                // A wildcard name matches when any own parameter has the requested value.
                result = false;
                // An empty own parameter list leaves result false, so a wildcard name with a
                // concrete value fails.
                if (!(entries != null && entries.isEmpty())) {
                    Iterator entry2 = entries.iterator();
                    while (entry2.hasNext()) {
                        if (i8a.p0(((br4) entry2.next()).b, value, true)) {
                            result = true;
                            break;
                        }
                    }
                }
            } else {
                String paramValue = this.b(entry);

                // For a named parameter, a "*" value only requires this.b(entry) to be non-null.
                // Any other value must pass i8a.p0 against it.
                if (!sa5.z(value, "*")) {
                    result = i8a.p0(paramValue, value, true);
                } else if (paramValue == null) {
                    result = false;
                }
            }

            if (!result) {
                return false;
            }
        }
        return true;
    }

    public final MimeType withParameter(String str, String str2) {
        List list = this.c;
        int size = list.size();

        // With size 0 the new pair is appended directly. Lists of size 1 or more are scanned for
        // the same name and value pair, and a hit returns this unchanged.
        if (size != 0) {
            if (size != 1) {
                if (!list.isEmpty()) {
                    for (Object entry : list) {
                        br4 param = (br4) entry;
                        if (i8a.p0(param.a, str, true) && i8a.p0(param.b, str2, true)) {
                            return this;
                        }
                    }
                }
            } else {
                br4 param = (br4) list.get(0);
                if (i8a.p0(param.a, str, true)
                        && i8a.p0(param.b, str2, true)) {
                    return this;
                }
            }
        }

        // The new list comes from mc1.R0 with the old list and the new pair.
        ArrayList parameters = mc1.R0(list, new br4(str, str2));
        return new MimeType(this.type, this.subtype, this.b, parameters);
    }

    public final MimeType withoutParameters() {
        if (this.c.isEmpty()) {
            return this;
        }
        String type_token = this.type;
        ma3 empty = ma3.n;
        return new MimeType(type_token, subtype, empty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MimeType) {
            MimeType mimeType = (MimeType) obj;

            String subtype_match = mimeType.subtype;
            String str2 = mimeType.type;

            if (!i8a.p0(type, str2, true)) {
                return false;
            }

            if (i8a.p0(this.subtype, subtype_match, true)
                    && sa5.z(this.c, mimeType.c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        // Lowercasing with Locale.ROOT makes TEXT/Plain and text/plain hash alike regardless of
        // the default locale.
        String string2 = type.toLowerCase(locale);
        string2.getClass();
        int iHashCode = string2.hashCode();
        String string3 = this.subtype.toLowerCase(locale);
        string3.getClass();
        // hash(type) is added both multiplied by 31 and once more, so it weighs 32 times. For
        // example, a type hash of 1 and a subtype hash of 2 give 34 before the parameters are
        // mixed in.
        int i = string3.hashCode() + iHashCode * 31 + iHashCode;
        return this.c.hashCode() * 31 + i;
    }
}
