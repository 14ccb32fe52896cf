package unnamed;

/**
 * What a modpack says about the instance it makes: its summary and the memory it asks for in MB (null when unset),
 * and the pack it was read from (its game, loaders and files).
 */
public class ModpackDetails {
    public final String summary;
    public final Integer memory;
    public final DetectedModpack pack;

    public ModpackDetails(String summary, Integer memory, DetectedModpack pack) {
        this.summary = summary;
        this.memory = memory;
        this.pack = pack;
    }
}
