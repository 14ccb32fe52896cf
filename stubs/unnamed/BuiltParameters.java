package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for the HTTP library's Parameters as a parameters builder builds them: values by name (names matched
// exactly).
public final class BuiltParameters extends HeaderMap implements Parameters {
    public BuiltParameters(Map values) {
        super(values);
    }

    @Override
    public boolean isOptional() {
        return false;
    }

    @Override
    public List getValues(String name) {
        return valuesOf(name);
    }
}
