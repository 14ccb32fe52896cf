package unnamed;

/** The inputs of a gamepad the gamepad input screen shows, in its order: the buttons and the motion axes. */
public enum wj4 {
    ButtonA, ButtonB, ButtonX, ButtonY, ButtonStart, ButtonSelect, MotionX, MotionY, ButtonLeftStick, MotionZ, MotionRZ,
    ButtonRightStick, ButtonL1, ButtonR1, MotionLeftTrigger, MotionRightTrigger, MotionHatX, MotionHatY
}
