package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The transform a flow of an owner is mapped with (RequestUtilsKt.selectFlow: kind 3 for the primary flow, 4
 * for the secondary one), a suspend (value, continuation) function. The decompiled form lost both bodies and no
 * caller says what they give, so applying one fails plainly instead of giving an invented value.
 */
public final class FlowMapper implements Function2<Object, Object, Object> {
  public final int kind;

  public FlowMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value, Object continuation) {
    throw new UnsupportedOperationException("the flow mapping of kind " + kind + " was lost in decompilation");
  }
}
