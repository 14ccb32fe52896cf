package unnamed;

final class TerracottaRoom {
    static void show(zb4 onClose, el4 c) {
        throw LostComposable.of("TerracottaRoom");
    }
}
