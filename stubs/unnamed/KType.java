package unnamed;

// Stand-in for kotlin.reflect.KType as kotlin-reflect's own internals read it (a reflected type; BaseType, the
// AbstractKType stand-in, is one).
public interface KType {
}
