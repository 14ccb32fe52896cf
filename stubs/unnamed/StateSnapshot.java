package unnamed;

// Stand-in for the UI toolkit's Snapshot under a second readable name the decompiled code gives it; Snapshot
// implements it.
public interface StateSnapshot {
  // The observer told of state reads in this snapshot; these stand-ins keep none.
  default Callback getReadObserver() {
    return null;
  }

  // getReadObserver under the name a layer node reads it by.
  default Callback getCallback() {
    return getReadObserver();
  }
}
