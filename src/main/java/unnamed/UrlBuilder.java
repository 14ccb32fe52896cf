package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UrlBuilder {


    public boolean secure;
    public String host;
    public int port;
    public UrlScheme scheme;
    public QueryBuilder buffer;
    public SelectionController tracker;
    public String encodedUsername;
    public String encodedPassword;
    public String encodedPath;
    public List queryNamesAndValues;
    public static final ParsedUrl DEFAULT;


    public final void applyDefaults() {
        // Defaults apply only when host is empty and the scheme is not file; scheme and port are
        // then filled only if still unset, so an explicit port such as 8080 is kept.
        if (this.host.length() <= 0 && !getScheme().name.equals("file")) {
            ParsedUrl default1 = DEFAULT;
            this.host = default1.host;
            if (this.scheme == null) {
                this.scheme = default1.scheme;
            }
            if (this.port == 0) {
                this.setPort(default1.port);
            }
        }
    }


    public final ParsedUrl build() {
        this.applyDefaults();

        var scheme = this.scheme;
        var host = this.host;
        var port = this.port;
        // Each string in queryNamesAndValues is decoded into a new list, and the builder's own
        // list is left as it is.
        var pathSegments = (Iterable) this.queryNamesAndValues;
        var pathSegmentDestination = new ArrayList(CollectionUtils.sizeOrDefault(pathSegments, 10));
        Iterator iterator = pathSegments.iterator();
        while (iterator.hasNext()) {
            var pathSegment = (String) iterator.next();
            pathSegmentDestination.add(UrlCodec.decodeComponent(0, 0, pathSegment, 7));
        }

        var parameters = ParameterUtils.build((QueryBuilder) this.tracker.value);
        var encodedPath = UrlCodec.decodeQueryComponent(0, 0, this.encodedPath, 15);
        var encodedUsername = this.encodedUsername;
        // Username and password are decoded only when present, so null stays null in the result.
        var escapedUsername = encodedUsername != null ? UrlCodec.decodeComponent(0, 0, encodedUsername, 7) : null;
        var encodedPassword = this.encodedPassword;
        var password = encodedPassword != null ? UrlCodec.decodeComponent(0, 0, encodedPassword, 7) : null;
        // toUrlString() calls applyDefaults again, but that second call finds nothing new to fill,
        // because the first call already set or skipped the same fields.
        return new ParsedUrl(scheme, host, port, pathSegmentDestination, parameters, encodedPath, escapedUsername, password, this.secure, this.toUrlString());
    }

    public final String toUrlString() {
        this.applyDefaults();
        var builder = new StringBuilder(256);
        UrlFormatter.appendTo(this, builder);
        return builder.toString();
    }

    public final UrlScheme getScheme() {
        var scheme = this.scheme;
        // A null scheme reads as UrlScheme.DEFAULT without being stored, so applyDefaults can
        // still fill it from DEFAULT.
        if (scheme == null) {
            UrlScheme fallback;
            scheme = fallback = UrlScheme.DEFAULT;
        }

        return scheme;
    }

    public final void setPort(final int port) {
        // Accepts 0 to 65535, with 0 meaning unset; a value such as 65536 or -1 goes to
        // Logger2.fail and is not stored.
        if (port >= 0 && port < 65536) {
            this.port = port;
        } else {
            Logger2.fail(StringFormat.withNumber(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
        }
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(256);
        UrlFormatter.appendTo(this, builder);
        return builder.toString();
    }



    static {
        // build() runs here while DEFAULT is still null, so it relies on parsing leaving host
        // non-empty, which keeps applyDefaults from reading DEFAULT.
        UrlBuilder builder = new UrlBuilder();
        UrlParser.parseInto(builder, "http://localhost");
        DEFAULT = builder.build();
    }

    public UrlBuilder() {
        var host = "";
        EmptyParameters parameters;
        parameters = ParameterDefaults.EMPTY;
        parameters.getClass();
        this.host = host;
        this.secure = false;
        this.port = 0;
        this.scheme = null;
        this.encodedUsername = null;
        this.encodedPassword = null;
        Set unsafeSymbols = UrlCodec.UNSAFE_SYMBOLS;
        Charset charset = Utf8Charset.INSTANCE;
        charset.getClass();
        StringBuilder builder = new StringBuilder();
        CharsetEncoder encoder = charset.newEncoder();
        encoder.getClass();
        ByteBuffer2 encoded = new ByteBuffer2();
        // encodedPath starts as the encoding of host: the UTF-8 bytes of host are passed one at a
        // time to a callback that appends to builder.
        ComposeUtils6.encode(encoder, encoded, host, 0, host.length());
        UrlCodec.forEachByte(encoded, new ContainerCallback(25, builder));
        this.encodedPath = builder.toString();
        this.queryNamesAndValues = new ArrayList(CollectionUtils.sizeOrDefault(EmptyListHolder.INSTANCE, 10));
        var queryBuilder = new QueryBuilder(1);
        ParameterUtils.appendAll(queryBuilder, parameters);
        this.buffer = queryBuilder;
        // tracker wraps buffer, the QueryBuilder seeded from the empty parameters, and build()
        // reads the parameters through tracker.value.
        this.tracker = new SelectionController(23, this.buffer);
    }
}
