package unnamed;

// A player of a multiplayer tunnel room, as the room's player list shows it: the name (null: anonymous) and the
// player's info line, a string resource. The room's player list holds them as PlayerInfo (the name the page gives a
// player of a room).
public final class RoomPlayer extends PlayerInfo {
    public RoomPlayer(String name, Info info) {
        super(0, 0, name, info);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Info info() {
        return super.info();
    }

    // The info line of a room player: its string resource.
    public static final class Info {
        public final int textRes;

        public Info(int textRes) {
            this.textRes = textRes;
        }
    }
}
