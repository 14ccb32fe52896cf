package unnamed;

// The game mode a new world is created in, as the create-world dialog offers it (hardcore is survival with the
// hardcore flag and hard difficulty).
public enum GameModeType {
    Survival,
    Creative,
    Hardcore
}
