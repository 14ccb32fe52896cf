package unnamed;

import java.io.Reader;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

/**
 * Reads a grammar written in YAML and builds its tree through the resolver, the way JsonPropertyMapper does for
 * JSON. Parked until the YAML library (org.yaml:snakeyaml) is a dependency.
 */
public final class XmlFormatParser {
    public static final XmlFormatParser INSTANCE = new XmlFormatParser();

    private XmlFormatParser() {
    }

    public Value parse(Reader reader, Resolver resolver) {
        Object content = new Yaml().load(reader);
        if (!(content instanceof Map)) {
            throw new IllegalArgumentException("The top level of a YAML grammar must be a mapping");
        }
        Value root = resolver.createRoot();
        PathList path = new PathList();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) content).entrySet()) {
            JsonPropertyMapper.writeEntry(resolver, path, root, entry.getKey(), entry.getValue());
        }
        return root;
    }
}
