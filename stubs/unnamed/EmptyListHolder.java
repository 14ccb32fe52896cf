package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
public class EmptyListHolder {
  /** kotlin's EmptyList, the shared empty list (the same one under both names). */
  public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
  public static final java.util.List<Object> value = INSTANCE;
}
