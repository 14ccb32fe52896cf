// Stand-in for the JSON adapters' required-field check under a coded name: b(value, name, reader) fails, naming the
// field and where the reader is, when a field the object must have was not read (its value is still null).
package unnamed;

public final class gd5 {
    private gd5() {
    }

    public static void b(Object value, String name, ci5 reader) {
        if (value == null) {
            throw new hi5(name + " is missing at path " + reader.getPath());
        }
    }
}
