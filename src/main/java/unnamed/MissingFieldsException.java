/*
 * Serialization error that records the serial name of a type and the list of its required fields
 * missing from the input.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends SerializationException {

    public final List missingFields;

    public final String serialName;

    public MissingFieldsException(String message, MissingFieldsException cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }

    public MissingFieldsException(String serialName, ArrayList missingFields) {
        // Exactly one missing field gives a singular message quoting its name, such as Field 'id'
        // is required for type with serial name 'User'. Any other count, including zero, lists the
        // whole list in the plural form. The cause is always null here.
        this(missingFields.size() == 1
                ? StringUtil.appendAll(new StringBuilder("Field '"), (String) missingFields.get(0), "' is required for type with serial name '",
                serialName, "', but it was missing")
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null,
                missingFields, serialName);
    }
}
