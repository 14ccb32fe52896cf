/*
 * Measures and places child layouts in one of three modes. Mode 0 stacks a main child with an
 * optional second child. Mode 1 takes the largest size the constraints allow and leaves placement
 * to another callback. Mode 2 lays out a slider: it measures the thumb and then the track,
 * computes the thumb's position from the slider value, stores the resulting size in the slider
 * state and returns a placement lambda. Each mode returns the result of scope.layout.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy {

    public final int mode;
    public final Object state;

    public SliderMeasurePolicy(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * The params argument is not stored; only the slider state is kept for mode 2.
     */
    public SliderMeasurePolicy(final MaterialSliderState sliderState,
                               final SliderParams params) {
        this.mode = 2;
        this.state = sliderState;
    }

    @Override
    public final LayoutScope measure(final MeasureScope scope,
                                     final List list,
                                     final long constraints) {
        // The same empty alignment map is passed to every layout call.
        java.util.Map th = Placement.EMPTY;

        switch (this.mode) {
            case 0: {
                final Layout3 content = ((MeasurableChild) list.get(0)).measure(constraints);

                // A gap of 16 converted to pixels at the scope's density.
                int spacing = scope.toPx(16.0f);

                ClipState holderClipState = new ClipState();

                int width;
                int height;

                // For example, at density 1 with a main child of 100 by 40 and a second child of
                // 80 by 20, the width is 100 and the height is max(20+16, 40) = 40. The second
                // child's height is also written into the shared int state.
                if (list.size() > 1) {
                    Layout3 extra = ((MeasurableChild) list.get(1)).measure(constraints);

                    holderClipState.placeable = extra;
                    ((ParcelableIntState) state).setIntValue(extra.height);
                    width = Math.max(((Layout3) holderClipState.placeable).width, content.width);
                    height = Math.max(((Layout3) holderClipState.placeable).height + spacing, content.height);
                } else {
                    width = content.width;
                    height = content.height;
                }

                // The size is clamped to the maximum constraints only. A minimum constraint is not
                // applied here.
                final int i7 = Math.min(width, ConstraintUtils.maxWidth(constraints));
                final int i8 = Math.min(height, ConstraintUtils.maxHeight(constraints));

                return scope.layout(i7, i8, th,
                    new PlaceChildren(content, i7, scope, holderClipState, i8, spacing));
            }

            case 1: {
                // Takes the maximum width and height of the constraints.
                return scope.layout(
                        ConstraintUtils.maxWidth(constraints),
                        ConstraintUtils.maxHeight(constraints),
                        th, new ContinuationDispatcher(7, list, this));
            }

            default: {
                final MaterialSliderState sliderState = (MaterialSliderState) state;

                int steps = sliderState.steps;
                float[] values = sliderState.values;
                final int size = list.size();

                // Uses the first child whose role is THUMB, measured with the full constraints,
                // and then the first child whose role is TRACK.
                for (int n2 = 0; n2 < size; n2++) {
                    MeasurableChild thumbMeasurable = (MeasurableChild) list.get(n2);

                    if (AppUtils.getRole(thumbMeasurable) == SliderPart.THUMB) {
                        Layout3 thumb = thumbMeasurable.measure(constraints);

                        int trackCount = list.size();

                        for (int i2 = 0; i2 < trackCount; i2++) {
                            MeasurableChild trackMeasurable = (MeasurableChild) list.get(i2);

                            if (AppUtils.getRole(trackMeasurable) == SliderPart.TRACK) {
                                Layout3 track;

                                // The track gets the room that the thumb leaves along the slider axis.
                                if (sliderState.isVertical()) {
                                    track = trackMeasurable.measure(ConstraintUtils.copy(
                                            ConstraintsFactory.offset(0, -thumb.height, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    track = trackMeasurable.measure(ConstraintUtils.copy(
                                            ConstraintsFactory.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }

                                final IntValueRef thumbX = new IntValueRef();
                                final IntValueRef thumbY = new IntValueRef();

                                // The value is used as a fraction of the track's length: 0 puts
                                // the thumb's centre at the start of the track and 1 puts it at
                                // the end.
                                float floatValue = sliderState.value();

                                // Whether the value sits on the first or the last step.
                                boolean atEdge = true;

                                values.getClass();

                                // atEdge stays true when the value equals the first or the last
                                // entry of values. An empty array passes null as the first entry.
                                if (!Equality.floatEquals(floatValue, values.length == 0
                                        ? null : Float.valueOf(values[0]))
                                        && !Equality.floatEquals(
                                        floatValue, ArrayUtils.lastOrNull(values))
                                ) {
                                    atEdge = false;
                                }

                                int inset = track.alignmentValue(SliderAlignment.trackInset);

                                // Integer.MIN_VALUE means the track does not provide this
                                // alignment line, so no inset is used.
                                if (inset == Integer.MIN_VALUE) {
                                    inset = 0;
                                }

                                final int thumbWidth = thumb.width;
                                final int thumbHeight = thumb.height;

                                int layoutWidth;
                                int layoutHeight;
                                int trackX;
                                int trackY;

                                if (sliderState.isVertical()) {
                                    layoutWidth = Math.max(track.width, thumbWidth);
                                    int trackHeight = track.height;
                                    // The layout adds the full thumb length to the track, which
                                    // leaves half a thumb of room beyond each end of the track.
                                    layoutHeight = thumbHeight + trackHeight;
                                    trackX = (layoutWidth - track.width) / 2;
                                    trackY = thumbHeight / 2;

                                    thumbX.value = (layoutWidth - thumb.width) / 2;

                                    int n3;

                                    // With steps, away from the ends, the value is mapped into the
                                    // track less an inset at both ends. For example, with a height
                                    // of 200, an inset of 10 and a value of 0.25, the offset is
                                    // round(180*0.25)+10 = 55 instead of 50. The first and last
                                    // steps use the full length, so they reach the very ends.
                                    if (steps > 0 && !atEdge) {
                                        n3 = Rounding.round((trackHeight - inset * 2) * floatValue) + inset;
                                    } else {
                                        n3 = Rounding.round(trackHeight * floatValue);
                                    }

                                    thumbY.value = trackY - thumb.height / 2 + n3;

                                } else {
                                    layoutWidth = thumbWidth + track.width;
                                    layoutHeight = Math.max(track.height, thumbHeight);
                                    trackX = thumbWidth / 2;
                                    trackY = (layoutHeight - track.height) / 2;

                                    int n3;

                                    if (steps > 0 && !atEdge) {
                                        n3 = Rounding.round((track.width - inset * 2) * floatValue) + inset;
                                    } else {
                                        n3 = Rounding.round(track.width * floatValue);
                                    }

                                    // The thumb is centred on its point. For example, with a thumb
                                    // 20 wide, a track 200 wide, a value of 0.25 and no steps, the
                                    // offset is 50 and trackX is 10, so thumbX = 50+10-10 = 50.
                                    thumbX.value = n3 + trackX - thumb.width / 2;

                                    thumbY.value = (layoutHeight - thumb.height) / 2;
                                }

                                // The measured size of the whole slider is written back into the
                                // slider state.
                                sliderState.widthState.setIntValue(layoutWidth);
                                sliderState.heightState.setIntValue(layoutHeight);

                                // The placement lambda gets the track, its offset, the thumb and
                                // the two position holders.
                                return scope.layout(
                                        layoutWidth, layoutHeight, th,
                                        new LayoutModifierLambda(
                                                track, trackX, trackY, thumb, thumbX, thumbY)
                                );
                            }
                        }

                        // A thumb was found but no child has the TRACK role.
                        throw HashUtil.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }

                // No child has the THUMB role.
                throw HashUtil.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
    }
}
