/*
 * Supplies small fixed pieces of composable content, chosen by an integer index, for other screens
 * to pass as slot content. Every call first checks the change flags and the composer's skipping
 * state, and emits nothing when it may skip. Otherwise it draws one thing: a text label read from
 * a string resource, a vector icon, or nothing at all. Two of the icons are built from path
 * commands on first use and stored in static fields of AppIcons and ArrowIcons, so later calls
 * reuse the built ImageVector. Callers choose content by choosing one of the nineteen shared
 * instances declared below.
 */
package app.share;

import Q.ColorScheme;
import Q.IconKt;
import Q.TextLabel;
import T.Composer;
import T.PathBuilder;
import Z2.AppIcons;
import d4.AppImages;
import d4.StringResources;
import f0.Modifier;
import k4.ArrowIcons;
import m0.Colors;
import m0.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.ImageVector;
import s0.ImageVectorBuilder;
import s0.VectorDefaults;

/**
 * Implements Function2 as a two-argument block taking the composer and the change flags, so one
 * class can stand for many content blocks that differ only by index.
 */
public final class ComposableLambda implements Function2 {
    /**
     * The index is not checked: any value outside 0 to 17, negative ones included, reaches the
     * default branch and draws the back-arrow icon.
     */
    public ComposableLambda(int i) {
        this.index = i;
    }
    /**
     * Selects the branch in invoke; because it is final, an instance always draws the same
     * content.
     */
    public final int index;

