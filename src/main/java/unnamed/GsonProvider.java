package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** The launcher's shared Gson: version files, configs and modpack indexes are read and written with it. */
public final class GsonProvider {
    public static final Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private GsonProvider() {
    }
}
