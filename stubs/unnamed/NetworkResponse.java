// Stand-in for the image loader's NetworkResponse: the status code, the headers and the body bytes (null when the
// response had none).
package unnamed;

import java.util.List;
import java.util.Map;

public final class NetworkResponse {
  public final int code;
  public final Headers headers;
  public final byte[] body;

  public NetworkResponse(int code, Map<String, List<String>> headers, byte[] body) {
    this.code = code;
    this.headers = new Headers(headers);
    this.body = body;
  }

  /** The response's header lines by name (names compared without case). */
  public static final class Headers {
    public final Map<String, List<String>> lines;

    public Headers(Map<String, List<String>> lines) {
      this.lines = lines;
    }

    public String get(String name) {
      for (Map.Entry<String, List<String>> e : lines.entrySet()) {
        if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
          return e.getValue().get(0);
        }
      }
      return null;
    }

    public String contentType() {
      return get("Content-Type");
    }
  }
}
