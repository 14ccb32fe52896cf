/*
 * Decodes a server status JSON object into ServerStatus by hand, while encoding goes straight to
 * the ServerStatus serializer. Decoding reads description in one of three shapes, requires players
 * and version, treats favicon as optional and defaults enforcesSecureChat to false. Only JSON
 * decoders are accepted.
 */
package unnamed;

import java.util.ArrayList;

public final class StatusSerializer implements hn5 {
    public static final StatusSerializer INSTANCE;

    public static final hn5 SERIALIZER;

    public static final zm9 DESCRIPTOR;

    static {
        INSTANCE = new StatusSerializer();
        // SERIALIZER has to be set before DESCRIPTOR, which is taken from it.
        SERIALIZER = ServerStatus.Companion.serializer();
        DESCRIPTOR = SERIALIZER.e();
    }

    @Override
    public final void b(b08 encoder, Object value) {
        ((ServerStatus)value).getClass();
        SERIALIZER.b(encoder, ((ServerStatus)value));
    }

    // "description" may be an array of components, a single component object or a plain string.
    @Override
    public final Object c(ra2 decoder) {
        rg5 jsonDecoder = decoder instanceof rg5 ? ((rg5)decoder) : null;
        if(jsonDecoder == null) {
            throw new gn9("This serializer can only be used with Json");
        }

        // The current element is read through the JSON decoder and turned by zg5.g into the object
        // whose keys are looked up below.
        rh5 root = zg5.g(jsonDecoder.j());
        xg5 description = root.get("description");
        StatusDescription responseDescription;
        if(description != null) {
            if(description instanceof hg5) {
                int index = 0;
                ArrayList components = new ArrayList();
                DescriptionComponent prevComponent = null;
                // Each element after the first is parsed with the first element's component as its
                // predecessor, not the one just before it: for A, B, C, A gets null and B and C
                // both get A's result; null results are dropped.
                for(Object element : ((Iterable)description)) {
                    int nextIndex = index + 1;
                    // index only turns negative if the counter overflows.
                    if(index < 0) {
                        fo1.e0();
                        throw null;
                    }

                    DescriptionComponent currentComponent = LayoutUtils.parseComponent(((xg5)element), prevComponent);
                    if(index == 0) {
                        prevComponent = currentComponent;
                    }

                    if(currentComponent != null) {
                        components.add(currentComponent);
                    }

                    index = nextIndex;
                }

                responseDescription = new ComponentDescriptionRoot(components);
            }
            else if(description instanceof rh5) {
                responseDescription = LayoutUtils.parseComponent(description, null);
            }
            else {
                // Any other element shape calls bq1.b() and, if that returns, yields null in place
                // of a status.
                if(!(description instanceof yh5)) {
                    bq1.b();
                    return null;
                }

                // An nh5 value supplies no text, so the description becomes an empty string.
                String content = description instanceof nh5 ? null : ((yh5)description).a();
                responseDescription = new PlainDescription(content == null ? "" : content);
            }
        }
        else {
            responseDescription = null;
        }

        cg5 json = JsonHolder.json;
        Object players = root.get("players");
        // getClass throws NullPointerException when the key is missing, so players and version are
        // both required.
        players.getClass();
        ServerPlayers serverPlayers = (ServerPlayers)json.a(ServerPlayers.Companion.serializer(), ((xg5)players));
        Object version = root.get("version");
        version.getClass();
        ServerVersion serverVersion = (ServerVersion)json.a(ServerVersion.Companion.serializer(), ((xg5)version));
        xg5 favicon = root.get("favicon");
        ServerFavicon serverFavicon = favicon == null ? null : ((ServerFavicon)json.a(ServerFavicon.Companion.serializer(), favicon));
        xg5 secureChat = root.get("enforcesSecureChat");
        boolean enforcesSecureChat = false;
        if(secureChat != null) {
            // A missing key, or a value zg5.d cannot read as a boolean, leaves the flag false.
            Boolean parsed = zg5.d(zg5.h(secureChat));
            if(parsed != null) {
                enforcesSecureChat = ((boolean)parsed);
            }
        }

        return new ServerStatus(responseDescription, serverPlayers, serverVersion, serverFavicon, enforcesSecureChat);
    }

    @Override
    public final zm9 e() {
        return DESCRIPTOR;
    }
}