    /**
     * Instances hold no state except the index, so one shared instance per index serves every
     * composition; lambda18 relies on the default branch, since no case 18 exists.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(0);
    public static final ComposableLambda lambda1 = new ComposableLambda(1);
    public static final ComposableLambda lambda2 = new ComposableLambda(2);
    public static final ComposableLambda lambda3 = new ComposableLambda(3);
    public static final ComposableLambda lambda4 = new ComposableLambda(4);
    public static final ComposableLambda lambda5 = new ComposableLambda(5);
    public static final ComposableLambda lambda6 = new ComposableLambda(6);
    public static final ComposableLambda lambda7 = new ComposableLambda(7);
    public static final ComposableLambda lambda8 = new ComposableLambda(8);
    public static final ComposableLambda lambda9 = new ComposableLambda(9);
    public static final ComposableLambda lambda10 = new ComposableLambda(10);
    public static final ComposableLambda lambda11 = new ComposableLambda(11);
    public static final ComposableLambda lambda12 = new ComposableLambda(12);
    public static final ComposableLambda lambda13 = new ComposableLambda(13);
    public static final ComposableLambda lambda14 = new ComposableLambda(14);
    public static final ComposableLambda lambda15 = new ComposableLambda(15);
    public static final ComposableLambda lambda16 = new ComposableLambda(16);
    public static final ComposableLambda lambda17 = new ComposableLambda(17);
    public static final ComposableLambda lambda18 = new ComposableLambda(18);

    /**
     * Each branch returns Unit and casts its own arguments: composer must be a Composer and
     * changed must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:

                Composer composer2 = (Composer) composer;
                // Skip test: when the low two bits of changed equal 2 and the composer reports
                // that it is skipping, the group is closed with skipToGroupEnd and nothing is
                // emitted. For changed = 6, 6 & 3 = 2, so the block may skip; for changed = 3 or 0
                // the test fails and the label is drawn again. Every branch repeats this test
                // before drawing.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The string is looked up through the composer; all text branches pass this same
                // argument list and differ only in the resource id, so they differ only in the
                // string shown.
                TextLabel.text(StringResources.stringResource(R.string.meal_calories_unit, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            case 1:

                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.meal_added, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 2:

                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.label_opt_show_email, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 3:

                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.label_show_weight_marker, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            case 4:

                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Builds the icon once and caches it for later compositions.
                ImageVector openInNew = AppIcons.openInNew;
                // A null field means the icon is not built yet; once the field holds the vector,
                // later calls go straight to drawing.
                if (openInNew == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.OpenInNew", true);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    // Path commands apply in order from the current point: absolute calls set
                    // coordinates and Relative calls add to them. Tracing the start, moveTo(19,
                    // 19) then horizontalLineTo(5) gives (5, 19), verticalLineTo(5) gives (5, 5),
                    // and horizontalLineToRelative(7) gives (12, 5).
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(7.0F);
                    // close() ends the first shape; the moveTo that follows starts a second
                    // subpath in the same node list.
                    path.close();
                    path.moveTo(14.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.59F);
                    path.lineToRelative(-9.83F, 9.83F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(19.0F, 6.41F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.close();
                    // Only the nodes collected so far are added, so every path command must come
                    // before this call; the fill is the solid black color created above.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    // Assigning the static field and the local in one step makes this composition
                    // and later ones draw the same instance.
                    openInNew = AppIcons.openInNew = builder.build();
                }
                // The icon has no content description. Its tint is the onSurface value of the
                // ColorScheme read with composer.consume from the colour-scheme local; that read
                // goes through the composer, so it must happen during composition.
                IconKt.Icon(openInNew, null, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 18), ((ColorScheme) composer6.consume(Q.i0_2.a)).onSurface, composer6, 432, 0);
                return unit;
            case 5:

                Composer composer7 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.kanban_clear, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return unit;
            case 6:

                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // This icon comes from the AppIcons.getBackArrow getter instead of being built
                // inline, and is drawn without a description using the same trailing flags as the
                // other plain icon branches.
                IconKt.Icon(AppIcons.getBackArrow(), null, null, 0L, composer8, 48, 12);
                return unit;
            case 7:

                Composer composer9 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.action_cancel, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return unit;
            case 8:

                Composer composer10 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.measurement_unit_inch, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return unit;
            case 9:

                Composer composer11 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.measurement_unit_ml, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return unit;
            case 10:

                Composer composer12 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.measurement_unit_gram, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return unit;
            case 11:

                Composer composer13 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.settings_export_json, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return unit;
            case 12:

                Composer composer14 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.label_not_set, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                return unit;
            case 13:

                Composer composer15 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.add_product_save, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return unit;
            case 14:

                Composer composer16 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.label_show_target_marker, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                return unit;
            case 15:

                Composer composer17 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                // The logo from AppImages is drawn the same way as the back arrow, with a null
                // description and default modifier and tint arguments.
                IconKt.Icon(AppImages.getLogo(), null, null, 0L, composer17, 48, 12);
                return unit;
            case 16:

                Composer composer18 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                TextLabel.text(StringResources.stringResource(R.string.menu_settings, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                return unit;
            case 17:

                Composer composer19 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                // Index 17 emits no content after the skip test, so a slot given this instance
                // renders empty.
                return unit;
            // Reached by index 18 and by any index outside 0 to 17.
            default:

                Composer composer20 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                // Builds the icon once and caches it for later compositions.
                ImageVector arrowBack = ArrowIcons.arrowBack;
                // Uses the same build-once approach as the other icon, but the cache is
                // ArrowIcons.arrowBack, which is separate from the AppIcons fields used elsewhere
                // in this class.
                if (arrowBack == null) {
                    ImageVectorBuilder arrowBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                    int arrowFillType = VectorDefaults.defaultFillType;
                    SolidColor arrowFill = new SolidColor(Colors.Black);
                    PathBuilder arrowPath = new PathBuilder(2);
                    // Drawn as one closed subpath starting at (20, 11). For instance,
                    // lineToRelative(-8, 8) from (12, 4) reaches (4, 12), and the next
                    // lineToRelative(8, 8) reaches (12, 20).
                    arrowPath.moveTo(20.0F, 11.0F);
                    arrowPath.horizontalLineTo(7.83F);
                    arrowPath.lineToRelative(5.59F, -5.59F);
                    arrowPath.lineTo(12.0F, 4.0F);
                    arrowPath.lineToRelative(-8.0F, 8.0F);
                    arrowPath.lineToRelative(8.0F, 8.0F);
                    arrowPath.lineToRelative(1.41F, -1.41F);
                    arrowPath.lineTo(7.83F, 13.0F);
                    arrowPath.horizontalLineTo(20.0F);
                    arrowPath.verticalLineToRelative(-2.0F);
                    arrowPath.close();
                    ImageVectorBuilder.addPath(arrowBuilder, arrowPath.nodes, 0, arrowFill);
                    arrowBack = ArrowIcons.arrowBack = arrowBuilder.build();
                }
                IconKt.Icon(arrowBack, null, null, 0L, composer20, 48, 12);
                return unit;
        }
    }
}
