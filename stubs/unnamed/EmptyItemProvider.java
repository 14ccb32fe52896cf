// Stand-in for kotlin-reflect's MemberScope.Empty under a readable name: the scope that holds nothing.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class EmptyItemProvider implements ItemProvider {
  public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();

  private EmptyItemProvider() {
  }

  @Override
  public Collection collectCandidates(RecordFilter recordFilter, RecordScope recordScope) {
    return Collections.emptyList();
  }

  @Override
  public Collection collectItems(ItemQuery itemQuery, Callback callback) {
    return Collections.emptyList();
  }

  @Override
  public Collection collectRecords(RecordFilter recordFilter, RecordScope recordScope) {
    return Collections.emptyList();
  }

  @Override
  public Annotated findRecord(RecordFilter recordFilter, RecordScope recordScope) {
    return null;
  }

  @Override
  public Set getAllKeys() {
    return Collections.emptySet();
  }

  @Override
  public Set getAllLabels() {
    return Collections.emptySet();
  }

  @Override
  public Set getAllNames() {
    return Collections.emptySet();
  }

  @Override
  public String toString() {
    return "Empty member scope";
  }
}
