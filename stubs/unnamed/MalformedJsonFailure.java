package unnamed;

import java.io.IOException;

// Stand-in for gson's MalformedJsonException under a readable name (gson's own class is final): the reader met
// malformed JSON.
public class MalformedJsonFailure extends IOException {
    public MalformedJsonFailure(String message) {
        super(message);
    }
}
