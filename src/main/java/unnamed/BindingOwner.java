package unnamed;

import kotlin.Lazy;

/**
 * The owner of a StateBinding, its host and store at once; binding is its own binding, made lazily (how it is made is
 * not in the first commit).
 */
public class BindingOwner implements BindingHost, BindingStore {
  public Lazy binding;
}
