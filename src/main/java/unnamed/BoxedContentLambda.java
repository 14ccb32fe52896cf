/*
 * Composes a full-width box shifted by a DpValue offset and fills it with navigator content. Both
 * variants share the same flag handling and differ only in the offset lambda they build and the
 * content lambda's key and tag.
 */
package unnamed;

import kotlin.Unit;

public final class BoxedContentLambda implements ComposableLambda3 {
    public final int variant;
    public final Navigator navigator;

    public BoxedContentLambda(Navigator navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Empty2.EMPTY;
        Colors modifier = Colors.INSTANCE;
        // 16 marks the offset as unchanged and 32 as changed in the second argument's flag bits.
        int notChanged = 16;
        int one = 1;
        BoxScope3 scope = (BoxScope3) obj;
        DpValue offset = (DpValue) obj2;
        Composer2 composer = (Composer2) obj3;
        int flags = (Integer) obj4;
        switch (variant) {
            case 0:
                {
                    // changedFloat is consulted only when the caller left the offset's flag bits
                    // (0x30) empty.
                    if ((flags & 0x30) == 0) {
                        float value = offset.value;
                        flags |= ((Composer) composer).changedFloat(value) ? 32 : notChanged;
                    }
                    // Work may be skipped only when flags & 0x91 is 144, meaning bits 128 and 16
                    // are set and bit 1 is clear; e.g. 0x90 allows a skip, 0xA0 does not.
                    boolean execute = (flags & 0x91) != 144;
                    int skipBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(skipBit, execute)) {
                        Modifier3 fill = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The offset lambda is rebuilt only when the offset's bits in 0x70 equal
                        // exactly 32; e.g. 0x30 gives 0x30 & 0x70 = 0x30, not 32, so it is not
                        // rebuilt.
                        int offsetChanged = (flags & 0x70) != 32 ? 0 : one;
                        Object remembered = impl.rememberedValue();
                        if (offsetChanged != 0 || remembered == empty) {
                            remembered = new OffsetLambda(offset, 27);
                            impl.updateRememberedValue(remembered);
                        }
                        ContentBoxes.content(PopupWidgets.offset(fill, (Callback) remembered), ComposeSupport.rememberUpdatedLambda(1169075276, new NavigatorContentLambda(navigator, 0), impl), impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0 takes this branch.
            default:
                {
                    if ((flags & 0x30) == 0) {
                        float value = offset.value;
                        flags |= ((Composer) composer).changedFloat(value) ? 32 : notChanged;
                    }
                    boolean execute = (flags & 0x91) != 144;
                    int skipBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(skipBit, execute)) {
                        Modifier3 fill = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        int offsetChanged = (flags & 0x70) != 32 ? 0 : one;
                        Object remembered = impl.rememberedValue();
                        if (offsetChanged != 0 || remembered == empty) {
                            remembered = new OffsetLambda2(offset, 15);
                            impl.updateRememberedValue(remembered);
                        }
                        ContentBoxes.content(PopupWidgets.offset(fill, (Callback) remembered), ComposeSupport.rememberUpdatedLambda(-1188658364, new NavigatorContentLambda(navigator, 3), impl), impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
