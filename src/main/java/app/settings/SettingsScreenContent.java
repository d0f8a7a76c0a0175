/*
 * Builds two Compose bodies as three-argument callables chosen by kind. Kind 0 receives padding
 * values and lays out one node holding a Push Notifications section of six toggles, a Resource
 * Alerts section whose three threshold rows appear only while notifyThreshold is on, and an About
 * section. Each toggle reads the current NotificationSettingsUiState from state and writes through
 * a function reference bound to a SettingsViewModel method on target. Any other kind draws the
 * inside of a card for the SubuserAttributes in target: name, email, an optional two-factor badge,
 * an action wired to the Function0 in state, and the permissions when there are any.
 */
package app.settings;

import app.settings.ui.SettingsScreenKt;
import app.subusers.SubuserComposables;
import app.ui.components.StatsItemLambdas;
import app.ui.components.StoreActions;
import app.ui.theme.AppColors;

import L0.I_2;

import N.A1_2;
import N.K0_2;
import N.L2_2;
import N.S2_2;
import N.T2_2;
import N.q1_2;
import N.r2_2;
import N.z1_2;

import R.Q0_2;
import R.R0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.p_2;

import com.elvetra.client.data.model.SubuserAttributes;

import d4.F_2;

import y.X_2;
import y.c0_2;
import y.d0_2;
import y.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class SettingsScreenContent implements Function3<Object, Object, Object, Object> {
    public final int    kind;
    public final Object target;
    public final Object state;

    public SettingsScreenContent(Object target, int kind, Object state) {
        this.kind   = kind;
        this.target = target;
        this.state  = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object target = this.target;
        d0.n_2 modifier = d0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    X_2 paddingValues = (X_2) obj;
                    p_2 $composer = (p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // A null paddingValues fails here with the parameter name, before any call on
                    // the composer.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If bits 1 and 2 of $changed are 0, f(paddingValues) decides whether 4 or 2
                    // is ORed in. The body is left out only when the result masked with 0x13
                    // equals 18 and x() is true. Example: $changed 0 with f false gives 2, and 2 &
                    // 0x13 = 2, so the content is built.
                    if (((($changed & 6) == 0 ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
                        $composer.L();
                    } else {
                        // paddingValues is applied to c_2.b before j4.e_2.n wraps the result, and
                        // a_2.f then adds contentPadding, so the order of these calls fixes the
                        // order of the modifier chain.
                        d0.q_2 scrollModifier = j4.e_2.n(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                                paddingValues), j4.e_2.j($composer));
                        float contentPadding = 16;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(scrollModifier, contentPadding);
                        y.d_2 topArrangement = y.m_2.a;
                        float itemSpacing = 4;
                        // columnPolicy gets a spacing of itemSpacing, 4, through y.j_2, and the
                        // horizontal value d0.b_2.s.
                        y.u_2 columnPolicy = y.t_2.a(new y.j_2(itemSpacing), d0.b_2.s, $composer, 6);
                        int compositeKey = $composer.P;
                        j0_2 localMap = $composer.m();
                        d0.q_2 materialized = d0.a_2.d($composer, paddedModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        // The sequence V, then l(nodeFactory) when O is true or e0() when it is
                        // false, then the S setters, is repeated the same way for every layout
                        // node in this class. The matching p(true) comes after that node's
                        // children, here at the end of the branch.
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        R.d_2.S($composer, C0.j_2.f, columnPolicy);
                        R.d_2.S($composer, C0.j_2.e, localMap);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        // The composite key is written through X1.a_2.q only when O is true or G()
                        // returns something other than compositeKey; otherwise this step is left
                        // out.
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKey))) {
                            X1.a_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
                        }
                        R.d_2.S($composer, C0.j_2.d, materialized);
                        SettingsScreenKt.sectionHeader("Push Notifications", $composer, 6);
                        // Each setting below calls getValue again instead of keeping one snapshot,
                        // and every value comes from the NotificationSettingsUiState held by this
                        // state.
                        Q0_2 observableState = (Z_2) state;
                        boolean notifyPower = ((NotificationSettingsUiState) observableState.getValue()).notifyPower;
                        // Every setting repeats one pattern bracketed by R(key) and p(false). A
                        // new StoreActions bound to viewModel and the named setter is built and
                        // passed to b0 only when h(viewModel) is true or G() returned the marker
                        // held in empty; otherwise the object that G() returned is used as is.
                        $composer.R(-886412983);
                        SettingsViewModel viewModel = (SettingsViewModel) target;
                        boolean powerChanged = $composer.h(viewModel);
                        Object powerSetter = $composer.G();
                        T_2 empty = R.l_2.a;
                        if (powerChanged || powerSetter == empty) {
                            // The descriptor (Z)V means the setter takes a boolean and returns
                            // void. Each setter in this class passes a different last int to
                            // StoreActions: 1 for power, 3 to 8 for the other toggles, 9 and 10
                            // for CPU and RAM, and 2 for disk.
                            powerSetter = new StoreActions(1, viewModel, SettingsViewModel.class, "setNotifyPower", "setNotifyPower(Z)V", 0, 1);
                            $composer.b0(powerSetter);
                        }
                        // The stored object is cast to KFunction here and to Function1 at the
                        // call, so whatever G() returns must implement both interfaces or a
                        // ClassCastException follows.
                        KFunction powerFunction = (KFunction) powerSetter;
                        $composer.p(false);
                        SettingsScreenKt.toggleItem("Power Events", "Start, stop, restart, kill", notifyPower, (Function1) powerFunction, $composer, 54);
                        boolean notifyCrash = ((NotificationSettingsUiState) observableState.getValue()).notifyCrash;
                        $composer.R(-886405239);
                        boolean crashChanged = $composer.h(viewModel);
                        Object crashSetter = $composer.G();
                        if (crashChanged || crashSetter == empty) {
                            crashSetter = new StoreActions(1, viewModel, SettingsViewModel.class, "setNotifyCrash", "setNotifyCrash(Z)V", 0, 3);
                            $composer.b0(crashSetter);
                        }
                        KFunction crashFunction = (KFunction) crashSetter;
                        $composer.p(false);
                        SettingsScreenKt.toggleItem("Server Crashes", "Unexpected server offline", notifyCrash, (Function1) crashFunction, $composer, 54);
                        boolean notifyBackup = ((NotificationSettingsUiState) observableState.getValue()).notifyBackup;
                        $composer.R(-886397654);
                        boolean backupChanged = $composer.h(viewModel);
                        Object backupSetter = $composer.G();
                        if (backupChanged || backupSetter == empty) {
                            backupSetter = new StoreActions(1, viewModel, SettingsViewModel.class, "setNotifyBackup", "setNotifyBackup(Z)V", 0, 4);
                            $composer.b0(backupSetter);
                        }
                        KFunction backupFunction = (KFunction) backupSetter;
                        $composer.p(false);
                        SettingsScreenKt.toggleItem("Backups", "Backup completed or failed", notifyBackup, (Function1) backupFunction, $composer, 54);
                        boolean notifySchedule = ((NotificationSettingsUiState) observableState.getValue()).notifySchedule;
                        $composer.R(-886390004);
                        boolean scheduleChanged = $composer.h(viewModel);
                        Object scheduleSetter = $composer.G();
                        if (scheduleChanged || scheduleSetter == empty) {
                            scheduleSetter = new StoreActions(1, viewModel, SettingsViewModel.class, "setNotifySchedule", "setNotifySchedule(Z)V", 0, 5);
                            $composer.b0(scheduleSetter);
                        }
                        KFunction scheduleFunction = (KFunction) scheduleSetter;
                        $composer.p(false);
                        SettingsScreenKt.toggleItem("Schedules", "Scheduled task executed", notifySchedule, (Function1) scheduleFunction, $composer, 54);
                        boolean notifyInstall = ((NotificationSettingsUiState) observableState.getValue()).notifyInstall;
                        $composer.R(-886381877);
                        boolean installChanged = $composer.h(viewModel);
                        Object installSetter = $composer.G();
                        if (installChanged || installSetter == empty) {
                            installSetter = new StoreActions(1, viewModel, SettingsViewModel.class, "setNotifyInstall", "setNotifyInstall(Z)V", 0, 6);
                            $composer.b0(installSetter);
                        }
                        KFunction installFunction = (KFunction) installSetter;
                        $composer.p(false);
                        SettingsScreenKt.toggleItem("Installation", "Server install completed or failed", notifyInstall, (Function1) installFunction, $composer, 54);
                        boolean notifySubuser = ((NotificationSettingsUiState) observableState.getValue()).notifySubuser;
                        $composer.R(-886374229);
                        boolean subuserChanged = $composer.h(viewModel);
                        Object subuserSetter = $composer.G();
                        if (subuserChanged || subuserSetter == empty) {
                            subuserSetter = new StoreActions(1, viewModel, SettingsViewModel.class, "setNotifySubuser", "setNotifySubuser(Z)V", 0, 7);
                            $composer.b0(subuserSetter);
                        }
                        KFunction subuserFunction = (KFunction) subuserSetter;
                        $composer.p(false);
                        SettingsScreenKt.toggleItem("Subusers", "Subuser added or removed", notifySubuser, (Function1) subuserFunction, $composer, 54);
                        // y.e_2.a with c_2.b(modifier, 16) sits between the last notification
                        // toggle and the Resource Alerts header.
                        y.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, contentPadding));
                        SettingsScreenKt.sectionHeader("Resource Alerts", $composer, 6);
                        boolean notifyThreshold = ((NotificationSettingsUiState) observableState.getValue()).notifyThreshold;
                        $composer.R(-886361427);
                        boolean thresholdChanged = $composer.h(viewModel);
                        Object thresholdSetter = $composer.G();
                        if (thresholdChanged || thresholdSetter == empty) {
                            thresholdSetter = new StoreActions(1, viewModel, SettingsViewModel.class, "setNotifyThreshold", "setNotifyThreshold(Z)V", 0, 8);
                            $composer.b0(thresholdSetter);
                        }
                        KFunction thresholdFunction = (KFunction) thresholdSetter;
                        $composer.p(false);
                        SettingsScreenKt.toggleItem("Threshold Alerts", "Alert when resources exceed limits", notifyThreshold, (Function1) thresholdFunction, $composer, 54);
                        // This R group wraps the conditional block, and the p(false) after the if
                        // runs whether or not the block ran, so the group is always closed.
                        $composer.R(-886358900);
                        // Example: with notifyThreshold false, only the Threshold Alerts toggle is
                        // drawn and the CPU, RAM and disk rows are left out, while their values
                        // stay in the state.
                        if (((NotificationSettingsUiState) observableState.getValue()).notifyThreshold) {
                            y.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                            int cpuThreshold = ((NotificationSettingsUiState) observableState.getValue()).cpuThreshold;
                            $composer.R(-886351510);
                            boolean cpuChanged = $composer.h(viewModel);
                            Object cpuSetter = $composer.G();
                            if (cpuChanged || cpuSetter == empty) {
                                // The threshold setters use descriptor (I)V, taking an int, which
                                // matches the int thresholds passed to thresholdItem.
                                cpuSetter = new StoreActions(1, viewModel, SettingsViewModel.class, "setCpuThreshold", "setCpuThreshold(I)V", 0, 9);
                                $composer.b0(cpuSetter);
                            }
                            KFunction cpuFunction = (KFunction) cpuSetter;
                            $composer.p(false);
                            SettingsScreenKt.thresholdItem("CPU Threshold", cpuThreshold, (Function1) cpuFunction, $composer, 6);
                            int ramThreshold = ((NotificationSettingsUiState) observableState.getValue()).ramThreshold;
                            $composer.R(-886344822);
                            boolean ramChanged = $composer.h(viewModel);
                            Object ramSetter = $composer.G();
                            if (ramChanged || ramSetter == empty) {
                                ramSetter = new StoreActions(1, viewModel, SettingsViewModel.class, "setRamThreshold", "setRamThreshold(I)V", 0, 10);
                                $composer.b0(ramSetter);
                            }
                            KFunction ramFunction = (KFunction) ramSetter;
                            $composer.p(false);
                            SettingsScreenKt.thresholdItem("RAM Threshold", ramThreshold, (Function1) ramFunction, $composer, 6);
                            int diskThreshold = ((NotificationSettingsUiState) observableState.getValue()).diskThreshold;
                            $composer.R(-886338069);
                            boolean diskChanged = $composer.h(viewModel);
                            Object diskSetter = $composer.G();
                            if (diskChanged || diskSetter == empty) {
                                diskSetter = new StoreActions(1, viewModel, SettingsViewModel.class, "setDiskThreshold", "setDiskThreshold(I)V", 0, 2);
                                $composer.b0(diskSetter);
                            }
                            KFunction diskFunction = (KFunction) diskSetter;
                            $composer.p(false);
                            SettingsScreenKt.thresholdItem("Disk Threshold", diskThreshold, (Function1) diskFunction, $composer, 6);
                        }
                        $composer.p(false);
                        // An element with height argument 24 separates the Resource Alerts
                        // section, or the toggle alone, from About.
                        y.e_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
                        SettingsScreenKt.sectionHeader("About", $composer, 6);
                        I_2 versionStyle = ((S2_2) $composer.k(T2_2.a)).k;
                        // versionColor comes from contentColor with factor 0.6 through k0.t_2.b,
                        // the same call used for the email text in the card branch.
                        long versionColor = k0.t_2.b(0.6F, AppColors.contentColor);
                        L2_2.b("App Version: 1.10.0", androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, itemSpacing, 1), versionColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, $composer, 54, 0, 65528);
                        $composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 reaches this branch, so obj must be the card scope,
                    // checked under the name $this$Card; a mismatched kind fails on this cast.
                    y.v_2 cardScope = (y.v_2) obj;
                    p_2 $composer2 = (p_2) obj2;
                    int $changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Unlike kind 0, the flags are masked with 0x11 and compared with 16, with no
                    // f check on the scope. Example: $changed2 16 with x() true leaves only the
                    // L() call, while 17 gives 17 & 0x11 = 17 and the card body is built.
                    if (($changed2 & 0x11) == 16 && $composer2.x()) {
                        $composer2.L();
                    } else {
                        // Three nodes are nested: an outer one padded by 12, a row with vertical
                        // alignment d0.b_2.q holding the icon, text column, badge and action, and
                        // the text column inside that row. Their p(true) calls come after the
                        // email text, after the action, and at the very end, in that order.
                        d0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.f(modifier, 12);
                        y.f topArrangement = y.m_2.c;
                        d0.g_2 startAlignment = d0.b_2.s;
                        y.u_2 outerColumnPolicy = y.t_2.a(topArrangement, startAlignment, $composer2, 0);
                        int outerKey = $composer2.P;
                        j0_2 outerLocalMap = $composer2.m();
                        d0.q_2 outerModifier = d0.a_2.d($composer2, cardPadding);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        $composer2.V();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.e0();
                        }
                        // The four C0.j_2 setters are kept in locals so the row and the text
                        // column reuse them with their own policy, locals and modifier.
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.S($composer2, setMeasurePolicy, outerColumnPolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        R.d_2.S($composer2, setLocalMap, outerLocalMap);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(outerKey))) {
                            X1.a_2.q(outerKey, $composer2, outerKey, setCompositeKey);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.S($composer2, setModifier, outerModifier);
                        d0.h_2 centerVertically = d0.b_2.q;
                        // The row policy uses y.m_2.a with the alignment centerVertically and
                        // flags 48, while both columns use topArrangement and startAlignment with
                        // flags 0.
                        d0_2 rowPolicy = c0_2.b(y.m_2.a, centerVertically, $composer2, 48);
                        int rowKey = $composer2.P;
                        j0_2 rowLocalMap = $composer2.m();
                        d0.q_2 rowModifier = d0.a_2.d($composer2, modifier);
                        $composer2.V();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.e0();
                        }
                        R.d_2.S($composer2, setMeasurePolicy, rowPolicy);
                        R.d_2.S($composer2, setLocalMap, rowLocalMap);
                        if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(rowKey))) {
                            X1.a_2.q(rowKey, $composer2, rowKey, setCompositeKey);
                        }
                        R.d_2.S($composer2, setModifier, rowModifier);
                        q0.f personIcon = F_2.H();
                        long accentColor = AppColors.accentColor;
                        K0_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), accentColor, $composer2, 3504, 0);
                        float spacing = 8;
                        y.e_2.a($composer2, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                        // The text column gets the modifier from e0_2.a() and sits between the
                        // icon and the two-factor badge in the row.
                        d0.q_2 weightModifier = e0_2.a();
                        y.u_2 textColumnPolicy = y.t_2.a(topArrangement, startAlignment, $composer2, 0);
                        int textColumnKey = $composer2.P;
                        j0_2 textColumnLocalMap = $composer2.m();
                        d0.q_2 textColumnModifier = d0.a_2.d($composer2, weightModifier);
                        $composer2.V();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.e0();
                        }
                        R.d_2.S($composer2, setMeasurePolicy, textColumnPolicy);
                        R.d_2.S($composer2, setLocalMap, textColumnLocalMap);
                        if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(textColumnKey))) {
                            X1.a_2.q(textColumnKey, $composer2, textColumnKey, setCompositeKey);
                        }
                        R.d_2.S($composer2, setModifier, textColumnModifier);
                        // target must be a SubuserAttributes on this path. Username and email are
                        // drawn with typography styles i and l; the email color is contentColor
                        // passed through k0.t_2.b with factor 0.6.
                        SubuserAttributes attributes = (SubuserAttributes) target;
                        String username = attributes.getUsername();
                        R0_2 localTypography = T2_2.a;
                        I_2 usernameStyle = ((S2_2) $composer2.k(localTypography)).i;
                        L2_2.b(username, null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                usernameStyle, $composer2, 384, 0, 65530);
                        String email = attributes.getEmail();
                        I_2 emailStyle = ((S2_2) $composer2.k(localTypography)).l;
                        L2_2.b(email, null, k0.t_2.b(0.6F, AppColors.contentColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, emailStyle, $composer2, 384, 0, 65530);
                        $composer2.p(true);
                        // The badge sits in its own R group, closed by the p(false) after the if
                        // whether or not getTwoFaEnabled() is true.
                        $composer2.R(1860556883);
                        if (attributes.getTwoFaEnabled()) {
                            E.d_2 badgeShape = ((z1_2) $composer2.k(A1_2.a)).b;
                            long badgeColor = AppColors.badgeColor;
                            // The badge fill and its border color both come from badgeColor, with
                            // factors 0.15 and 0.3, and its content is
                            // SubuserComposables.twoFactorTitleLambda.
                            r2_2.a(null, badgeShape, k0.t_2.b(0.15F, badgeColor), 0L, 0.0F, 0.0F, j0.e_2.a(1, k0.t_2.b(0.3F, badgeColor)),
                                    SubuserComposables.twoFactorTitleLambda, $composer2, 14156160, 57);
                        }
                        $composer2.p(false);
                        float smallSpacing = 4;
                        y.e_2.a($composer2, androidx.compose.foundation.layout.c_2.l(modifier, smallSpacing));
                        d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 36);
                        Z.a_2 removeTextLambda = SubuserComposables.removeTextLambda;
                        // The Function0 held in state goes to q1_2.g together with buttonModifier,
                        // built with 36, and removeTextLambda; a state of any other type throws
                        // ClassCastException on this cast.
                        q1_2.g((Function0) state, buttonModifier, false, null, null, removeTextLambda, $composer2, 196656, 28);
                        $composer2.p(true);
                        $composer2.R(-738952642);
                        // Permissions are drawn only for a non-empty list, through
                        // StatsItemLambdas built with 3 and these attributes, with smallSpacing,
                        // 4, in both directions. The R/p(false) pair around this block is emitted
                        // either way, and with an empty list nothing follows the row.
                        if (!attributes.getPermissions().isEmpty()) {
                            y.e_2.a($composer2, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            y.F_2.a(null, new y.j_2(smallSpacing), new y.j_2(smallSpacing), 0, 0, null,
                                    Z.f.b(601169289, new StatsItemLambdas(3, attributes), $composer2), $composer2, 1573296);
                        }
                        $composer2.p(false);
                        $composer2.p(true);
                    }
                    return unit;
                }
        }
    }
}
