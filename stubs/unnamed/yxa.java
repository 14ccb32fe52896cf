package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

// Stand-in for the JSON library's TypeAdapter (gson) under a coded name: c(reader) reads one value of its type,
// d(writer, value) writes one.
public abstract class yxa {
    public abstract Object c(ci5 reader) throws MalformedURLException, UnknownHostException, uh6;

    public abstract void d(ri5 writer, Object value) throws IOException;
}
