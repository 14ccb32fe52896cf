// Stand-in (coded name) for androidx's SavedStateRegistryOwner as a view tree keeps it in a tag: what saves and
// restores the state of the views below it.
package unnamed;

public interface sb9 {
}
