// Stand-in for ktor's Attributes under its coded name: the typed values kept on a request or call. b(key) tells
// whether the key has a value, g(key, value) puts one, findValue(key) reads one (null when absent).
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public class ym1 {
  public final Attributes attributes = AttributesJvmKt.Attributes(true);

  public boolean b(Object key) {
    return attributes.contains((AttributeKey<?>) key);
  }

  @SuppressWarnings("unchecked")
  public void g(Object key, Object value) {
    attributes.put((AttributeKey<Object>) key, value);
  }

  // computeIfAbsent(key, block): the key's value, made by block and put first when there is none.
  @SuppressWarnings("unchecked")
  public Object a(Object key, kotlin.jvm.functions.Function0<Object> block) {
    return attributes.computeIfAbsent((AttributeKey<Object>) key, block);
  }

  // getOrNull: the same as findValue.
  public Object getOrNull(Object key) {
    return findValue(key);
  }

  @SuppressWarnings("unchecked")
  public Object findValue(Object key) {
    return attributes.getOrNull((AttributeKey<Object>) key);
  }
}
