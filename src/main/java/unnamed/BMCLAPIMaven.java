package unnamed;

import java.util.List;

import kotlin.Lazy;

// One entry of the BMCLAPI maven mirror's listing: its name, its type (a file or a directory) and, for a
// directory, the entries it holds. A missing name or type reads as "".
public final class BMCLAPIMaven {
    public static final Lazy[] childSerializers = {
            new LazyValue(() -> new ElementSerializer(BmclapiMavenSerializer.INSTANCE, 0)), null, null};

    public final List files;
    public final String name;
    public final String type;

    public BMCLAPIMaven(List files, String name, String type) {
        this.files = files;
        this.name = name;
        this.type = type;
    }

    // The decoding constructor: seen has bit 1 for files, 2 for name and 4 for type.
    public BMCLAPIMaven(int seen, List files, String name, String type) {
        if ((seen & 1) == 0) {
            PluginExceptions.throwMissingFieldException(seen, 1, BmclapiMavenSerializer.INSTANCE.getDescriptor());
        }
        this.files = files;
        this.name = (seen & 2) == 0 ? "" : name;
        this.type = (seen & 4) == 0 ? "" : type;
    }

    public List getFiles() {
        return files;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMCLAPIMaven)) {
            return false;
        }
        BMCLAPIMaven o = (BMCLAPIMaven) other;
        return files.equals(o.files) && name.equals(o.name) && type.equals(o.type);
    }

    @Override
    public int hashCode() {
        return (files.hashCode() * 31 + name.hashCode()) * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "BMCLAPIMaven(files=" + files + ", name=" + name + ", type=" + type + ")";
    }
}
