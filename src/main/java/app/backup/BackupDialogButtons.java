/*
 * Holds six shared instances of one three-argument function, and each instance's kind field picks
 * which body invoke runs. Five bodies pass a fixed label and an AppColors colour to L2_2.b. The
 * kind 1 body passes its b2 argument, with the surface and onSurface colours, to m2_2.b. Every
 * body casts the second argument to R.p_2 and the third to an int flag word, then returns
 * Unit.INSTANCE. Each body first tests the flags together with R.p_2.x() and calls R.p_2.L()
 * instead of its main call when that test holds.
 */
package app.backup;

import N.L2_2;
import N.b2;
import N.m2_2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.e0_2;

public final class BackupDialogButtons implements Function3 {

    /**
     * Selects the branch of invoke. Values 0 to 4 have their own cases, and every other value,
     * including 5, falls to the default Cancel branch.
     */
    public final int kind;

    /**
     * Kinds 3 and 5 reach bodies with the same "Cancel" label and onSurface colour, so
     * cancelButton and cancelDialogButton behave alike in invoke.
     */
    public static final BackupDialogButtons deleteButton = new BackupDialogButtons(0);
    public static final BackupDialogButtons snackbar = new BackupDialogButtons(1);
    public static final BackupDialogButtons retryButton = new BackupDialogButtons(2);
    public static final BackupDialogButtons cancelButton = new BackupDialogButtons(3);
    public static final BackupDialogButtons restoreButton = new BackupDialogButtons(4);
    public static final BackupDialogButtons cancelDialogButton = new BackupDialogButtons(5);

    public BackupDialogButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch casts p1 before checking it, so a p1 of the wrong type throws
        // ClassCastException, and a null p1 fails the checkNotNullParameter call.
        switch (this.kind) {
            case 0: {
                e0_2 tBS = (e0_2) p1;
                R.p_2 renderScope = (R.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(tBS, "$this$TextButton");
                // Only bits 16 and 1 are tested. Flags 16 give 16, so x() decides. Flags 17 give
                // 17 and flags 0 give 0, so L2_2.b always runs for them.
                if ((intValue & 17) == 16 && renderScope.x()) {
                    renderScope.L();
                } else {
                    L2_2.b("Delete", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                b2 data = (b2) p1;
                R.p_2 renderScope = (R.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // renderScope.f(data). For example, flags 16 become 20 when f returns true and 18
                // when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= renderScope.f(data) ? 4 : 2;
                }
                // Continuing the example, 20 & 19 is 16, so m2_2.b runs without asking x(). 18 &
                // 19 is 18, so the outcome then depends on x().
                if ((intValue & 19) == 18 && renderScope.x()) {
                    renderScope.L();
                } else {
                    // Only bits 2, 4 and 8 of the possibly updated flags are forwarded, combined
                    // with the fixed bits of 0x36000.
                    m2_2.b(data, null, false, null, AppColors.surface, AppColors.onSurface, 0L, 0L, 0L, renderScope, (intValue & 14) | 0x36000, 462);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                e0_2 tBS = (e0_2) p1;
                R.p_2 renderScope = (R.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(tBS, "$this$TextButton");
                if ((intValue & 17) == 16 && renderScope.x()) {
                    renderScope.L();
                } else {
                    L2_2.b("Retry", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                e0_2 tBS = (e0_2) p1;
                R.p_2 renderScope = (R.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(tBS, "$this$TextButton");
                if ((intValue & 17) == 16 && renderScope.x()) {
                    renderScope.L();
                } else {
                    L2_2.b("Cancel", null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                e0_2 tBS = (e0_2) p1;
                R.p_2 renderScope = (R.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(tBS, "$this$TextButton");
                if ((intValue & 17) == 16 && renderScope.x()) {
                    renderScope.L();
                } else {
                    L2_2.b("Restore", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Reached for kind 5 and for any kind outside 0 to 4.
            default: {
                e0_2 tBS = (e0_2) p1;
                R.p_2 renderScope = (R.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(tBS, "$this$TextButton");
                if ((intValue & 17) == 16 && renderScope.x()) {
                    renderScope.L();
                } else {
                    L2_2.b("Cancel", null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renderScope, 390, 0, 131066);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
