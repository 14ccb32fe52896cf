/*
 * Implements a one-argument Callback whose behaviour is chosen by kind. Each case casts the
 * argument to the type it expects and returns Unit, a derived value or null. The cases cover
 * night-mode detection, joining a key with text from a throwable, turning a TerracottaNode into a
 * URI, cursor distances for character, line and page moves, rebuilding objects from saved lists,
 * dp interpolation, and sending a status packet to the current session. The cases share no state;
 * kind is the only field.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class DispatchFunction3 implements Callback {
    /**
     * Selects the case in invoke. Any value not matched by cases 0 to 28 reaches the default
     * view-status branch.
     */
    public final int kind;

    public DispatchFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            // Branches like this one only cast the argument, so a wrong type fails with
            // ClassCastException and a correct one returns Unit.
            case 0: {
                so7 offset = (so7) it;
                return Unit.INSTANCE;
            }

            case 1: {
                Resources resources = (Resources) it;
                resources.getClass();
                // Any night setting other than UI_MODE_NIGHT_YES gives false.
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }

            case 2: {
                DirectionalDrawable drawable = (DirectionalDrawable) it;
                return Unit.INSTANCE;
            }

            case 3: {
                ((Float) it).getClass();
                return Unit.INSTANCE;
            }

            // Returns the Float it was given; calling floatValue() makes a null argument throw
            // NullPointerException.
            case 4: {
                Float value = (Float) it;
                value.floatValue();
                return value;
            }

            case 5: {
                Map.Entry entry = (Map.Entry) it;
                entry.getClass();
                String key = (String) entry.getKey();
                Throwable throwable = (Throwable) entry.getValue();
                String className;
                // The text after the arrow is the first item t76 yields from the message. If the
                // message is null, or t76 yields no item or a null item, it is B() of zq8.a.b
                // applied to the throwable's class.
                String message = throwable.getMessage();

                if (message != null) {
                    t76 segments = new t76(message);
                    className = segments.hasNext() ? segments.next() : null;
                    if (className == null) {
                        className = zq8.a.b(throwable.getClass()).B();
                    }
                } else {
                    className = zq8.a.b(throwable.getClass()).B();
                }

                return MessageFormatter.k(key, " -> ", className);
            }

            case 6: {
                TerracottaNode node = (TerracottaNode) it;
                URI uri = null;

                // An invalid url raises InvalidUrlException inside the try, so it ends in the
                // warning log and a null return, like any other exception.
                try {
                    if (node != null) {
                        String rawUrl = node.url;
                        if (rawUrl != null) {
                            try {
                                new URI(rawUrl);
                            } catch (URISyntaxException e) {
                                String message = "Invalid URL: " + rawUrl;
                                throw new InvalidUrlException(message, e);
                            }
                        } else {
                            // A null url is only logged here. If the region check then passes,
                            // URI.create(null) throws NullPointerException, and the catch below
                            // also turns that into a warning and null.
                            Logger2.error("TerracottaNode.url cannot be null");
                        }
                        String region = node.region;
                        // The node is accepted when the region is null, when b8a.P0 is true for
                        // it, or when RegionUtils.isChinaRegion() holds and the region is CN in
                        // any letter case. Any other node gives null without a log entry.
                        if (region == null || b8a.P0(region)
                                || (RegionUtils.isChinaRegion() && region.equalsIgnoreCase("CN"))) {
                            uri = URI.create(node.url);
                        }
                    }
                } catch (Exception e) {
                    Logger.INSTANCE.log(
                            LogLevel2.WARNING,
                            "TerracottaNodeList",
                            "Invalid terracotta node: " + node,
                            e
                    );
                }

                return uri;
            }

            case 7: {
                ((Integer) it).intValue();
                return gka.a;
            }

            case 8: {
                EventChannel channel = (EventChannel) it;
                return Unit.INSTANCE;
            }

            case 9: {
                uka range = (uka) it;
                String text = range.g.o;
                long packed = range.f;
                int offset = TextConstants.c;
                // The cursor offset is the low 32 bits of range.f. For example, with text "a😀",
                // target 3 and no emojiCompat, stepping back one code point reaches 1, which gives
                // zh2(2, 0).
                int target = (int) (packed & 0xFFFFFFFFL);
                int previousBoundary = -1;

                // At target 0 there is nothing before the cursor, so previousBoundary stays -1 and
                // the result is null.
                if (target > 0) {
                    e93 emojiCompat = FileUtilsKt.getEmojiCompat();
                    if (emojiCompat == null) {
                        if (target > 0) {
                            previousBoundary = Character.offsetByCodePoints(text, target, -1);
                        }
                    } else {
                        // emojiCompat.b is tried from target - 1 first. A negative result falls
                        // back to stepping back one code point.
                        previousBoundary = emojiCompat.b(text, target - 1);
                        if (previousBoundary < 0 && target > 0) {
                            previousBoundary = Character.offsetByCodePoints(text, target, -1);
                        }
                    }
                }

                // Backward moves put the distance in zh2's first argument; forward moves, as in
                // case 10, put it in the second.
                if (previousBoundary != -1) {
                    int span = ((int) (range.f & 0xFFFFFFFFL)) - previousBoundary;
                    return new zh2(span, 0);
                }
                return null;
            }

            case 10: {
                uka range = (uka) it;
                String text = range.g.o;
                long packed = range.f;
                int offset = TextConstants.c;
                // If nextCharacterBoundary returns -1, no move is reported and the result is null.
                int nextBoundary = FileUtilsKt.nextCharacterBoundary((int) (packed & 0xFFFFFFFFL), text);

                if (nextBoundary != -1) {
                    int span = nextBoundary - ((int) (range.f & 0xFFFFFFFFL));
                    return new zh2(0, span);
                }
                return null;
            }

            // Cases 11 to 14 follow the same pattern using line and page positions from range.e,
            // d, c and b. A null position gives null; otherwise the result is the distance from
            // the low 32 bits of range.f.
            case 11: {
                uka range = (uka) it;
                Number value = range.e();
                if (value != null) {
                    int previousLine = value.intValue();
                    long packed = range.f;
                    int offset = TextConstants.c;
                    int span = ((int) (packed & 0xFFFFFFFFL)) - previousLine;
                    return new zh2(span, 0);
                }
                return null;
            }

            case 12: {
                uka range = (uka) it;
                Number value = range.d();
                if (value != null) {
                    int nextLine = value.intValue();
                    long packed = range.f;
                    int offset = TextConstants.c;
                    int span = nextLine - ((int) (packed & 0xFFFFFFFFL));
                    return new zh2(0, span);
                }
                return null;
            }

            case 13: {
                uka range = (uka) it;
                Number value = range.c();
                if (value != null) {
                    int previousPage = value.intValue();
                    long packed = range.f;
                    int offset = TextConstants.c;
                    int span = ((int) (packed & 0xFFFFFFFFL)) - previousPage;
                    return new zh2(span, 0);
                }
                return null;
            }

            case 14: {
                uka range = (uka) it;
                Number value = range.b();
                if (value != null) {
                    int nextPage = value.intValue();
                    long packed = range.f;
                    int offset = TextConstants.c;
                    int span = nextPage - ((int) (packed & 0xFFFFFFFFL));
                    return new zh2(0, span);
                }
                return null;
            }

            case 15: {
                List list = (List) it;
                Object saver = zka.g;

                // The list holds the thickness at index 0 and the orientation flag at index 1.
                // getClass() rejects null elements, and true selects pt7.Vertical.
                Object isVertical = list.get(1);
                isVertical.getClass();
                pt7 orientation = ((Boolean) isVertical).booleanValue()
                        ? pt7.Vertical
                        : pt7.Horizontal;

                Object size = list.get(0);
                size.getClass();
                float thickness = ((Float) size).floatValue();

                return new zka(orientation, thickness);
            }

            case 16: {
                ola builder = (ola) it;
                return Unit.INSTANCE;
            }

            case 17: {
                ((String) it).getClass();
                return Unit.INSTANCE;
            }

            case 18: {
                List trail = (List) it;
                return Unit.INSTANCE;
            }

            case 19: {
                ActionEvent request = (ActionEvent) it;
                return Unit.INSTANCE;
            }

            case 20: {
                List candidates = (List) it;
                return Unit.INSTANCE;
            }

            case 21: {
                ActionEvent request = (ActionEvent) it;
                return Unit.INSTANCE;
            }

            case 22: {
                ((CachedLayout) it).getClass();
                return Unit.INSTANCE;
            }

            case 23: {
                CachedLayout displayState = (CachedLayout) it;
                return Unit.INSTANCE;
            }

            case 24: {
                ResultHolder input = (ResultHolder) it;
                Object carrier = input.a;

                // Only a y76 carrier whose tma has at least one of a, b, c or d set gets a second
                // holder. Every other input comes back alone in a one-element list.
                if (carrier instanceof y76) {
                    y76 result = (y76) carrier;
                    tma contentResults = result.a();

                    if (contentResults != null) {
                        if (contentResults.a != null || contentResults.b != null
                                || contentResults.c != null || contentResults.d != null) {
                            Object value = input.a;
                            value.getClass();
                            tma currentMetadata = ((y76) value).a();

                            r1a snapshot;
                            // The second holder uses tma.a when it is present, or otherwise a new
                            // r1a built from zeros and nulls. It keeps the input's b and c.
                            if (currentMetadata != null && currentMetadata.a != null) {
                                snapshot = currentMetadata.a;
                            } else {
                                snapshot = new r1a(
                                        0L, 0L, null, null, null, null,
                                        null, 0L, null, null, null,
                                        0L, null, null, 65535
                                );
                            }

                            ResultHolder updatedHolder = new ResultHolder(snapshot, input.b, input.c);

                            return ComposeUtils2.mutableListOf(new ResultHolder[]{input, updatedHolder});
                        }
                    }
                    return ComposeUtils2.mutableListOf(new ResultHolder[]{input});
                }

                return ComposeUtils2.mutableListOf(new ResultHolder[]{input});
            }

            case 25: {
                EventChannel eventChannel = (EventChannel) it;
                // Sends xl9.B with Unit on the given channel.
                eventChannel.a(xl9.B, Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 26: {
                // Passes 56 as both bounds to lerpFloat, where case 27 passes 16 and 28, and wraps
                // the result in a DpValue.
                float animated = LauncherUtils.lerpFloat(56.0F, 56.0F, ((Float) it).floatValue());
                return new DpValue(animated);
            }

            case 27: {
                float animated = LauncherUtils.lerpFloat(16.0F, 28.0F, ((Float) it).floatValue());
                return new DpValue(animated);
            }

            case 28: {
                List springParams = (List) it;
                Object saver = SizeAnimator.d;

                // Indices 0, 1 and 2 become the three SizeAnimator floats in that order. Any
                // Number type is accepted, and a list with fewer than three elements throws
                // IndexOutOfBoundsException.
                Object stiffness = springParams.get(0);
                float a = ((Number) stiffness).floatValue();

                Object dampingRatio = springParams.get(1);
                float b = ((Number) dampingRatio).floatValue();

                Object visibilityThreshold = springParams.get(2);
                float c = ((Number) visibilityThreshold).floatValue();

                return new SizeAnimator(a, b, c);
            }

            default: {
                ViewRef view = (ViewRef) it;

                // The packet is sent only when a session exists and its features include
                // TEXT_STATUS; otherwise nothing is sent.
                StatusSession session = WLEMPLauncher.instance.session.getValue();
                if (session != null) {
                    view.getClass();
                    if (session.features.contains(SessionFeature.TEXT_STATUS)) {
                        session.channel.send(new FragmentablePacket(view));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
