package unnamed;

import java.util.Optional;

// Stand-in for the YAML library's Event: where it starts in the source, if known.
public class ParseEvent {
    public final Optional startMark;

    public ParseEvent(Optional startMark) {
        this.startMark = startMark;
    }
}
