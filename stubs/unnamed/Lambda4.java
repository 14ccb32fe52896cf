package unnamed;

// Stand-in for kotlin's Function4 under a readable name the decompiled code gives it (a lazy list item's content:
// invoke(scope, index, composer, changed)).
public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
