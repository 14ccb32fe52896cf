// Stand-in for the serialization library's SerializersModule under a readable name: it wraps a real module;
// dumpTo hands every registration to a collector.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleCollector;

public class JsonModule {
    public final SerializersModule module;

    public JsonModule(SerializersModule module) {
        this.module = module;
    }

    public void dumpTo(SerializersModuleCollector collector) {
        module.dumpTo(collector);
    }
}
