package unnamed;

/**
 * Stand-in for the HTTP library's attribute key (ktor's AttributeKey): the name of a value kept in
 * a call's attributes and the type the value has. Two keys are the same key when their names are.
 */
public class AttributeKey implements ScopeKey {
    public final String name;
    public final Object type;

    public AttributeKey(String name, Object type) {
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
        this.type = type;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AttributeKey && name.equals(((AttributeKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
