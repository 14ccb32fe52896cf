package unnamed;

// A two-argument function of the particle decoration (a particle's size from its random source and index).
public interface Function2Holder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
