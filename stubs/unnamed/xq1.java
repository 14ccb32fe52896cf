// Stand-in for ktor's content negotiation step under its coded class: the flow of the converters (ktor
// ContentConverters) mapped to what each makes of the body (deserialize with the charset and the type), in order.
package unnamed;

import io.ktor.serialization.ContentConverter;
import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class xq1 implements Flow<Object> {
  private final Flow<Object> flow;

  public xq1(Flow<?> converters, Charset charset, c0b typeInfo, pu0 body) {
    TypeInfo type = new TypeInfo((kotlin.reflect.KClass<?>) typeInfo.a, typeInfo.b);
    this.flow = kotlinx.coroutines.flow.FlowKt.map((Flow<Object>) converters,
        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (converter, cont) ->
            ((ContentConverter) converter).deserialize(charset, type, body, (kotlin.coroutines.Continuation<Object>) cont));
  }

  @Override
  public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return flow.collect(collector, continuation);
  }
}
