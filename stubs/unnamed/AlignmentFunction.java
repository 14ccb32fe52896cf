// The alignment function of a spaced arrangement under one more readable name (kind 23: the start side, as
// ArrangementAlignment and Lambda's kind 23).
package unnamed;

public class AlignmentFunction extends ArrangementAlignment {
  public AlignmentFunction(int kind) {
    super(kind);
  }
}
