// Stand-in for kotlin's LinesSequence (BufferedReader.lineSequence()) under the readable name of the merged lambda
// class that builds it; kind 2 is the line sequence of a reader.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LineReaderLambda implements Sequence<String> {
  public final int kind;
  public final Object reader;

  public LineReaderLambda(int kind, Object reader) {
    this.kind = kind;
    this.reader = reader;
  }

  @Override
  public Iterator<String> iterator() {
    return TextStreamsKt.lineSequence((BufferedReader) reader).iterator();
  }
}
