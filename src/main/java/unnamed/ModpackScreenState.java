package unnamed;

/** The modpack screen's state: the modpack it shows, set once loaded (null until then). */
public class ModpackScreenState {
    public Modpack modpack;
}
