package unnamed;

import java.util.Objects;

/** Hands two strings (a key and a value the activity acts on) to the main activity. */
public final class PairEvent implements MainEvent {
    public final StringPair pair;

    public PairEvent(StringPair pair) {
        this.pair = pair;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PairEvent && Objects.equals(this.pair, ((PairEvent) other).pair));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.pair);
    }

    @Override
    public String toString() {
        return "PairEvent(pair=" + this.pair + ")";
    }
}
