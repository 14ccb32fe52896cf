package unnamed;

// Stand-in for the UI toolkit's snapshot StateRecord under its coded name: one record of a state object's
// chain; b is the next record. This stand-in tracks state without snapshots, so the chain is only kept.
public class t5a extends StateRecord {
  public t5a b;
}
