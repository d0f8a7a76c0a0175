/*
 * Draws the content of the subuser screen's buttons and one notice, with a shared instance per
 * kind exposed as static fields. Kinds 0, 1, 2, 3 and 5 cast the first argument to a ButtonScope
 * and render a single coloured label: Remove, Add, Cancel, Cancel and Retry. Kind 4 instead
 * renders a NoticeData through NoticeComposables. The third argument is an integer change mask
 * from the caller, used only to decide whether drawing can be skipped.
 */
package app.subusers;

import material.NoticeComposables;
import material.NoticeData;
import material.TextComposables;

import runtime.RenderScope;

import scopes.ButtonScope;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubuserButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Kinds 2 and 3 draw the identical muted Cancel label; SubuserComposables wraps them in two
     * different specs.
     */
    public static final SubuserButtonContent removeButton = new SubuserButtonContent(0);
    public static final SubuserButtonContent addButton = new SubuserButtonContent(1);
    public static final SubuserButtonContent cancelButton = new SubuserButtonContent(2);
    public static final SubuserButtonContent cancelDialogButton = new SubuserButtonContent(3);
    public static final SubuserButtonContent dataButton = new SubuserButtonContent(4);
    public static final SubuserButtonContent retryButton = new SubuserButtonContent(5);
    /**
     * kind selects the branch in invoke; any value outside 0 to 4 draws the Retry label.
     */
    public final int kind;

    public SubuserButtonContent(int i) {
        this.kind = i;
    }

    // Each branch skips its content when the inputs are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope;
        switch (this.kind) {
            case 0: {
                buttonScope = (ButtonScope) obj;
                RenderScope renderScope = (RenderScope) obj2;
                int flags = ((Number) obj3).intValue();
                // A null ButtonScope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Drawing is skipped only when the mask has the 16 bit set, the 1 bit clear, and
                // the scope allows skipping. For example, flags 16 gives 16 & 17 = 16, so canSkip
                // decides, while flags 17 or 0 always draw.
                if ((flags & 17) != 16 || !renderScope.canSkip()) {
                    TextComposables.text("Remove", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                buttonScope = (ButtonScope) obj;
                RenderScope renderScope = (RenderScope) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !renderScope.canSkip()) {
                    TextComposables.text("Add", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                buttonScope = (ButtonScope) obj;
                RenderScope renderScope = (RenderScope) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !renderScope.canSkip()) {
                    TextComposables.text("Cancel", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                buttonScope = (ButtonScope) obj;
                RenderScope renderScope = (RenderScope) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !renderScope.canSkip()) {
                    TextComposables.text("Cancel", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NoticeData noticeData = (NoticeData) obj;
                RenderScope renderScope = (RenderScope) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(noticeData, "data");
                // When the caller left the 2 and 4 bits clear, this branch asks the scope whether
                // noticeData changed and records 4 for changed or 2 for unchanged in the mask.
                if ((flags & 6) == 0) {
                    flags |= renderScope.changed(noticeData) ? 4 : 2;
                }
                // With flags 16 and an unchanged notice, the mask becomes 18 and 18 & 19 = 18, so
                // the notice may be skipped. With flags 0 the mask becomes 2, and the notice is
                // always drawn.
                if ((flags & 19) != 18 || !renderScope.canSkip()) {
                    // Only the 2, 4 and 8 bits of the mask (flags & 14) are forwarded to notice,
                    // combined with a fixed constant.
                    NoticeComposables.notice(noticeData, null, false, null, AppColors.surface, AppColors.muted, 0L, 0L, 0L, renderScope, (flags & 14) | 221184, 462);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                buttonScope = (ButtonScope) obj;
                RenderScope renderScope = (RenderScope) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !renderScope.canSkip()) {
                    TextComposables.text("Retry", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                } else {
                    renderScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
