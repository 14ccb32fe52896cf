package unnamed;

// Stand-in for okhttp's HTTP/2 Settings under a readable name: up to ten settings by id, present marking which are
// set; size is the initial flow-control window (setting 7, 65535 when not set).
public final class Settings {
    public int present;
    public final int[] values = new int[10];

    public Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            present |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (present & 1 << id) != 0;
    }

    public int size() {
        return isSet(7) ? values[7] : 65535;
    }
}
