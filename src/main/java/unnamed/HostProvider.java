package unnamed;

/** The HostProvider a screen hands to one of its callbacks (only passed on here). */
public interface HostProvider {
}
