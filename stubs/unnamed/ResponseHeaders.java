package unnamed;

import java.util.Map;

// Stand-in for the HTTP client's (ktor's) headers of a live response: headers by name, read-only.
public class ResponseHeaders extends Headers {
  public ResponseHeaders(Map map) {
    super(map);
  }
}
