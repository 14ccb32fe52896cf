/*
 * Maps a timestamp to an envelope level: zero before startTime, a linear rise during the attack,
 * then a release curve once a non-negative releaseTime has passed.
 */
package unnamed;

public final class AlphaEnvelope {
    public long lastUpdate;
    public int attackDuration;
    public int releaseDuration;
    public long startTime;
    public long releaseTime;
    public float releaseLevel;
    public int loopCount;
    public float volume;
    public float speed;

    public final float valueAt(long now) {
        long localStart = this.startTime;
        if (now < localStart) return 0f;
        long release = this.releaseTime;
        if (release < 0 || now < release) {
            return MathUtils.clamp((now - localStart) / (float) this.attackDuration, 0f, 1f) * 0.5f;
        } else {
            float level = this.releaseLevel;
            // The release starts at 1 - releaseLevel and reaches 1. With releaseLevel 0.25,
            // halfway through gives 0.5 * 0.25 + 0.75 = 0.875.
            return MathUtils.clamp((now - release) / (float) this.releaseDuration, 0f, 1f) * level + (1f - level);
        }
    }
}
