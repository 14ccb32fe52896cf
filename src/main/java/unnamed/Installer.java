package unnamed;

/** The Installer a screen hands to one of its callbacks (only passed on here). */
public interface Installer {
}
