package unnamed;

import java.util.NoSuchElementException;

// Stand-in for outlined throws of kotlin's standard library under a coded name: e() is an iterator with no next
// element, A(message, subject) a failed state check naming its subject.
public final class vn4 {
    private vn4() {
    }

    public static void e() {
        throw new NoSuchElementException();
    }

    public static void A(String message, Object subject) {
        throw new IllegalStateException(message + subject);
    }
}
