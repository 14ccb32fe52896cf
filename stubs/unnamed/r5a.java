package unnamed;

// Stand-in for the UI toolkit's snapshot StateObject under its coded name: b is the first record of its chain,
// c merges conflicting records (null when it cannot), j puts a record in front of the chain.
public interface r5a {
  t5a b();

  t5a c(t5a previous, t5a current, t5a applied);

  void j(t5a record);
}
