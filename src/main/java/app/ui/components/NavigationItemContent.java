/*
 * Renders one navigation card per grid item, choosing the card by index: 0 Files, 1 Backups, 2
 * Schedules, 3 Subusers, and any other value Activity. Each branch checks its flags for skipping.
 * Otherwise it calls ServerWidgets.navigationCard with an icon, a fixed title and subtitle, and
 * the stored content callback. The Backups and Subusers icons are built from vector paths the
 * first time they are needed and then kept in static fields, so later invocations reuse the same
 * VectorIcon.
 */
package app.ui.components;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import grid.GridItemScope;

import icons.FileIcons;

import graphics.Colors;
import paint.SolidFill;

import paths.PathBuilder;

import runtime.RenderScope;

import symbols.ActivityIcons;
import symbols.IconCache;

import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import widgets.ServerWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * The callback handed unchanged to whichever navigation card index selects.
     */
    public final Function0 content;
    public final int index;

    public NavigationItemContent(final Function0 content, final int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final Unit unit = Unit.INSTANCE;
        // All five branches share one shape: cast the arguments, check the receiver, apply the
        // skip test, then draw one card. They differ only in icon and text.
        switch (this.index) {
            case 0: {
                final GridItemScope itemScope = (GridItemScope)o;
                final RenderScope renderScope = (RenderScope)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when flags masked with 0x11 equal 0x10 and the scope reports
                // skipping. For example, 0x10 may skip, while 0x01 always renders.
                if ((intValue & 0x11) == 0x10 && renderScope.isSkipping()) {
                    renderScope.skipToGroupEnd();
                }
                else {
                    ServerWidgets.navigationCard(FileIcons.filesIcon(), "Files", "Browse & edit files", this.content, renderScope, 432);
                }
                return unit;
            }
            case 1: {
                final GridItemScope itemScope = (GridItemScope)o;
                final RenderScope renderScope = (RenderScope)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && renderScope.isSkipping()) {
                    renderScope.skipToGroupEnd();
                }
                else {
                    // Built on first use, then cached
                    VectorIcon icon = IconCache.backupTable;
                    // A null cache entry means first use, so the icon is built here and the entry
                    // is assigned. Later calls go straight to the card.
                    if (icon == null) {
                        // The builder declares a 24 by 24 size and viewport, and the path
                        // coordinates below use that space.
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.BackupTable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = PathDefaults.fillType;
                        final long fillColor = Colors.BLACK;
                        final SolidFill fill = new SolidFill(fillColor);
                        // The first path traces an L-shaped band. It starts at (20,6), runs down
                        // to y 20, left to x 6, down to y 22, right to x 20, curves up to (22,20),
                        // then rises to y 6 and closes.
                        final PathBuilder path = new PathBuilder(3, false);
                        path.moveTo(20.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(20.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        final SolidFill fill2 = new SolidFill(fillColor);
                        // The second path is a rounded square from (2,2) to (18,18) with its
                        // corners made by the curves. The subpaths after the first close add three
                        // rectangles: x 4 to 9 and y 11 to 16, x 11 to 16 and y 11 to 16, and x 4
                        // to 16 and y 4 to 9.
                        final PathBuilder path2 = new PathBuilder(3, false);
                        path2.moveTo(16.0f, 2.0f);
                        path2.horizontalLineTo(4.0f);
                        path2.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        path2.verticalLineToRelative(12.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(12.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineTo(4.0f);
                        path2.curveTo(18.0f, 2.9f, 17.1f, 2.0f, 16.0f, 2.0f);
                        path2.close();
                        path2.moveTo(9.0f, 16.0f);
                        path2.horizontalLineTo(4.0f);
                        path2.verticalLineToRelative(-5.0f);
                        path2.horizontalLineToRelative(5.0f);
                        path2.verticalLineTo(16.0f);
                        path2.close();
                        path2.moveTo(16.0f, 16.0f);
                        path2.horizontalLineToRelative(-5.0f);
                        path2.verticalLineToRelative(-5.0f);
                        path2.horizontalLineToRelative(5.0f);
                        path2.verticalLineTo(16.0f);
                        path2.close();
                        path2.moveTo(16.0f, 9.0f);
                        path2.horizontalLineTo(4.0f);
                        path2.verticalLineTo(4.0f);
                        path2.horizontalLineToRelative(12.0f);
                        path2.verticalLineTo(9.0f);
                        path2.close();
                        // Both paths use their own SolidFill of Colors.BLACK and are added in
                        // order, so the band comes before the square.
                        VectorIconBuilder.addPath(builder, path2.nodes, fill2);
                        // The built icon is stored in IconCache.backupTable and used for this
                        // render in the same step.
                        icon = IconCache.backupTable = builder.build();
                    }
                    ServerWidgets.navigationCard(icon, "Backups", "Create & restore", this.content, renderScope, 432);
                }
                return unit;
            }
            case 2: {
                final GridItemScope itemScope2 = (GridItemScope)o;
                final RenderScope renderScope2 = (RenderScope)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && renderScope2.isSkipping()) {
                    renderScope2.skipToGroupEnd();
                }
                else {
                    // The Schedules icon comes straight from ServerWidgets.scheduleIcon(), with no
                    // cache here.
                    ServerWidgets.navigationCard(ServerWidgets.scheduleIcon(), "Schedules", "Automated tasks", this.content, renderScope2, 432);
                }
                return unit;
            }
            case 3: {
                final GridItemScope itemScope3 = (GridItemScope)o;
                final RenderScope renderScope3 = (RenderScope)o2;
                final int intValue3 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && renderScope3.isSkipping()) {
                    renderScope3.skipToGroupEnd();
                }
                else {
                    // Built on first use, then cached
                    VectorIcon icon = o0_2.d;
                    if (icon == null) {
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = PathDefaults.fillType;
                        final SolidFill fill = new SolidFill(Colors.BLACK);
                        final PathBuilder path = new PathBuilder(3, false);
                        // Four subpaths in one path. Two near-circles of radius about 3 are
                        // centred on (16,8) and (8,8), using reflective curves to mirror the first
                        // arc. Below them are a body from x 1 to 15 and a narrower one from about
                        // x 15 to 23, both spanning y 13 to 19.
                        path.moveTo(16.0f, 11.0f);
                        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.close();
                        path.moveTo(8.0f, 11.0f);
                        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
                        path.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.close();
                        path.moveTo(8.0f, 13.0f);
                        path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        path.lineTo(1.0f, 19.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.5f);
                        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        path.lineTo(17.0f, 19.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.5f);
                        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        // Building and assigning happen together, so only the first render with an
                        // empty cache runs the path code.
                        icon = o0_2.d = builder.build();
                    }
                    ServerWidgets.navigationCard(icon, "Subusers", "Manage access", this.content, renderScope3, 432);
                }
                return unit;
            }
            default: {
                final GridItemScope itemScope4 = (GridItemScope)o;
                final RenderScope renderScope4 = (RenderScope)o2;
                final int intValue4 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 0x11) == 0x10 && renderScope4.isSkipping()) {
                    renderScope4.skipToGroupEnd();
                }
                else {
                    // Any index other than 0 to 3 falls here, so an out-of-range index still shows
                    // the Activity card rather than failing.
                    ServerWidgets.navigationCard(ActivityIcons.activityIcon(), "Activity", "Server logs", this.content, renderScope4, 432);
                }
                return unit;
            }
        }
    }
}
