package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

// Stand-in for the JSON library's TypeAdapter (gson) under another readable name: reads one value of its type
// from JSON and writes one; an Adapter.
public abstract class ValueAdapter extends Adapter {
  public abstract Object read(JsonInput reader) throws MalformedURLException, UnknownHostException, JsonParseFailure;

  public abstract void write(JsonOutput writer, Object value) throws IOException;
}
