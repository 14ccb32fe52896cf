package unnamed;

// Stand-in for kotlin's Function2 under a readable name the decompiled code gives it (a restart lambda's
// invoke(composer, changed)).
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
