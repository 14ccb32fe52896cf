package unnamed;

/** What a part of a multipart body runs when it is disposed of (frees what backs it). */
public interface MergedConfig extends kotlin.jvm.functions.Function0<Object> {
}
