package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A modpack project fetched from a mod site: its info (with the project id) and its versions. */
public class ModpackProject implements ProjectResult {
    public final Info info;
    public final List<Object> allVersions = new ArrayList<>();

    public ModpackProject(Info info) {
        this.info = info;
    }

    @Override
    public void ensureLoaded() {
    }

    @Override
    public List<?> versions(Object filter) {
        return allVersions;
    }

    /** The modpack's id and name on its site. */
    public static final class Info {
        public final String id;
        public final String name;

        public Info(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
