package unnamed;

// A player of a multiplayer tunnel room, as the room's player list shows it: the name (null: anonymous) and the
// player's info line, a string resource.
public final class RoomPlayer {
    private final String name;
    private final Info info;

    public RoomPlayer(String name, Info info) {
        this.name = name;
        this.info = info;
    }

    public String name() {
        return name;
    }

    public Info info() {
        return info;
    }

    // The info line of a room player: its string resource.
    public static final class Info {
        public final int textRes;

        public Info(int textRes) {
            this.textRes = textRes;
        }
    }
}
