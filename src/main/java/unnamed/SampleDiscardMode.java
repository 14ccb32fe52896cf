/*
 * Three discard modes: pass samples through, discard after the next sample's metadata, or discard.
 */
package unnamed;

public enum SampleDiscardMode {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING
}
