/*
 * Base for adapters: fromJson wraps the sh5 reader in oi5, delegates to read and rethrows any
 * IOException as gh5. nullSafe returns this when it is already an xxa and otherwise wraps it in
 * one.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class JsonAdapter {
    public final Object fromJson(sh5 reader) {
        try {
            oi5 jsonReaderAdapter = new oi5(reader);
            return read(jsonReaderAdapter);
        } catch (IOException e) {
            throw new gh5(e);
        }
    }

    public abstract Object read(ci5 jsonReader) throws MalformedURLException, UnknownHostException, uh6;

    public final xxa nullSafe() {
        return this instanceof xxa ? (xxa) this : new xxa(this);
    }

    public abstract void write(ri5 jsonWriter, Object obj) throws IOException;
}
