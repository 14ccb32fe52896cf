package unnamed;

import java.util.Objects;

/** The connection failed; message is the log text the failure screen shows. */
public final class Failed extends ConnectionState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Failed && Objects.equals(message, ((Failed) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
