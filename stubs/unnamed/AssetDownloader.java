package unnamed;

import kotlin.jvm.functions.Function4;

// Stand-in for kotlin's Function4 under a readable name the decompiled code gives it (item lambdas of lazy
// lists, suspend lambdas of three arguments).
public interface AssetDownloader extends Function4<Object, Object, Object, Object, Object> {
  @Override
  Object invoke(Object p1, Object p2, Object p3, Object p4);
}
