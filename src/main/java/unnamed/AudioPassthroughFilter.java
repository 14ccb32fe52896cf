/*
 * Decides whether an audio format passes the channel constraint of track selection. The format is
 * accepted when constrainAudioChannels is off, when channelCountUnrestricted is true, or when the
 * channel count is unknown (-1) or at most 2. Otherwise only the four listed MIME types are
 * accepted while no immersive spatializer applies. When one does apply, the spatializer alone
 * decides.
 */
package unnamed;

import android.os.Build;

public final class AudioPassthroughFilter implements Predicate2 {
    public final TrackSelectorState defaults;
    public final TrackSelectionOptions options;

    public AudioPassthroughFilter(TrackSelectorState factory, TrackSelectionOptions config) {
        this.defaults = factory;
        this.options = config;
    }

    @Override
    public final boolean apply(Object formatObj) {
        t74 format = (t74) formatObj;
        
        boolean canPassthrough = true;
        
        if (options.constrainAudioChannels) {
            Boolean channelCountUnrestricted = defaults.channelCountUnrestricted;
            // A null channelCountUnrestricted counts as false. Example: 6 channels with the flag
            // null goes on to the MIME and spatializer checks.
            if ((channelCountUnrestricted == null || !channelCountUnrestricted) && format.channelCount != -1 && format.channelCount > 2) {
                canPassthrough = false;
                
                String mimeType = format.sampleMimeType;
                if (mimeType != null) {
                    switch (mimeType) { 
                        case "audio/ac3":
                        case "audio/eac3":
                        case "audio/eac3-joc":
                        case "audio/ac4":
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2 || defaults.spatializer == null || !defaults.spatializer.immersiveAudio) {
                                canPassthrough = true;
                            }
                            break;
                        default:
                            break;
                    }
                }

                // This overrides the MIME result, so an unavailable or disabled immersive
                // spatializer rejects even the listed types.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 && defaults.spatializer != null && defaults.spatializer.immersiveAudio) {
                    SpatializerHelper spatializerHelper = defaults.spatializer;
                    canPassthrough = spatializerHelper.isAvailable() && defaults.spatializer.isEnabled() && defaults.spatializer.isFormatSupported(defaults.attributes, format);
                }
            }

        }
        return canPassthrough;
    }
}
