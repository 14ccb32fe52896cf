package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mod (or resource pack, shader) project fetched from a mod site by its id, with its versions. */
public class ModProjectResult implements ProjectResult {
    public final String id;
    public final String name;
    public final List<Object> allVersions = new ArrayList<>();

    public ModProjectResult(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public void ensureLoaded() {
    }

    @Override
    public List<?> versions(Object filter) {
        return allVersions;
    }
}
