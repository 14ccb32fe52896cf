package unnamed;

// Stand-in for the media library's Timeline (the windows and periods of what a player plays) under its coded
// name.
public abstract class wpa {
}
