/*
 * Converts between BigInteger values and JSON. write hands the value to the output, and read takes
 * either a JSON null, returning null, or a string token that is checked and parsed into a
 * BigInteger.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;

public class BigIntegerAdapter extends JsonTypeAdapter {
  @Override
  public final void write(JsonOutput out, Object value) throws IOException {
    out.value((BigInteger) value);
  }

  @Override
  public final Object read(JsonInput in) {
    // Token 9 marks a JSON null
    if (in.peek() == JsonReader.NULL) {
      in.nextNull();
      return null;
    }

    String inputValue = in.nextString();
    try {
      SharedHelpers.requireValidNumber(inputValue);
      return new BigInteger(inputValue);
    } catch (NumberFormatException e) {
      // A NumberFormatException from either the validity check or the BigInteger constructor is
      // rethrown as JsonSyntaxError, with the input text and the reader's current path in the
      // message and the original exception kept as cause.
      throw new JsonSyntaxError(StringConcat.builderOf("Failed parsing '", inputValue, "' as BigInteger; at path ")
          .append(in.getPath()).toString(), e);
    }
  }
}
