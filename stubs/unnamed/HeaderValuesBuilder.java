package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for ktor's HeadersBuilder as the decompiled code uses it: the headers of a request being built (names
// case-insensitive). w0(name) is the first value of a header, N0(value) checks a value, t0(name) is the list of a
// header's values, made empty when the header is new.
public class HeaderValuesBuilder extends io.ktor.util.StringValuesBuilderImpl {
  public HeaderValuesBuilder() {
    super(true, 8);
  }

  public String n(String name) {
    return get(name);
  }

  public String w0(String name) {
    return get(name);
  }

  public void N0(String value) {
    validateValue(value);
  }

  public List<String> t0(String name) {
    validateName(name);
    return getValues().computeIfAbsent(name, key -> new ArrayList<>());
  }
}
