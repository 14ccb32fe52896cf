// Stand-in for guava's ImmutableSet.CachingAsList under a readable name: a set whose list view is made once
// (createListView) and then kept; l() is isPartialView under the coded name the list views read it by.
package unnamed;

public abstract class ImmutableCollectionBase extends ImmutableCollection {
  private transient m35 listView;

  public abstract m35 createListView();

  public m35 listView() {
    m35 view = listView;
    if (view == null) {
      view = createListView();
      listView = view;
    }
    return view;
  }

  // The set's elements in the order of its list view.
  @Override
  public java.util.Iterator iterator() {
    return listView().listIterator(0);
  }

  public boolean l() {
    return isPartialView();
  }
}
