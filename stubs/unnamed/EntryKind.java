package unnamed;

// Stand-in for the image loader's cache strategy kind as the decompiled code names it (EntryKind.DEFAULT is the
// default strategy a network fetcher uses); each kind is one shared named object.
public interface EntryKind {
    EntryKind DEFAULT = new Named("DEFAULT");

    final class Named implements EntryKind {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
