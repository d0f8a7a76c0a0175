/*
 * Draws the fixed texts and icons of the subuser screens, with one shared instance per kind
 * exposed as static fields. Each call takes a RenderScope and a change mask. Kinds 1 to 4 and 7
 * draw text, and kinds 0, 5 and 6 draw icons. Kinds 4 and 7 read their text styles from the
 * TypeScale provided through TypeScaleLocal.LOCAL in the current scope, so they follow whatever
 * type scale the surrounding screen supplies.
 */
package app.subusers;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;

import material.IconComposables;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;

import paths.PathRecorder;

import runtime.RenderScope;

import app.ui.theme.AppColors;

import ui.EmptyModifier;

import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubuserTextContent implements Function2<Object, Object, Object> {
    public static final SubuserTextContent removeText = new SubuserTextContent(0);
    public static final SubuserTextContent addSubuserText = new SubuserTextContent(1);
    public static final SubuserTextContent emailText = new SubuserTextContent(2);
    public static final SubuserTextContent loseAccessText = new SubuserTextContent(3);
    public static final SubuserTextContent subusersTitle = new SubuserTextContent(4);
    public static final SubuserTextContent backButton = new SubuserTextContent(5);
    public static final SubuserTextContent addSubuserIcon = new SubuserTextContent(6);
    public static final SubuserTextContent twoFactorTitle = new SubuserTextContent(7);
    /**
     * kind chooses the branch in invoke; every value from 7 up falls to the default "2FA" badge.
     */
    public final int kind;

    public SubuserTextContent(int i) {
        this.kind = i;
    }

    // Each branch skips its content when the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier is the base that kinds 0 and 7 extend.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RenderScope renderScope = (RenderScope) obj;
                // When the low two bits of the mask equal 2, the inputs count as unchanged; only
                // then, and only if canSkip is true, is the branch skipped. For example, mask 2
                // may skip, while mask 0 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope.canSkip()) {
                    VectorIcon icon = (VectorIcon) o0_2.B();
                    // The remove icon is tinted with the danger colour at 70 percent alpha.
                    long tint = Colors.withAlpha(0.7f, AppColors.danger);
                    IconComposables.icon(icon, "Remove", androidx.compose.foundation.layout.c_2.h(modifier, 18), tint, renderScope, 3504, 0);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                RenderScope renderScope = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope.canSkip()) {
                    TextComposables.text("Add Subuser", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                RenderScope renderScope = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope.canSkip()) {
                    // Unlike the other labels, the Email text passes 0L for its colour and
                    // different trailing constants, so it uses none of the AppColors values.
                    TextComposables.text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 6, 0, 131070);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                RenderScope renderScope = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope.canSkip()) {
                    // The warning about losing access is drawn in the muted colour, not the danger
                    // colour used by the Remove label.
                    TextComposables.text("They will lose all access to this server.", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                RenderScope renderScope = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope.canSkip()) {
                    // The heading style is looked up from the scope on each draw, so a different
                    // TypeScale provided higher up changes this title without any change here.
                    L0.I_2 headingStyle = ((TypeScale) renderScope.consume(TypeScaleLocal.LOCAL)).headingStyle;
                    TextComposables.text("Subusers", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, renderScope, 390, 0, 65530);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                RenderScope renderScope = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope.canSkip()) {
                    // The back arrow comes from IconCache.back() and is tinted muted; this call
                    // passes null for the modifier, unlike the sized icon in kind 0.
                    IconComposables.icon(IconCache.back(), "Back", null, AppColors.muted, renderScope, 3120, 4);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                RenderScope renderScope = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope.canSkip()) {
                    // the icon is built once and cached
                    VectorIcon addIcon = IconCache.personAdd;
                    if (addIcon == null) {
                        // A 24 by 24 viewport gives the coordinate space used by the path below.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        // The path holds three closed shapes: a circle of radius 4 centred at (15,
                        // 8), a plus sign centred at (5, 11), and the shoulders running from (15,
                        // 14) down to y 20.
                        PathRecorder path = new PathRecorder(3, false);
                        path.moveTo(15.0f, 12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.close();
                        path.moveTo(6.0f, 10.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(1.0f, 10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.close();
                        path.moveTo(15.0f, 14.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        addIcon = builder.build();
                        IconCache.personAdd = addIcon;
                    }
                    // This call passes 0L as the tint and null as the modifier, unlike the tinted
                    // and sized icons in kinds 0 and 5.
                    IconComposables.icon(addIcon, "Add Subuser", null, 0L, renderScope, 48, 12);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                RenderScope renderScope = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !renderScope.canSkip()) {
                    // The badge style is read from the type scale on each draw, like the heading
                    // style in kind 4.
                    L0.I_2 badgeStyle = ((TypeScale) renderScope.consume(TypeScaleLocal.LOCAL)).badgeStyle;
                    // The "2FA" text uses the badge colour and a modifier built from the empty
                    // modifier with the values 6 and 2.
                    TextComposables.text("2FA", androidx.compose.foundation.layout.a_2.g(modifier, 6, 2), AppColors.badge, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, renderScope, 438, 0, 65528);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
