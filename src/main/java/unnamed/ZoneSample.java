package unnamed;

// Whether the last stick sample moved the thumb (a flag the drag handler reads back).
public final class ZoneSample {
    public boolean value;
}
