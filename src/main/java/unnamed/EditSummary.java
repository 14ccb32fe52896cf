/*
 * StringLookup value holding one required Version. The constructor rejects null, equality between
 * two summaries is decided by sa5.z on their versions, the hash comes from the version alone, and
 * toString prints it as EditSummary(version=...).
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class EditSummary implements StringLookup {
  public final Version version;

  public EditSummary(Version version) {
    if (version == null) {
      throw new NullPointerException();
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EditSummary)) {
      return false;
    }
    EditSummary deleteAnnotation = (EditSummary) obj;
    if (!sa5.z(this.version, deleteAnnotation.version)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.version.hashCode();
  }

  @Override
  public final String toString() {
    return "EditSummary(version=" + this.version + ")";
  }
}
