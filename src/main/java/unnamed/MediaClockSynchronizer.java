/*
 * Tracks playback time from either an internal standalone clock or the single clock supplied by an
 * enabled renderer. While standalone is true, position and end state come from the standalone
 * clock. enableRenderer switches to the renderer's clock and copies the current playback
 * parameters into it. Parameter writes also go to the standalone clock, so it stays in step with
 * whatever the renderer clock accepted.
 */
package unnamed;

public final class MediaClockSynchronizer implements MediaClock {
    public final Context2 owner;
    public MediaRenderer renderer;
    public MediaClock mediaClock;
    public boolean started;
    public final StandaloneClock standaloneClock;
    public boolean standalone;

    public MediaClockSynchronizer(Context2 owner) {
        this.owner = owner;
        StandaloneClock clock = new StandaloneClock();
        clock.playbackParameters = PlaybackParameters.DEFAULT;
        this.standaloneClock = clock;
        this.standalone = true;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        MediaClock clock = this.mediaClock;
        if (clock != null) {
            clock.setPlaybackParameters(playbackParameters);
            // The renderer clock may not take the requested parameters as given, so the values it
            // reports back are what the standalone clock stores.
            playbackParameters = this.mediaClock.getPlaybackParameters();
        }
        this.standaloneClock.setPlaybackParameters(playbackParameters);
    }

    @Override
    public final long getPositionUs() {
        if (this.standalone) {
            return this.standaloneClock.getPositionUs();
        }
        MediaClock clock = this.mediaClock;
        // Outside standalone mode the renderer clock must be set; getClass throws
        // NullPointerException if it is null.
        clock.getClass();
        return clock.getPositionUs();
    }

    @Override
    public final boolean isEnded() {
        if (this.standalone) {
            return false;
        }
        MediaClock clock = this.mediaClock;
        clock.getClass();
        return clock.isEnded();
    }

    public final void enableRenderer(MediaRenderer renderer) {
        try {
            MediaClock mediaClock = renderer.getMediaClock();
            // A renderer with no clock of its own, or with the clock already in use, changes
            // nothing.
            if (mediaClock == null || mediaClock == this.mediaClock) {
                return;
            }
            if (this.mediaClock != null) {
                // Only one renderer clock may be active at a time, so a second, different one
                // fails here.
                throw new PlayerException(2, new IllegalStateException("Multiple renderer media clocks enabled."), 1000);
            } else {
                this.mediaClock = mediaClock;
                this.renderer = renderer;
                this.standalone = false;
                // Carrying over the standalone parameters keeps the playback speed unchanged
                // across the switch.
                PlaybackParameters parameters = this.standaloneClock.playbackParameters;
                ((MediaClockSetter) mediaClock).setPlaybackParameters(parameters);
            }
        } catch (Throwable throwable) {
            // The caught throwable, including the PlayerException above, propagates with its type
            // unchanged.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        MediaClock clock = this.mediaClock;
        if (clock != null) {
            return clock.getPlaybackParameters();
        }
        return this.standaloneClock.playbackParameters;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
