package com.prinetec.zalithlauncher.game.account.wardrobe;

/**
 * The player model a skin is drawn on: none chosen, the classic (wide-arm) model or the slim one.
 * The target parity is the low bit of a profile id's hash that the game maps to this model's
 * default skin (0 classic, 1 slim); NONE has no parity.
 */
public enum SkinModelType {
  NONE(-1),
  STEVE(0),
  ALEX(1);

  private final int targetParity;

  SkinModelType(int targetParity) {
    this.targetParity = targetParity;
  }

  public int getTargetParity() {
    return targetParity;
  }
}
