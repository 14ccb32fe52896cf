/*
 * Composable pieces of a version-config screen, plus helpers for HTTP length checks, boxing JVM
 * primitive types, drag gestures, saving and checkerboard drawing. Each composable opens a restart
 * group, folds per-argument change checks into a dirty mask, and runs its body only when an
 * argument differs or bit 0 forces it. It then ends the group and hands the returned scope a
 * restart block built from its arguments. VersionConfigContent and VersionConfigSettings share
 * ConfigSectionContent and ConfigSectionRestart and differ in their keys and in the mode value
 * passed to those classes. saveConfig reports failures through a callback instead of throwing.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class VersionConfigComposables {
    
    /**
     * Lays out one config section in ConfigLayouts.section, giving ConfigSectionContent the
     * config, the callback and mode 0.
     */
    public static final void VersionConfigContent(final VersionConfig versionConfig, final Callback callback, final Modifier3 modifier, final Composer2 composer, final int changed) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(229030387);
        int dirty = changed;
        // Each argument owns three bits of changed, starting at bit 1. When the two low bits of
        // its slot (0x6 here) are zero, the caller gave no answer, so this method checks the value
        // itself and records 4 for different or 2 for same. Bit 0x8 routes that check through
        // changedInstance instead of changed.
        if ((changed & 0x6) == 0x0) {
            int configBits;
            if ((changed & 0x8) == 0x0) {
                configBits = (composerImpl.changed(versionConfig) ? 4 : 2);
            }
            else {
                configBits = (composerImpl.changedInstance(versionConfig) ? 4 : 2);
            }
            dirty = (changed | configBits);
        }
        // The callback's slot spans bits 4 to 6 and scores 32 when changed or 16 when not; both
        // branches use changedInstance.
        if ((changed & 0x30) == 0x0) {
            int callbackBits;
            if ((changed & 0x40) == 0x0) {
                callbackBits = (composerImpl.changedInstance(callback) ? 32 : 16);
            }
            else {
                callbackBits = (composerImpl.changedInstance(callback) ? 32 : 16);
            }
            dirty |= callbackBits;
        }
        if ((changed & 0x180) == 0x0) {
            int modifierBits;
            if ((changed & 0x200) == 0x0) {
                modifierBits = (composerImpl.changed(modifier) ? 256 : 128);
            }
            else {
                modifierBits = (composerImpl.changed(modifier) ? 256 : 128);
            }
            dirty |= modifierBits;
        }
        // With all three arguments reported same, dirty & 0x93 is 2|16|128 = 0x92. With bit 0 also
        // clear, the group is skipped and its earlier output stays.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // section's first argument is the modifier, so dirty >> 6 & 0xE moves the modifier's
            // slot (bits 7 to 9) into section's first slot, and 0x30 fills the next slot for the
            // lambda. For example, a changed modifier scores 256, and 256 >> 6 = 4.
            ConfigLayouts.section(modifier, ComposeSupport.rememberUpdatedLambda(667157804, new ConfigSectionContent(versionConfig, callback, 0), composerImpl), composerImpl, dirty >> 6 & 0xE | 0x30);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed rather than dirty, together
            // with mode 0.
            scope.block = new ConfigSectionRestart(versionConfig, callback, modifier, changed, 0);
        }
    }
    
    /**
     * Same pattern over five arguments. The body builds ContentLambda9 from the Android Context,
     * the config and the three callbacks, and places it in a config section.
     */
    public static final void ConfigDialog(final VersionConfig versionConfig, final Action2 action, final Callback primaryCallback, final Callback secondaryCallback, final Modifier3 modifier, final Composer2 composer, final int changed) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(-74217221);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            int configBits;
            if ((changed & 0x8) == 0x0) {
                configBits = (composerImpl.changed(versionConfig) ? 4 : 2);
            }
            else {
                configBits = (composerImpl.changedInstance(versionConfig) ? 4 : 2);
            }
            dirty = (changed | configBits);
        }
        if ((changed & 0x30) == 0x0) {
            int actionBits;
            if ((changed & 0x40) == 0x0) {
                actionBits = (composerImpl.changedInstance(action) ? 32 : 16);
            }
            else {
                actionBits = (composerImpl.changedInstance(action) ? 32 : 16);
            }
            dirty |= actionBits;
        }
        if ((changed & 0x180) == 0x0) {
            int primaryBits;
            if ((changed & 0x200) == 0x0) {
                primaryBits = (composerImpl.changedInstance(primaryCallback) ? 256 : 128);
            }
            else {
                primaryBits = (composerImpl.changedInstance(primaryCallback) ? 256 : 128);
            }
            dirty |= primaryBits;
        }
        if ((changed & 0xC00) == 0x0) {
            int secondaryBits;
            if ((changed & 0x1000) == 0x0) {
                secondaryBits = (composerImpl.changedInstance(secondaryCallback) ? 2048 : 1024);
            }
            else {
                secondaryBits = (composerImpl.changedInstance(secondaryCallback) ? 2048 : 1024);
            }
            dirty |= secondaryBits;
        }
        if ((changed & 0x6000) == 0x0) {
            int modifierBits;
            if ((changed & 0x8000) == 0x0) {
                modifierBits = (composerImpl.changed(modifier) ? 16384 : 8192);
            }
            else {
                modifierBits = (composerImpl.changed(modifier) ? 16384 : 8192);
            }
            dirty |= modifierBits;
        }
        // 0x2492 is the all-same pattern for five slots (2 + 16 + 128 + 1024 + 8192); bit 0 or any
        // slot reporting different runs the body.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            // The Context is read only inside the executing branch, so a skipped pass does not
            // consume it.
            final Context context = (Context)composerImpl.consume(Errors.localContext);
            // The modifier is the fifth argument, at bits 13 to 15, so dirty >> 12 & 0xE moves it
            // into section's first slot; for example, 16384 >> 12 = 4.
            ConfigLayouts.section(modifier, ComposeSupport.rememberUpdatedLambda(1644866978, new ContentLambda9(context, versionConfig, secondaryCallback, action, primaryCallback), composerImpl), composerImpl, dirty >> 12 & 0xE | 0x30);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigDialogRestart(versionConfig, action, primaryCallback, secondaryCallback, modifier, changed);
        }
    }
    
    /**
     * version, action and the three callbacks are null-checked through getClass before the group
     * starts, so a null argument fails before any composer state changes. The two color schemes
     * are not checked.
     */
    public static final void ValidatedVersionContent(final ColorScheme colorScheme, final ColorScheme destinationScheme, final Version version, final Action2 action, final Callback primaryCallback, final Callback secondaryCallback, final Callback tertiaryCallback, final Composer2 composer, final int changed) {
        version.getClass();
        action.getClass();
        primaryCallback.getClass();
        secondaryCallback.getClass();
        tertiaryCallback.getClass();
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(168974299);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            int schemeBits;
            if ((changed & 0x8) == 0x0) {
                schemeBits = (composerImpl.changed(colorScheme) ? 4 : 2);
            }
            else {
                schemeBits = (composerImpl.changedInstance(colorScheme) ? 4 : 2);
            }
            dirty = (changed | schemeBits);
        }
        if ((changed & 0x30) == 0x0) {
            int destinationBits;
            if ((changed & 0x40) == 0x0) {
                destinationBits = (composerImpl.changed(destinationScheme) ? 32 : 16);
            }
            else {
                destinationBits = (composerImpl.changedInstance(destinationScheme) ? 32 : 16);
            }
            dirty |= destinationBits;
        }
        if ((changed & 0x180) == 0x0) {
            int versionBits;
            if ((changed & 0x200) == 0x0) {
                versionBits = (composerImpl.changed(version) ? 256 : 128);
            }
            else {
                versionBits = (composerImpl.changedInstance(version) ? 256 : 128);
            }
            dirty |= versionBits;
        }
        if ((changed & 0xC00) == 0x0) {
            int actionBits;
            if ((changed & 0x1000) == 0x0) {
                actionBits = (composerImpl.changedInstance(action) ? 2048 : 1024);
            }
            else {
                actionBits = (composerImpl.changedInstance(action) ? 2048 : 1024);
            }
            dirty |= actionBits;
        }
        if ((changed & 0x6000) == 0x0) {
            int primaryBits;
            if ((changed & 0x8000) == 0x0) {
                primaryBits = (composerImpl.changedInstance(primaryCallback) ? 16384 : 8192);
            }
            else {
                primaryBits = (composerImpl.changedInstance(primaryCallback) ? 16384 : 8192);
            }
            dirty |= primaryBits;
        }
        if ((0x30000 & changed) == 0x0) {
            int secondaryBits;
            if ((0x40000 & changed) == 0x0) {
                secondaryBits = (composerImpl.changedInstance(secondaryCallback) ? 131072 : 65536);
            }
            else {
                secondaryBits = (composerImpl.changedInstance(secondaryCallback) ? 131072 : 65536);
            }
            dirty |= secondaryBits;
        }
        if ((0x180000 & changed) == 0x0) {
            int tertiaryBits;
            if ((0x200000 & changed) == 0x0) {
                tertiaryBits = (composerImpl.changedInstance(tertiaryCallback) ? 1048576 : 524288);
            }
            else {
                tertiaryBits = (composerImpl.changedInstance(tertiaryCallback) ? 1048576 : 524288);
            }
            dirty |= tertiaryBits;
        }
        // 0x92492 is the all-same pattern for seven slots. For example, if only version reports
        // different (256 instead of 128), the masked value becomes 0x92512 and the body runs.
        if (composerImpl.shouldExecute(dirty & 0x1, (0x92493 & dirty) != 0x92492)) {
            // An invalid version closes the screen right away
            if (!version.isValid()) {
                action.invoke();
                // This early path must end the restart group itself before returning, or the group
                // opened above would stay open. Its restart block carries mode 0, while the normal
                // path uses mode 1.
                final ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ValidatedVersionRestart(colorScheme, destinationScheme, version, action, primaryCallback, secondaryCallback, tertiaryCallback, changed, 0);
                }
                return;
            }
            // Builds a toggle from one classifier that pairs VersionSelected with colorScheme and
            // one destination entry that pairs ConfigDestination with destinationScheme and false.
            // The content lambda receives version and the callbacks in tertiary, primary,
            // secondary order, with mode 3.
            ComposeSupport.MultiMatchToggle(ComposeUtils2.listOf(new ForgeClassifier(VersionSelected.class, colorScheme)), new DestinationEntry[] { new DestinationEntry(ConfigDestination.INSTANCE, destinationScheme, Boolean.FALSE) }, ComposeSupport.rememberUpdatedLambda(1410780117, new VersionContentLambda(version, tertiaryCallback, primaryCallback, secondaryCallback, 3), composerImpl), (UiComposer) composerImpl, 384);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ValidatedVersionRestart(colorScheme, destinationScheme, version, action, primaryCallback, secondaryCallback, tertiaryCallback, changed, 1);
        }
    }
    
    /**
     * Twin of VersionConfigContent with its own group and lambda keys, passing mode 1 to
     * ConfigSectionContent and ConfigSectionRestart.
     */
    public static final void VersionConfigSettings(final VersionConfig versionConfig, final Callback callback, final Modifier3 modifier, final Composer2 composer, final int changed) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(998371261);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            int configBits;
            if ((changed & 0x8) == 0x0) {
                configBits = (composerImpl.changed(versionConfig) ? 4 : 2);
            }
            else {
                configBits = (composerImpl.changedInstance(versionConfig) ? 4 : 2);
            }
            dirty = (changed | configBits);
        }
        if ((changed & 0x30) == 0x0) {
            int callbackBits;
            if ((changed & 0x40) == 0x0) {
                callbackBits = (composerImpl.changedInstance(callback) ? 32 : 16);
            }
            else {
                callbackBits = (composerImpl.changedInstance(callback) ? 32 : 16);
            }
            dirty |= callbackBits;
        }
        if ((changed & 0x180) == 0x0) {
            int modifierBits;
            if ((changed & 0x200) == 0x0) {
                modifierBits = (composerImpl.changed(modifier) ? 256 : 128);
            }
            else {
                modifierBits = (composerImpl.changed(modifier) ? 256 : 128);
            }
            dirty |= modifierBits;
        }
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            ConfigLayouts.section(modifier, ComposeSupport.rememberUpdatedLambda(846638564, new ConfigSectionContent(versionConfig, callback, 1), composerImpl), composerImpl, dirty >> 6 & 0xE | 0x30);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigSectionRestart(versionConfig, callback, modifier, changed, 1);
        }
    }
    
    public abstract void dismiss();
    
    public abstract void onReset();
    
    public abstract void setEnabled(final boolean p0);
    
    public abstract void setVisible(final boolean p0);
    
    public abstract void show();
    
    /**
     * value comes back unchanged when convert is false, when it is not a PrimitiveJvmType, or when
     * its primitiveKind is null. Otherwise the result is a new ObjectJvmType named from the kind's
     * wrapperName. value must be non-null in every case, and with convert set it must be a JvmType
     * or the cast throws.
     */
    public static final Object normalizeValue(final Object value, final boolean convert) {
        value.getClass();
        if (convert) {
            final JvmType jvmType = (JvmType) value;
            if (!(jvmType instanceof PrimitiveJvmType)) {
                return value;
            }
            final JvmPrimitive kind = ((PrimitiveJvmType) jvmType).primitiveKind;
            if (kind == null) {
                return value;
            }
            String name = JvmNames.of(kind.wrapperName).asString();
            name.getClass();
            return new ObjectJvmType(name);
        } else {
            return value;
        }
    }
    
    public static final void checkContentLength(final Long expected, final long received, final HttpMethod httpMethod) {
        httpMethod.getClass();
        // A null or negative expected length skips the check. So does a HEAD request, whose
        // response has no body to count.
        if (expected != null && expected >= 0L) {
            if (httpMethod.equals(HttpMethod.HEAD)) {
                return;
            }
            // For example, expected 100 with 80 received throws IllegalStateException saying
            // "Content-Length mismatch: expected 100 bytes, but received 80 bytes".
            if (expected.longValue() != received) {
                final StringBuilder sb = new StringBuilder("Content-Length mismatch: expected ");
                sb.append(expected.longValue());
                sb.append(" bytes, but received ");
                sb.append(received);
                sb.append(" bytes");
                throw new IllegalStateException(sb.toString().toString());
            }
        }
    }
    
    /**
     * Maps each element through callback, which must return an OptionItem or the cast throws. It
     * then copies the mapped list so the follow-global entry can be inserted ahead of it.
     */
    public static final ArrayList buildFollowOptions(final List list, final Callback callback, final Composer composer) {
        composer.startReplaceGroup(1763418832);
        final ArrayList<OptionItem> mapped = new ArrayList<OptionItem>(CollectionUtils.collectionSizeOrDefault(list, 10));
        final Iterator<Object> iterator = list.iterator();
        while (iterator.hasNext()) {
            mapped.add((OptionItem)callback.invoke(iterator.next()));
        }
        final ArrayList<OptionItem> options = new ArrayList<OptionItem>(mapped);
        // With three elements the result holds four options: the follow-global entry at index 0
        // and the mapped ones at indices 1 to 3. The replace group opened above brackets this
        // string resource read.
        options.add(0, new OptionItem("", LauncherUtils.getStringRes(R.string.generic_follow_global, (UiComposer) composer)));
        composer.endReplaceGroup(false);
        return options;
    }
    
    /**
     * Wraps modifier in two pointer-input layers, each with its own DragPointerHandler built from
     * the two bounds, callback and action. The first layer is also given boundX and boundY, the
     * second Unit. secondaryCallback is then attached through a CallbackAdapter.
     */
    public static final Modifier3 applyDragGesture(final Modifier3 modifier, final float boundX, final float boundY, final Callback callback, final Callback secondaryCallback, final Action action) {
        modifier.getClass();
        callback.getClass();
        secondaryCallback.getClass();
        action.getClass();
        final Modifier3 gestureModifier = PointerInputs.pointerInputTwoKeys(modifier, boundX, boundY, new DragPointerHandler(action, callback, boundX, boundY));
        final DragPointerHandler handler = new DragPointerHandler(boundX, callback, boundY, action);
        return ModifierExtensions.withCallback(PointerInputs.pointerInputOneKey(gestureModifier, Unit.INSTANCE, handler), new CallbackAdapter(20, secondaryCallback));
    }
    
    /**
     * Any Throwable from saveWithThrowable is caught into a Failure, so nothing propagates. On
     * failure it logs at ERROR and passes callback an ErrorMessage with the failed-to-save string
     * and the error's message or stack trace. On success the callback is not called.
     */
    public static final void saveConfig(final VersionConfig versionConfig, final cc4 callback) {
        Object result;
        try {
            versionConfig.saveWithThrowable();
            result = Unit.INSTANCE;
        }
        catch (Throwable e) {
            result = new Failure(e);
        }
        final Throwable error;
        if ((error = ExceptionUtilsKt.exceptionOrNull(result)) != null) {
            Logger.INSTANCE.log(LogLevel2.ERROR, "VersionConfigScreen", "Failed to save version config!", error);
            final StringRes message = Column.stringRes(R.string.versions_config_failed_to_save);
            callback.invoke(new ErrorMessage(message, new TextValue(LauncherUtilsKt.getMessageOrStackTrace(error))));
        }
    }
    
    /**
     * Fills a width by height area with alternating square cells of side cellSize, drawn on a
     * saved and clipped canvas.
     */
    public static final void drawCheckerboard(final DrawUtils drawUtils, final float width, final float height, final float cellSize) {
        // The +1 covers a partial last cell, which the clip then trims: width 100 with cellSize 30
        // gives 3 + 1 = 4 columns spanning 120, cut at 100. With a positive width and cellSize 0,
        // the division gives Infinity, which casts to Integer.MAX_VALUE, and the +1 wraps
        // negative, so no cell is drawn.
        final int columns = (int)(width / cellSize) + 1;
        final int rows = (int)(height / cellSize) + 1;
        final ElementaryStreamSink drawContext = drawUtils.getDrawContext();
        final long previousSize = drawContext.getSize();
        // This save pairs with restoreCanvas in the finally block, so the clip is undone even if
        // drawing throws. The size read before saving is handed back on restore.
        drawContext.getCanvas().save();
        try {
            ((InternalStoragePathHandler)drawContext.transform).clipRect(0.0f, 0.0f, width, height, 1);
            for (int i = 0; i < rows; ++i) {
                for (int j = 0; j < columns; ++j) {
                    // Cells with an even i + j get the first color, so neighbours in either
                    // direction always differ.
                    final boolean even = (i + j) % 2 == 0;
                    // Offsets and sizes are two floats packed into one long
                    final long size = (long)Float.floatToRawIntBits(cellSize) << 32 | (Float.floatToRawIntBits(cellSize) & 0xFFFFFFFFL);
                    long color;
                    if (even) {
                        color = ComposeUtilsKt.shiftColorBits(4292927712L);
                    }
                    else {
                        color = TimestampMessage.checkerColor;
                    }
                    // The top-left corner is packed with x = j * cellSize in the high 32 bits and
                    // y = i * cellSize in the low 32 bits, the same layout as size.
                    DrawUtils.drawRectDefault(drawUtils, color, (long)Float.floatToRawIntBits(j * cellSize) << 32 | (Float.floatToRawIntBits(i * cellSize) & 0xFFFFFFFFL), size, 0.0f, null, 120);
                }
            }
        }
        finally {
            LayerUtils.restoreCanvas(drawContext, previousSize);
        }
    }
}
