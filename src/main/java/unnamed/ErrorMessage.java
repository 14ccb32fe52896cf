package unnamed;

import java.util.Objects;

/**
 * An error to show the user in a dialog: a title (a) and a body (b). Both are texts of the UI
 * (a string resource, a plain text, a message made of parts) that are turned into strings only
 * when shown.
 */
public final class ErrorMessage implements TextMessage {
    public final Object a;
    public final Object b;

    public ErrorMessage(Object title, Object body) {
        this.a = title;
        this.b = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage that = (ErrorMessage) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "ErrorMessage(title=" + a + ", message=" + b + ")";
    }
}
