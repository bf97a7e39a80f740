/*
 * Replays a call to StringResources.SharePanel as a two-argument composable block, using the
 * color, title, icon, label, callback and change flags captured at construction.
 */
package app.share;

import T.Composer;
import T.ComposerUtils;
import d4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.ImageVector;

public final class SharePanelLambda implements Function2 {
    public final long color;
    public final String title;
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;

    public SharePanelLambda(long j, String str, ImageVector imageVector, String str2, Function0 callback, int i) {
        this.color = j;
        this.title = str;
        this.icon = imageVector;
        this.label = str2;
        this.onClick = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is cast and then discarded. The captured changedFlags, with
        // bit 1 set, pass through ComposerUtils.updateChangedFlags instead; for example, 6 becomes
        // 7.
        StringResources.SharePanel(this.color, this.title, this.icon, this.label, this.onClick, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
