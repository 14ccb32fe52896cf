package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// A text kept for readers on any thread, such as an input's current value: a() reads it.
public final class AtomicStringHolder {
    private final AtomicReference<String> value;

    public AtomicStringHolder(String initial) {
        this.value = new AtomicReference<>(initial);
    }

    public String a() {
        return value.get();
    }
}
