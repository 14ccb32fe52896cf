package unnamed;

// Stand-in for the material3 motion scheme's spec tokens (MotionSchemeKeyTokens read through the local
// MotionScheme): spec(token, composer) is the animation spec of that token; nothing animates here.
public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static AnimSpec spec(int token, Object composer) {
        switch (token) {
            case 0:
                return new AnimSpec("fastSpatial");
            case 1:
                return new AnimSpec("defaultSpatial");
            case 2:
                return new AnimSpec("slowSpatial");
            case 3:
                return new AnimSpec("defaultEffects");
            case 4:
                return new AnimSpec("fastEffects");
            default:
                return new AnimSpec("slowEffects");
        }
    }
}
