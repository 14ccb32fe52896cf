package unnamed;

import io.ktor.http.HeaderValueParam;
import java.util.List;

// Stand-in for the HTTP library's ContentDisposition under the readable name the decompiled code gives it: the
// disposition (inline, attachment, form-data) and its parameters (name, filename, ...).
public final class DispositionValue implements ParameterizedHeader {
    public final String disposition;
    public final List params;

    public DispositionValue(String disposition, List params) {
        this.disposition = disposition;
        this.params = params;
    }

    // The value of the named parameter (names compared ignoring case), or null.
    public String parameter(String name) {
        for (Object param : this.params) {
            HeaderValueParam headerParam = (HeaderValueParam) param;
            if (headerParam.getName().equalsIgnoreCase(name)) {
                return headerParam.getValue();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(this.disposition);
        for (Object param : this.params) {
            HeaderValueParam headerParam = (HeaderValueParam) param;
            text.append("; ").append(headerParam.getName()).append('=').append(headerParam.getValue());
        }
        return text.toString();
    }
}
