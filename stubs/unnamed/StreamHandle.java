package unnamed;

import java.io.IOException;

// Stand-in for the HTTP client's HTTP/2 stream under a readable name: close ends it with an error code and
// the exception that caused it, if any.
public interface StreamHandle {
  void close(StreamErrorCode errorCode, IOException cause);
}
