// Stand-in for the lookups kotlin-reflect's lazy Java class scopes share: member resolution from Java classes is
// not part of this build, so every lookup refuses.
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class JavaScopeBase implements ItemProvider {
  private static UnsupportedOperationException refused() {
    return new UnsupportedOperationException("member lookup in Java class scopes is not part of this build");
  }

  @Override
  public Collection collectCandidates(RecordFilter recordFilter, RecordScope recordScope) {
    throw refused();
  }

  @Override
  public Collection collectItems(ItemQuery itemQuery, Callback callback) {
    throw refused();
  }

  @Override
  public Collection collectRecords(RecordFilter recordFilter, RecordScope recordScope) {
    throw refused();
  }

  @Override
  public Annotated findRecord(RecordFilter recordFilter, RecordScope recordScope) {
    throw refused();
  }

  @Override
  public Set getAllKeys() {
    throw refused();
  }

  @Override
  public Set getAllLabels() {
    throw refused();
  }

  @Override
  public Set getAllNames() {
    throw refused();
  }
}
