package com.prinetec.zalithlauncher.bridge;

/** The mouse pointer shapes the game asks for, each of which the launcher can draw with its own image. */
public enum CursorShape {
    Arrow,
    Hand,
    IBeam,
    CrossHair,
    ResizeNS,
    ResizeEW,
    ResizeAll,
    NotAllowed;
}
