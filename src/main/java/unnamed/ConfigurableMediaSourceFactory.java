/*
 * Builds media sources by delegating to one SourceFactory per inferred content type. A
 * SourceFactoryLoader holds the shared ExtractorSettings, the current format handler and a HashMap
 * cache of delegates keyed by content type. The setters write the shared settings under that
 * settings object's lock and forward to the delegates already cached, while each new delegate is
 * configured as it is created. createSource infers the type, fetches or builds the delegate, and
 * rebuilds the request when its normalized live settings differ. It then asks the delegate for a
 * source and wraps the result for side-loaded subtitles and clipping.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class ConfigurableMediaSourceFactory implements SourceFactory {
    public static final int DEFAULT_VALUE = 0;
    public final SourceFactoryLoader components;
    public MultiFormatHandler listener;

    public ConfigurableMediaSourceFactory(Context context, ExtractorSettings extractorsFactory) {
        // A fresh DataSourceFactory built from the context, installed below as the loader's
        // holder.
        DataSourceFactory policyContainer = new DataSourceFactory(context);
        // The default format handler is kept both here, for the subtitle checks in createSource,
        // and in the loader, for the delegates it creates.
        MultiFormatHandler defaultListener = new MultiFormatHandler(5);
        this.listener = defaultListener;
        this.components = new SourceFactoryLoader(extractorsFactory, defaultListener);
        // Replacing the holder clears the supplier and delegate caches, so nothing built against
        // the previous holder is reused.
        if (policyContainer != (DataSourceFactory) this.components.holder) {
            this.components.holder = policyContainer;
            this.components.suppliers.clear();
            this.components.factories.clear();
        }
    }

    /**
     * Reflective construction: rawClass needs a public constructor taking one DataSourceProvider.
     * Any failure, including a missing constructor or an exception thrown by it, is rethrown as
     * IllegalStateException with the cause attached.
     */
    public static SourceFactory createInstance(Class rawClass, DataSourceProvider policy) {
        try {
            return (SourceFactory) rawClass.getConstructor(DataSourceProvider.class).newInstance(policy);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void enableSubtitleParsing() {
        SourceFactoryLoader controller = components;
        ExtractorSettings tracker = controller.extractors;
        // The flag is written under the settings' own lock. Delegates created later also get
        // enableSubtitleParsing called on them in createSource.
        synchronized (tracker) {
            tracker.parseSubtitles = true;
        }
        HashMap factories = controller.factories;
        for (SourceFactory factory : (Collection<SourceFactory>) factories.values()) {
            factory.enableSubtitleParsing();
        }
    }

    @Override
    public final void setFormatHandler(MultiFormatHandler handler) {
        // The handler is recorded in four places: here for subtitle support checks, in the loader
        // for delegates not yet created, in the extractor settings, and on every cached delegate.
        this.listener = handler;
        SourceFactoryLoader controller = components;
        controller.handler = handler;
        ExtractorSettings tracker = controller.extractors;
        synchronized (tracker) {
            tracker.formatHandler = handler;
        }
        HashMap factories = controller.factories;
        for (SourceFactory factory : (Collection<SourceFactory>) factories.values()) {
            factory.setFormatHandler(handler);
        }
    }

    @Override
    public final void applyTrackFlags() {
        // Only the extractor settings change; cached delegates are not told, whereas each new one
        // gets applyTrackFlags when createSource creates it.
        ExtractorSettings tracker = components.extractors;
        synchronized (tracker) {
            tracker.trackFlags = 3;
        }
    }

    @Override
    public final MediaSourceBase createSource(MediaRequest request) {
        MediaSourceBase media;
        request.source.getClass();
        String urlScheme = request.source.uri.getScheme();
        if (urlScheme != null && urlScheme.equals("ssai")) {
            throw null;
        }
        if (Objects.equals(request.source.mimeType, "application/x-image-uri")) {
            long durationUs = request.source.imageDuration;
            String packageName = MediaUtil.deviceInfo;
            throw null;
        }
        // The content type comes from the source URI together with its MIME type, and it also
        // serves as the delegate cache key.
        int contentType = MediaUtil.inferContentType(request.source.uri, request.source.mimeType);
        // -9223372036854775807 is Long.MIN_VALUE + 1, used here as the unset marker. Only a source
        // whose imageDuration is set turns on the bitrate and seek flags, each in its own locked
        // block.
        if (request.source.imageDuration != -9223372036854775807L) {
            SourceFactoryLoader controller = components;
            ExtractorSettings tracker = controller.extractors;
            synchronized (tracker) {
                tracker.bitrateFlags = 1;
            }
            SourceFactoryLoader controller2 = components;
            ExtractorSettings tracker2 = controller2.extractors;
            synchronized (tracker2) {
                tracker2.seekFlags = 1;
            }
        }
        SourceFactory factory;
        try {
            // keeps the missing-class failure of the supplier lookup catchable
            if (false) {
                throw (ClassNotFoundException) null;
            }
            SourceFactoryLoader controller = components;
            HashMap factories = controller.factories;
            // The int key is autoboxed to Integer, matching the put below.
            factory = (SourceFactory) factories.get(contentType);
            if (factory == null) {
                // On a cache miss, the supplier's delegate gets the loader's current handler plus
                // the subtitle and track settings before it is cached. Each content type is
                // therefore built once until the caches are cleared. A ClassNotFoundException from
                // supplierFor surfaces as IllegalStateException.
                factory = (SourceFactory) controller.supplierFor(contentType).get();
                factory.setFormatHandler(controller.handler);
                factory.enableSubtitleParsing();
                factory.applyTrackFlags();
                factories.put(contentType, factory);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        long unset;
        // This is a builder copy of the live settings. Each field that holds its unset marker is
        // written back with that same marker: Long.MIN_VALUE + 1 for the offsets and
        // -Float.MAX_VALUE for the speeds.
        LiveSettingsBuilder specBuilder = request.liveSettings.buildUpon();
        LiveSettings spec = request.liveSettings;
        if (spec.targetOffset == -9223372036854775807L) {
            unset = -9223372036854775807L;
            specBuilder.targetOffset = unset;
        }
        if (spec.minSpeed == -3.4028235E38f) {
            float offset = -3.4028235E38f;
            specBuilder.minSpeed = offset;
        }
        if (spec.maxSpeed == -3.4028235E38f) {
            float offset2 = -3.4028235E38f;
            specBuilder.maxSpeed = offset2;
        }
        if (spec.minOffset == -9223372036854775807L) {
            unset = -9223372036854775807L;
            specBuilder.minOffset = unset;
        }
        if (spec.maxOffset == -9223372036854775807L) {
            long low = -9223372036854775807L;
            specBuilder.maxOffset = low;
        }
        LiveSettings normalizedSpec = new LiveSettings(specBuilder);
        // The request is rebuilt only when the normalized live settings are not equal to the
        // originals; otherwise the original request object goes to the delegate.
        if (!normalizedSpec.equals(request.liveSettings)) {
            new Helpers();
            List adInsertions = Collections.EMPTY_LIST;
            SeqIterator adTagResponses = ImmutableSeq.EMPTY_ITERATOR;
            ImmutableSeq cues = ArraySeq.EMPTY;
            RequestInfo live = RequestInfo.EMPTY;
            ClippingBuilder validator = request.clipping.buildUpon();
            String id = request.mediaId;
            MediaDetails metadata = request.details;
            request.liveSettings.buildUpon();
            RequestInfo liveConfig = request.requestInfo;
            SourceInfo originalSource = request.source;
            Uri sourceUri = null;
            String sourceMime = null;
            long fetchNanos = -9223372036854775807L;
            // With no original source, sourceUri stays null, and so does finalSource below.
            // Otherwise the source's MIME type, URI, stream keys, subtitles and imageDuration are
            // copied.
            if (originalSource != null) {
                sourceMime = originalSource.mimeType;
                sourceUri = originalSource.uri;
                adInsertions = originalSource.streamKeys;
                cues = originalSource.subtitles;
                new Helpers();
                fetchNanos = originalSource.imageDuration;
            }
            SourceInfo finalSource = null;
            LiveSettingsBuilder finalBuilder = normalizedSpec.buildUpon();
            if (sourceUri != null) {
                // The third constructor argument is not carried over from the original source;
                // null is passed instead.
                finalSource = new SourceInfo(sourceUri, sourceMime, null, adInsertions, cues, fetchNanos);
            }
            LiveSettings finalSpec = new LiveSettings(finalBuilder);
            String normalizedId = id;
            // A missing id or missing details are replaced by "" and MediaDetails.EMPTY, so the
            // rebuilt request holds neither as null.
            if (id == null) {
                normalizedId = "";
            }
            MediaDetails normalizedMetadata = metadata;
            if (metadata == null) {
                normalizedMetadata = MediaDetails.EMPTY;
            }
            MediaRequest normalizedRequest = new MediaRequest(normalizedId, new ClippingSettings(validator), finalSource, finalSpec, normalizedMetadata, liveConfig);
            request = normalizedRequest;
        }
        media = factory.createSource(request);
        List cueSpecs = request.source.subtitles;
        if (!cueSpecs.isEmpty()) {
            // Slot 0 holds the main source, followed by one slot per subtitle entry: two subtitles
            // give an array of three, later merged into a MergedSource.
            MediaSourceBase[] cueMedia = new MediaSourceBase[cueSpecs.size() + 1];
            cueMedia[0] = media;
            int idx = 0;
            while (idx < cueSpecs.size()) {
                FormatBuilder cueBuilder = new FormatBuilder();
                ((SubtitleSpec) cueSpecs.get(idx)).getClass();
                ArrayList mimeTypes = MimeUtil.customTypes;
                cueBuilder.sampleMimeType = null;
                ((SubtitleSpec) cueSpecs.get(idx)).getClass();
                cueBuilder.language = null;
                ((SubtitleSpec) cueSpecs.get(idx)).getClass();
                cueBuilder.selectionFlags = 0;
                ((SubtitleSpec) cueSpecs.get(idx)).getClass();
                cueBuilder.roleFlags = 0;
                ((SubtitleSpec) cueSpecs.get(idx)).getClass();
                cueBuilder.label = null;
                ((SubtitleSpec) cueSpecs.get(idx)).getClass();
                cueBuilder.id = null;
                TrackFormat format = new TrackFormat(cueBuilder);
                new ParserHandle(1);
                // The subtitle format is rewritten to the cues MIME type only when the current
                // listener supports it. The listener is the last handler given to
                // setFormatHandler, or the default. The original sample MIME type is kept as
                // codecs, and the listener supplies the cue behavior.
                boolean supported = this.listener.supportsFormat(format);
                if (supported) {
                    FormatBuilder builder2 = format.buildUpon();
                    String mime = MimeUtil.normalize("application/x-media3-cues");
                    builder2.sampleMimeType = mime;
                    String sub = format.sampleMimeType;
                    builder2.codecs = sub;
                    int type = this.listener.getCueBehavior(format);
                    builder2.cueBehavior = type;
                    new TrackFormat(builder2);
                }
                ((SubtitleSpec) cueSpecs.get(idx)).getClass();
                throw null;
            }
            media = new MergedSource(cueMedia);
        }
        // A clipping position of Long.MIN_VALUE means no clipping; any other value wraps the
        // source.
        if (request.clipping.position != Long.MIN_VALUE) {
            ClippingSourceBuilder clippingBuilder = new ClippingSourceBuilder(media);
            ClippingConfig clippingConfig = request.clipping;
            // The builder is single-use: checkState rejects it once built is true, and built is
            // set just before the ClippingSource is constructed.
            LauncherUtilsKt2.checkState(!clippingBuilder.built);
            clippingBuilder.clipping = clippingConfig.buildUpon();
            LauncherUtilsKt2.checkState(!clippingBuilder.built);
            clippingBuilder.built = true;
            ClippingSource clipped = new ClippingSource(clippingBuilder);
            media = clipped;
        }
        request.source.getClass();
        request.source.getClass();
        return media;
    }
}
