/*
 * Handles an so7 offset by handing a new ChannelReader, built from repository, skinState and
 * wardrobeState, to e20.x on scope, then passing the same offset on to onSkinChanged.
 */
package unnamed;

import kotlin.Unit;

public final class SkinChangeLauncher extends nu5 implements cc4 {
  public final rz1 scope;
  public final cc4 onSkinChanged;
  public final WardrobeRepo repository;
  public final ca7 skinState;
  public final ca7 wardrobeState;

  public SkinChangeLauncher(rz1 scope, cc4 onSkinChanged, WardrobeRepo repository, ca7 skinState, ca7 wardrobeState) {
    super(1);
    this.scope = scope;
    this.onSkinChanged = onSkinChanged;
    this.repository = repository;
    this.skinState = skinState;
    this.wardrobeState = wardrobeState;
  }

  @Override
  public final Object f(Object o) {
    so7 offset = (so7) o;
    long packed = offset.a;
    ca7 wardrobe = wardrobeState;
    WardrobeRepo repo = repository;
    ca7 skin = skinState;
    ChannelReader task = new ChannelReader(repo, skin, wardrobe, null, 6);
    // The reader is handed off first, so onSkinChanged is called only after e20.x returns.
    e20.x(scope, null, null, task, 3);
    onSkinChanged.f(offset);
    return Unit.INSTANCE;
  }
}
