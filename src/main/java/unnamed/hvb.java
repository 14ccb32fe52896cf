/*
 * Builds the card's body by emitting one text line for each of title, subtitle, info and extra
 * that is not null, then a single clickable leaf wired to onAction and the enabled flag. Only
 * those six fields feed K; the rest are held on the instance for the card's other parts.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The content of a download item's card (ProfileUtils.renderDownloadItem): its title, subtitle, info and extra texts
 * (those it has), and a button of its action. The other values (site, kind, size, time, tags, versions, effect level,
 * colours) are kept.
 */
public final class hvb implements nc4 {
    public final int effectLevel;
    public final long containerColor;
    public final boolean enabled;
    public final String info;
    public final zb4 onAction;
    public final zb4 onSecondary;
    public final t48 site;
    public final String title;
    public final String extra;
    public final String subtitle;
    public final Long size;
    public final Context context;
    public final long timestamp;
    public final v48 type;
    public final List tags;
    public final List versions;
    public final boolean selected;

    public hvb(int effectLevel, long containerColor, boolean enabled, String info, zb4 onAction, zb4 onSecondary,
            t48 site, String title, String extra, String subtitle, Long size, Context context, long timestamp,
            v48 type, List tags, List versions, boolean selected) {
        this.effectLevel = effectLevel;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.info = info;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.site = site;
        this.title = title;
        this.extra = extra;
        this.subtitle = subtitle;
        this.size = size;
        this.context = context;
        this.timestamp = timestamp;
        this.type = type;
        this.tags = tags;
        this.versions = versions;
        this.selected = selected;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // The order is fixed, and a null entry is skipped without leaving a gap. For example, a
        // card with a title and info but no subtitle or extra shows two lines, title then info.
        for (String text : new String[] {title, subtitle, info, extra}) {
            if (text != null) {
                kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        }
        // The action node comes after all the texts and is built with the enabled flag, so it
        // follows that flag while onAction stays the same.
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                new ClickableElement(onAction, enabled)));
        return kotlin.Unit.INSTANCE;
    }
}
