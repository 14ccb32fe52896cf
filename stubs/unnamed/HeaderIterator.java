package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the iterator OkHttp's Headers hands out: walks the header lines in order and gives
 * each as a (name, value) pair.
 */
public final class HeaderIterator implements Iterator<Object> {
    private final HeaderList headers;
    private int index;

    public HeaderIterator(HeaderList headers) {
        this.headers = headers;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.headers.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        return new ForgeClassifier<>(this.headers.name(i), this.headers.value(i));
    }
}
