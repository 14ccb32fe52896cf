package unnamed;

// Stand-in for the Kotlin reflection library's member scope of a class descriptor or type.
public interface MemberScope {
  // The name filter that lets every name through (the library's ALL_NAME_FILTER).
  kotlin.jvm.functions.Function1<Object, Boolean> ACCEPT_ALL = name -> Boolean.TRUE;
}
