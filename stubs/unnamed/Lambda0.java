package unnamed;

// Stand-in for kotlin's Function0 under a readable name the decompiled code gives it (a click action's invoke()).
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
