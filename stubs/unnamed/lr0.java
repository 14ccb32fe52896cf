package unnamed;

import java.util.Set;

// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature under its coded name: a gives the
// built-in collection function (contains, remove, get...) whose value parameters Java sees erased to Object that a
// function overrides, or null when it overrides none.
public final class lr0 {
  private static final Set<String> ERASED = Set.of("containsAll", "removeAll", "retainAll", "contains", "remove",
      "containsKey", "containsValue", "get", "getOrDefault", "indexOf", "lastIndexOf");

  private lr0() {
  }

  public static dd4 a(dd4 function) {
    if (!ERASED.contains(function.getName().b())) {
      return null;
    }
    return firstBuiltIn(function);
  }

  private static dd4 firstBuiltIn(dd4 function) {
    for (Object overridden : function.getOverriddenDescriptors()) {
      dd4 candidate = (dd4) overridden;
      if (wq5.z(candidate)) {
        return candidate;
      }
      dd4 deeper = firstBuiltIn(candidate);
      if (deeper != null) {
        return deeper;
      }
    }
    return null;
  }
}
