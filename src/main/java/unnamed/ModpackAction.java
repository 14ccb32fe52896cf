package unnamed;

/** What a modpack screen does with a modpack's id (open it, install it...). */
public interface ModpackAction extends Callback {
}
