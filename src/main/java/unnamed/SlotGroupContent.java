/*
 * Composable content that lays out a list of slots inside a container whose size depends on
 * fraction. The callback it hands that container is remembered in the composition. That callback
 * is rebuilt only when the items, start or end content, change callback or enabled flag change.
 * When the composer reports nothing changed, the whole body is skipped.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class SlotGroupContent implements oc4 {
    public final float fraction;

    public final List items;

    public final oc4 startContent;

    public final oc4 endContent;

    public final cc4 onChange;

    public final boolean enabled;

    public final int count;

    public final ca7 colorState;

    public final ca7 shapeState;

    public SlotGroupContent(float fraction, List items, oc4 startContent, oc4 endContent, cc4 onChange, boolean enabled, int count, ca7 colorState, ca7 shapeState) {
        this.fraction = fraction;
        this.items = items;
        this.startContent = startContent;
        this.endContent = endContent;
        this.onChange = onChange;
        this.enabled = enabled;
        this.count = count;
        this.colorState = colorState;
        this.shapeState = shapeState;
    }

    @Override
    public final Object y(Object scope, Object composer, Object changed) {
        iw scopeArg = (iw) scope;
        fk1 composerArg = (fk1) composer;
        int changedFlags = (Integer) changed;
        scopeArg.getClass();
        // With changed = 0x10, the masked bits equal 16, so shouldCompose is false and el.T may
        // let the body skip. Any other pattern in bits 0x11 requests composition.
        boolean shouldCompose = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        el4 el = (el4) composerArg;
        if (el.T(forceFlag, shouldCompose)) {
            ww6 fill = ba2.J(ov9.h(ov9.e(tw6.b, 1.0F), 0.0F, fraction, 1), 0.0F, 4.0F, 1);
            kx7 contentPadding = ba2.h(2, 4.0F, 0.0F);
            List itemList = this.items;
            boolean itemsChanged = el.i(itemList);
            oc4 start = this.startContent;
            boolean startChanged = itemsChanged | el.g(start);
            oc4 end = this.endContent;
            boolean endChanged = startChanged | el.g(end);
            cc4 changeCallback = this.onChange;
            boolean callbackChanged = endChanged | el.g(changeCallback);
            boolean isEnabled = this.enabled;
            boolean anyChanged = callbackChanged | el.h(isEnabled);
            Object content = el.O();
            // count, colorState and shapeState are not compared. A change to them alone reuses the
            // previously remembered kt2. dk1.a marks a slot that holds nothing yet.
            if (anyChanged || content == dk1.a) {
                kt2 itemsContent = new kt2(itemList, start, count, end, changeCallback, isEnabled, colorState, shapeState);
                el.l0(itemsContent);
                content = itemsContent;
            }
            lz2.d(384, 506, null, null, null, el, null, (cc4) content, null, fill, contentPadding, false);
        } else {
            el.W();
        }
        return Unit.INSTANCE;
    }
}
