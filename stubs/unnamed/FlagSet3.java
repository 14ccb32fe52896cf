package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlin-reflect's TypeAttributes under a readable name: a type's attributes, one slot per kind of
// attribute (the registry numbers the kinds); empty when no slot is filled. DEFAULT, EMPTY and INSTANCE are the empty
// attributes.
public final class FlagSet3 extends TypeSubstitutor {
    public static final AttributeRegistry registry = kza.o;
    public static final FlagSet3 EMPTY = new FlagSet3(new ArrayList());
    public static final FlagSet3 DEFAULT = EMPTY;
    public static final FlagSet3 INSTANCE = EMPTY;

    public final EntryList entries;

    // The slots, read by number; a slot past the end is empty.
    public static final class EntryList {
        private final List slots;

        EntryList(List slots) {
            this.slots = slots;
        }

        public Object get(int slot) {
            return slot < slots.size() ? slots.get(slot) : null;
        }
    }

    public FlagSet3(List slots) {
        super(slots);
        this.entries = new EntryList(new ArrayList(slots));
    }

    public boolean isEmpty() {
        for (Object slot : entries.slots) {
            if (slot != null) {
                return false;
            }
        }
        return true;
    }
}
