package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a version's server list (one per version, under the key "<version>_ServerList"), made for the
 * version's game folder and its server list file: d whether the list has loaded (go9), all the servers, f those
 * whose text holds the search text h, n whether the list is in edit mode.
 */
public class to9 extends lhb {
    public final File gameDir;
    public final File file;
    public final sz7 d = new sz7(eo9.a, null);
    public final sz7 h = new sz7("", null);
    public final sz7 n = new sz7(Boolean.FALSE, null);
    public final MutableStateFlow<List<Object>> f = StateFlowKt.MutableStateFlow(new ArrayList<>());
    // The servers shown, as the list's state (bo9).
    public final sz7 o = new sz7(new bo9(new ArrayList<>()), null);
    private final List<Object> all = new ArrayList<>();

    public to9(File gameDir, File file) {
        this.gameDir = gameDir;
        this.file = file;
    }

    public void setServers(List<?> servers) {
        all.clear();
        all.addAll(servers);
        search((String) h.getValue());
    }

    // The search text changed: f keeps the servers whose text holds it, ignoring case.
    public void search(String text) {
        h.setValue(text == null ? "" : text);
        String needle = ((String) h.getValue()).toLowerCase(Locale.ROOT);
        List<Object> shown = new ArrayList<>();
        for (Object server : all) {
            if (String.valueOf(server).toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(server);
            }
        }
        f.setValue(shown);
        o.setValue(new bo9(shown));
    }

    // A server dragged from one place of the list to another.
    public void move(int from, int to) {
        if (from < 0 || from >= all.size() || to < 0 || to >= all.size()) {
            return;
        }
        all.add(to, all.remove(from));
        search((String) h.getValue());
    }

    public void remove(Object server) {
        all.remove(server);
        search((String) h.getValue());
    }
}
