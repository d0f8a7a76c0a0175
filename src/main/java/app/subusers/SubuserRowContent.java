/*
 * Draws one part of a subuser or backup row, picked by kind, from the item captured at
 * construction. Kind 0 casts the item to SubuserData and shows a "Remove <username>?" prompt.
 * Every other kind casts it to BackupAttributes and shows a lock icon tinted from the muted
 * colour. Both branches draw unless the change mask and the scope together allow skipping.
 */
package app.subusers;

import com.elvetra.client.data.model.BackupAttributes;
import com.elvetra.client.data.model.SubuserData;

import glyphs.LockIcons;

import graphics.Colors;
import graphics.SolidBrush;

import material.IconComposables;
import material.TextComposables;

import paths.PathRecorder;

import runtime.RenderScope;

import strings.StringJoin;

import symbols.SymbolIcons;

import app.ui.theme.AppColors;

import ui.EmptyModifier;

import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubuserRowContent implements Function2<Object, Object, Object> {
    /**
     * item must be a SubuserData for kind 0 and a BackupAttributes for any other kind, or the cast
     * in invoke throws ClassCastException.
     */
    public final Object item;
    public final int kind;

    public SubuserRowContent(int i, Object obj) {
        this.kind = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        Object item = this.item;
        switch (this.kind) {
            case 0: {
                RenderScope renderScope = (RenderScope) obj;
                // Drawing is skipped only when the low two bits of the mask equal 2 and canSkip is
                // true. For example, mask 2 may skip, while masks 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope.canSkip()) {
                    String str = ((SubuserData) item).getAttributes().getUsername();
                    // For the username "ops", the text shown is "Remove ops?".
                    TextComposables.text(StringJoin.concat("Remove ", str, "?"), null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 384, 0, 131066);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                RenderScope renderScope = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope.canSkip()) {
                    VectorIcon icon;
                    // A locked backup gets the open-lock icon, and an unlocked one gets
                    // SymbolIcons.lock(); the content description stays "Toggle Lock" either way.
                    if (((BackupAttributes) item).isLocked()) {
                        // the open-lock icon is built once and cached
                        icon = LockIcons.lockOpen;
                        if (icon == null) {
                            // The icon is described on a 24 by 24 viewport, matching the
                            // coordinates the path uses below.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            // The path draws three closed shapes: a circle of radius 2 around (12,
                            // 15), the shackle and body outline starting at (18, 8), and the inner
                            // rectangle from (6, 10) to (18, 20).
                            PathRecorder path = new PathRecorder(3, false);
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(18.0f, 8.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.lineTo(17.0f, 6.0f);
                            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                            path.horizontalLineToRelative(1.9f);
                            path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            path.verticalLineToRelative(2.0f);
                            path.lineTo(6.0f, 8.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(20.0f, 10.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(18.0f, 20.0f);
                            path.lineTo(6.0f, 20.0f);
                            path.lineTo(6.0f, 10.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineToRelative(10.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // The cache is a static field, so it is shared by every row and lasts
                            // as long as the process.
                            LockIcons.lockOpen = icon;
                        }
                    } else {
                        icon = (VectorIcon) SymbolIcons.lock();
                    }
                    // The icon tint is the muted theme colour at 70 percent alpha.
                    long tint = Colors.withAlpha(0.7f, AppColors.muted);
                    IconComposables.icon(icon, "Toggle Lock", androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 18), tint, renderScope, 3504, 0);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
