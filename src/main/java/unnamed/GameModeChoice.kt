package unnamed

// The create-world dialog's game mode under the name QuickCreateWorld reads it by: the same enum as GameModeType.
typealias GameModeChoice = GameModeType
