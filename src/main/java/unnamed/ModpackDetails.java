package unnamed;

/** What a modpack says about the instance it makes: its summary and the memory it asks for in MB (null when unset). */
public class ModpackDetails {
    public final String summary;
    public final Integer memory;

    public ModpackDetails(String summary, Integer memory) {
        this.summary = summary;
        this.memory = memory;
    }
}
