/*
 * Builds the three dropdown rows of the size editor. y switches on kind to show the size type (0),
 * the width reference (1), or, for any other kind, the height reference. Each row is a full-width
 * SettingsListItem with a title, the enum entries, the current value from state and a
 * ContentLambda label. Changes go through a remembered SizeChangeHandler that holds state and
 * onChange.
 */
package unnamed;

import com.zynova.launcher.R;

import kotlin.Unit;

/**
 * Composable rows of the size editor: size type, width reference and height reference dropdowns.
 */
public final class EditSizeLambda implements oc4 {
    /**
     * 0 selects the size-type row, 1 the width-reference row, and anything else the
     * height-reference row.
     */
    public final int kind;
    /**
     * Supplies the current value shown by each row, and is handed to the change handler.
     */
    public final EditSizeState state;
    /**
     * Passed to each SizeChangeHandler along with state.
     */
    public final cc4 onChange;

    public EditSizeLambda(int kind, EditSizeState state, cc4 onChange) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object y(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                m06 typeScope = (m06) first;
                fk1 typeComposer = (fk1) second;
                int typeChanged = (Integer) third;
                typeScope.getClass();
                el4 composer = (el4) typeComposer;
                if (composer.T(typeChanged & 1, (typeChanged & 0x11) != 16)) {
                    ww6 modifier = ov9.e(tw6.b, 1.0F);
                    String string = us2.U(R.string.control_editor_edit_size_type, composer);
                    sc3 options = SizeMode.ENTRIES;
                    SizeMode value = this.state.sizeType;
                    cc4 callback = this.onChange;
                    EditSizeState state = this.state;
                    // The handler is rebuilt when onChange or state differ from the remembered
                    // values, or when nothing is remembered yet (dk1.a). Otherwise the same
                    // instance is reused.
                    boolean changed = composer.g(callback) | composer.i(state);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == dk1.a) {
                        // Handler kind 1 serves the type row; the width row uses 2 and the height
                        // row 0.
                        rememberedValue = new SizeChangeHandler(1, state, callback);
                        composer.l0(rememberedValue);
                    }
                    // ContentLambda kind 8 turns each entry into its dp, percentage or
                    // wrap-content label.
                    FontTypefaceFactory.SettingsListItem(modifier, string, options, value, (cc4) rememberedValue, new ContentLambda(8), 0L, 0L, 0.0F, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m06 widthScope = (m06) first;
                fk1 widthComposer = (fk1) second;
                int widthChanged = (Integer) third;
                widthScope.getClass();
                el4 composer = (el4) widthComposer;
                if (composer.T(widthChanged & 1, (widthChanged & 0x11) != 16)) {
                    ww6 modifier = ov9.e(tw6.b, 1.0F);
                    String string = us2.U(R.string.control_editor_edit_size_width_reference, composer);
                    sc3 options = SizeBasis.ENTRIES;
                    SizeBasis value = this.state.widthReference;
                    cc4 callback = this.onChange;
                    EditSizeState state = this.state;
                    boolean changed = composer.g(callback) | composer.i(state);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == dk1.a) {
                        rememberedValue = new SizeChangeHandler(2, state, callback);
                        composer.l0(rememberedValue);
                    }
                    // ContentLambda kind 9 labels the entries as screen width or screen height.
                    FontTypefaceFactory.SettingsListItem(modifier, string, options, value, (cc4) rememberedValue, new ContentLambda(9), 0L, 0L, 0.0F, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                m06 heightScope = (m06) first;
                fk1 heightComposer = (fk1) second;
                int heightChanged = (Integer) third;
                heightScope.getClass();
                el4 composer = (el4) heightComposer;
                if (composer.T(heightChanged & 1, (heightChanged & 0x11) != 16)) {
                    ww6 modifier = ov9.e(tw6.b, 1.0F);
                    String string = us2.U(R.string.control_editor_edit_size_height_reference, composer);
                    sc3 options = SizeBasis.ENTRIES;
                    SizeBasis value = this.state.heightReference;
                    cc4 callback = this.onChange;
                    EditSizeState state = this.state;
                    boolean changed = composer.g(callback) | composer.i(state);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == dk1.a) {
                        rememberedValue = new SizeChangeHandler(0, state, callback);
                        composer.l0(rememberedValue);
                    }
                    // ContentLambda kind 4 maps entries to the same two labels as kind 9, under
                    // another group key.
                    FontTypefaceFactory.SettingsListItem(modifier, string, options, value, (cc4) rememberedValue, new ContentLambda(4), 0L, 0L, 0.0F, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
