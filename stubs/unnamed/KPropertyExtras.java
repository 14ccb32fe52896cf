// Stand-in for kotlinx-metadata's extension properties of a function's metadata (its flags and contract, read
// through property delegates), under a readable name. properties holds their property references by the index the
// code reads them at (29 the highest); the entries and the flag reading are not part of this build.
package unnamed;

public final class KPropertyExtras {
  public static final PropertyRef[] properties = new PropertyRef[30];

  public static final ValueDelegate coroMethods = new ValueDelegate();
  public static final FlagDelegate isBridge = new FlagDelegate();
  public static final FlagDelegate isObservable = new FlagDelegate();
  public static final FlagDelegate isExpect = new FlagDelegate();
  public static final FlagDelegate isLateinit = new FlagDelegate();
  public static final FlagDelegate isConst = new FlagDelegate();

  private KPropertyExtras() {
  }

  // A delegate reading one value of a metadata node.
  public static final class ValueDelegate {
    public Object get(PropertyRef property, Object node) {
      throw new UnsupportedOperationException("reading metadata extensions is not part of this build");
    }
  }

  // A delegate reading one boolean flag of a metadata node.
  public static final class FlagDelegate {
    public boolean isSet(PropertyRef property, Object node) {
      throw new UnsupportedOperationException("reading metadata flags is not part of this build");
    }
  }
}
