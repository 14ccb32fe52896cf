package unnamed;

import java.util.List;

// Stand-in for kotlin's EnumEntries under the readable name the settings screens give it: an enum's constants as
// a list, the options a setting offers; sc3 (its coded name) implements it.
public interface OptionEntries<E> extends List<E> {
}
