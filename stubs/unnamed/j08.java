// Stand-in for a parser's token source under a coded name: an iterator whose e() peeks at the next token
// (null at the end) without taking it.
package unnamed;

import java.util.Iterator;

public interface j08 extends Iterator<Object> {
  ve3 e();
}
