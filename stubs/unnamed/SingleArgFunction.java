// Stand-in for kotlin's Function1 under one more readable name; every Callback is one.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
