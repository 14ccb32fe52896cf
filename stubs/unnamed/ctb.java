package unnamed;

// Stand-in for a coded class of merged ktor members: C parses a Content-Type header value (ContentType.parse).
public final class ctb {
  private ctb() {
  }

  // ByteWriteChannel.flushIfNeeded(channel), its part that needs no suspension: a closed channel's cause is
  // thrown. Its flush (when auto-flushing or past 1 MiB) suspends, so it is left to the flush each caller makes next.
  public static void q(uv0 channel) {
    io.ktor.utils.io.ByteReadChannelOperationsKt.rethrowCloseCauseIfNeeded((io.ktor.utils.io.ByteWriteChannel) channel);
  }

  public static ps1 C(String value) {
    return new ps1(io.ktor.http.ContentType.Companion.parse(value));
  }


  // The title of a resource pack's icon card, which the code does not hold: empty.
  public static final bi1 r = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

  // The anchor of a resource pack row's description tooltip, which the code does not hold: empty.
  public static final bi1 s = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

  // The two entries of the backup settings' menu: their texts (t, v) and leading icons (u, w), which the code does
  // not hold: empty.
  public static final bi1 t = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
  public static final bi1 u = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
  public static final bi1 v = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
  public static final bi1 w = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

  // A control editor panel's row of two actions (its scope, text state, options): the actions as entries of one node.
  public static void b(u43 scope, jqa textState, bo7 options, zb4 first, zb4 second, Object composer, int changed) {
    PlainComposable.show(composer, EmptyModifier.INSTANCE, first, second);
  }
}
