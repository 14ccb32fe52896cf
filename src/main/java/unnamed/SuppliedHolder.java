package unnamed;

import java.util.function.Supplier;

/** A holder whose value is read from its source each time it is asked (source.get()). */
public final class SuppliedHolder extends Holder {
  public final Supplier<Object> source;

  public SuppliedHolder(Supplier<Object> source) {
    this.source = source;
  }
}
