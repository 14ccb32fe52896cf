/*
 * Three-argument callback whose case, fixed by the int given at construction, picks which item
 * section is rendered for the owning controller: headers in cases 0 and 2, footer, badge, log
 * sheet, or entries. Cases 0 and 2 differ only in which controller value they read. Each case
 * unboxes the third argument as an int flag word and may add bits from composer.g or composer.i.
 * composer.T then decides between rendering and calling composer.W. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements oc4 {
    public final Controller $owner;
    public final int $switching_field;

    public ComposeLambdaWrapper(Controller controller, int i) {
        this.$switching_field = i;
        this.$owner = controller;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        int i = this.$switching_field;
        Unit unit = Unit.INSTANCE;
        // z and i2 are shared defaults for whichever case runs: z stays false unless the flag test
        // sets it, and i2 holds 2 until a change is seen.
        boolean z = false;
        int i2 = 2;
        Controller controller = this.$owner;
        switch (i) {
            case 0:
                ItemHeader header = (ItemHeader) obj;
                el4 composer = (el4) obj2;
                int intValue = ((Number) obj3).intValue();
                header.getClass();
                // The header is checked only when the bits of mask 6 are both clear: composer.g
                // returning true adds 4, false adds 2. Example: flags 0 with g false become 2, and
                // 2 & 19 is 2, not 18, so z turns true.
                if ((intValue & 6) == 0) {
                    i2 = composer.g(header) ? 4 : 2;
                    intValue |= i2;
                }
                if ((intValue & 19) != 18) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    // Only the bits of mask 14 are passed on, together with the header and the
                    // controller's updateLayout value.
                    Node.render(header, controller.updateLayout.get(), composer, intValue & 14);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                ItemFooter footer = (ItemFooter) obj;
                el4 composer1 = (el4) obj2;
                int intValue1 = ((Number) obj3).intValue();
                footer.getClass();
                // The footer itself is not checked for change; only the bits of mask 17 feed the
                // test, and the footer object is not passed to the renderer.
                if ((intValue1 & 17) != 16) {
                    z = true;
                }
                if (composer1.T(intValue1 & 1, z)) {
                    PackedSize.render(controller, composer1, 8);
                    break;
                } else {
                    composer1.W();
                    break;
                }
            case 2:
                ItemHeader header2 = (ItemHeader) obj;
                el4 composer2 = (el4) obj2;
                int intValue2 = ((Number) obj3).intValue();
                header2.getClass();
                if ((intValue2 & 6) == 0) {
                    i2 = composer2.g(header2) ? 4 : 2;
                    intValue2 |= i2;
                }
                if ((intValue2 & 19) != 18) {
                    z = true;
                }
                if (composer2.T(intValue2 & 1, z)) {
                    // Same flow as case 0, but the value read from the controller is busyMask.
                    Node.render(header2, controller.busyMask.get(), composer2, intValue2 & 14);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 3:
                ItemBadge badge = (ItemBadge) obj;
                el4 composer3 = (el4) obj2;
                int intValue3 = ((Number) obj3).intValue();
                badge.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.T(intValue3 & 1, z)) {
                    ComposeAccountSection.render(controller, composer3, 8);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 4:
                LogView logView = (LogView) obj;
                el4 composer4 = (el4) obj2;
                int intValue4 = ((Number) obj3).intValue();
                logView.getClass();
                if ((intValue4 & 6) == 0) {
                    boolean changed4;
                    // Bit 8 picks which composer method checks the log view: g when it is clear, i
                    // when it is set. A true result adds 4; otherwise the preset 2 is added.
                    if ((intValue4 & 8) == 0) {
                        changed4 = composer4.g(logView);
                    } else {
                        changed4 = composer4.i(logView);
                    }
                    if (changed4) {
                        i2 = 4;
                    }
                    intValue4 |= i2;
                }
                if ((intValue4 & 19) != 18) {
                    z = true;
                }
                if (composer4.T(intValue4 & 1, z)) {
                    LogViewCompanion logViewCompanion = LogView.Companion;
                    // The passed flags keep mask 14 and OR in 72; the entry case below ORs in 64
                    // instead.
                    ComposeMiscKt.renderSheet(logView, controller, composer4, (intValue4 & 14) | 72);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            default:
                ItemEntry entry = (ItemEntry) obj;
                el4 composer5 = (el4) obj2;
                int intValue5 = ((Number) obj3).intValue();
                entry.getClass();
                if ((intValue5 & 6) == 0) {
                    boolean changed5;
                    if ((intValue5 & 8) == 0) {
                        changed5 = composer5.g(entry);
                    } else {
                        changed5 = composer5.i(entry);
                    }
                    if (changed5) {
                        i2 = 4;
                    }
                    intValue5 |= i2;
                }
                if ((intValue5 & 19) != 18) {
                    z = true;
                }
                if (composer5.T(intValue5 & 1, z)) {
                    EntryRenderer.render(entry, controller, composer5, (intValue5 & 14) | 64);
                    break;
                } else {
                    composer5.W();
                    break;
                }
        }
        return unit;
    }
}
