/*
 * Renders the inside of one schedule card: a padded column with a header row (icon, name, cron
 * line and a status surface), optional processing and next-run lines, a row with the task count
 * and an expand/collapse icon, an animated task list, a divider and a bottom row of two actions.
 * Data and callbacks come only through the constructor and are only read during invoke, so new
 * data needs a new instance. The status surface goes to ScheduleStatusComposable and the task list
 * to TaskListLambda, which receive the same attributes, colour seed, tasks and callbacks.
 */
package app.schedule;

import N.A1_2;
import N.K0_2;
import N.L2_2;
import N.S2_2;
import N.T2_2;
import N.q1_2;
import N.r2_2;
import N.z1_2;

import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.security.KeysetLoader;
import app.files.TaskListLambda;
import app.ui.theme.AppColors;

import com.elvetra.client.data.model.ScheduleAttributes;
import com.elvetra.client.data.model.ScheduleCron;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import k0.O_2;

import y.c0_2;
import y.d0_2;
import y.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be passed where a (scope, composer, flags) lambda is expected;
 * invoke casts all three arguments, so other types fail with ClassCastException.
 */
public final class ScheduleCardContent implements Function3<Object, Object, Object, Object> {
    public final ScheduleAttributes attributes;
    /**
     * Not called directly here; it is wrapped in a KeysetLoader that is cached and handed to the
     * task-count row.
     */
    public final Function0 onRunClick;
    public final boolean expanded;
    /**
     * Passed to k0.t_2.b with 0.15 for the status surface fill and 0.3 for its border, and
     * forwarded to ScheduleStatusComposable.
     */
    public final long colorSeed;
    public final ScheduleCron cron;
    /**
     * Only its size is read here, for the count label; the list itself goes to TaskListLambda.
     */
    public final List tasks;
    /**
     * onEdit, onTaskSelect and onTaskRemove are only forwarded to TaskListLambda.
     */
    public final Function0 onEdit;
    public final Function1 onTaskSelect;
    public final Function1 onTaskRemove;
    /**
     * onRunNow and onDelete feed the two actions of the bottom row, in that order.
     */
    public final Function0 onRunNow;
    public final Function0 onDelete;

    public ScheduleCardContent(ScheduleAttributes attributes, Function0 onRunClick, boolean expanded, long colorSeed, ScheduleCron cron, List tasks, Function0 onEdit, Function1 onTaskSelect, Function1 onTaskRemove, Function0 onRunNow, Function0 onDelete) {
        this.attributes = attributes;
        this.onRunClick = onRunClick;
        this.expanded = expanded;
        this.colorSeed = colorSeed;
        this.cron = cron;
        this.tasks = tasks;
        this.onEdit = onEdit;
        this.onTaskSelect = onTaskSelect;
        this.onTaskRemove = onTaskRemove;
        this.onRunNow = onRunNow;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 card = (y.v_2) scopeArg;
        R.p_2 renderScope = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is skipped only when the flags have bit 16 set with bit 1 clear and
        // renderScope.x() returns true; then only L() runs. Any other flag value redraws the whole
        // card.
        if ((changed & 17) == 16 && renderScope.x()) {
            renderScope.L();
        } else {
            d0.n_2 companion = d0.n_2.a;
            // The outer column gets 12 of padding, and its arrangement pair is reused for the
            // inner text column further down.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(companion, 12);
            y.f horizontal = y.m_2.c;
            d0.g_2 vertical = d0.b_2.s;
            y.u_2 columnPolicy = y.t_2.a(horizontal, vertical, renderScope, 0);
            int compositeKeyHash = renderScope.P;
            j0_2 locals = renderScope.m();
            d0.q_2 materialized = d0.a_2.d(renderScope, paddedModifier);
            C0.i_2 composeApplier = C0.j_2.b;
            // Every node here is opened by the same sequence: V(), then l(applier) when O is true
            // or e0() otherwise, then the policy, locals and modifier are set through R.d_2.S. The
            // key hash is written only when O is true or the stored value differs. The sequence
            // repeats for four more nodes, and each one is closed later by a p(true), so opens and
            // closes must stay paired in this order.
            renderScope.V();
            if (renderScope.O) {
                renderScope.l(composeApplier);
            } else {
                renderScope.e0();
            }
            R.d_2.S(renderScope, C0.j_2.f, columnPolicy);
            R.d_2.S(renderScope, C0.j_2.e, locals);
            if (renderScope.O || !Intrinsics.areEqual(renderScope.G(), Integer.valueOf(compositeKeyHash))) {
                X1.a_2.q(compositeKeyHash, renderScope, compositeKeyHash, C0.j_2.g);
            }
            R.d_2.S(renderScope, C0.j_2.d, materialized);
            d0_2 rowPolicy = c0_2.b(y.m_2.a, d0.b_2.q, renderScope, 48);
            int compositeKeyHash2 = renderScope.P;
            j0_2 locals2 = renderScope.m();
            d0.q_2 materialized2 = d0.a_2.d(renderScope, companion);
            renderScope.V();
            if (renderScope.O) {
                renderScope.l(composeApplier);
            } else {
                renderScope.e0();
            }
            R.d_2.S(renderScope, C0.j_2.f, rowPolicy);
            R.d_2.S(renderScope, C0.j_2.e, locals2);
            if (renderScope.O || !Intrinsics.areEqual(renderScope.G(), Integer.valueOf(compositeKeyHash2))) {
                X1.a_2.q(compositeKeyHash2, renderScope, compositeKeyHash2, C0.j_2.g);
            }
            R.d_2.S(renderScope, C0.j_2.d, materialized2);
            // Leading icon at size 20 in the accent colour, followed by a spacer of 8 before the
            // text column.
            q0.f scheduleIcon = Z3.a_2.u0();
            long accentColor = AppColors.accent;
            K0_2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), accentColor, renderScope, 432, 0);
            y.e_2.a(renderScope, androidx.compose.foundation.layout.c_2.l(companion, 8));
            // Inner column for the name and the cron line; it is closed by the first p(true) after
            // the cron text.
            d0.q_2 columnModifier = e0_2.a();
            y.u_2 columnPolicy2 = y.t_2.a(horizontal, vertical, renderScope, 0);
            int compositeKeyHash3 = renderScope.P;
            j0_2 locals3 = renderScope.m();
            d0.q_2 materialized3 = d0.a_2.d(renderScope, columnModifier);
            renderScope.V();
            if (renderScope.O) {
                renderScope.l(composeApplier);
            } else {
                renderScope.e0();
            }
            R.d_2.S(renderScope, C0.j_2.f, columnPolicy2);
            R.d_2.S(renderScope, C0.j_2.e, locals3);
            if (renderScope.O || !Intrinsics.areEqual(renderScope.G(), Integer.valueOf(compositeKeyHash3))) {
                X1.a_2.q(compositeKeyHash3, renderScope, compositeKeyHash3, C0.j_2.g);
            }
            R.d_2.S(renderScope, C0.j_2.d, materialized3);
            String name = this.attributes.getName();
            long titleColor = AppColors.primaryText;
            L2_2.b(name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) renderScope.k(T2_2.a)).i, renderScope, 0, 0, 65530);
            String minute = this.cron.getMinute();
            String hour = this.cron.getHour();
            String dayOfMonth = this.cron.getDayOfMonth();
            // Day of month falls back to the day field, then to "*". Month falls back to "*".
            // Minute, hour and day of week are used as they come.
            if (dayOfMonth == null) {
                String day = this.cron.getDay();
                dayOfMonth = day == null ? "*" : day;
            }
            String month = this.cron.getMonth();
            if (month == null) {
                month = "*";
            }
            String dayOfWeek = this.cron.getDayOfWeek();
            // minute hour day-of-month month day-of-week
            String cronText = minute + " " + hour + " " + dayOfMonth + " " + month + " " + dayOfWeek;
            // Example: minute "0", hour "9", no day-of-month or day value, no month and day of
            // week "1" give "0 9 * * 1". It is drawn in the foreground colour passed through
            // k0.t_2.b with 0.6.
            L2_2.b(cronText, null, k0.t_2.b(0.6f, AppColors.foreground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) renderScope.k(T2_2.a)).l, renderScope, 0, 0, 65530);
            // Closes the inner column, so the status surface below sits beside it in the header
            // row.
            renderScope.p(true);
            // The status surface takes its fill and border colours from colorSeed and its content
            // from ScheduleStatusComposable, built with the same attributes and seed.
            r2_2.a(null, ((z1_2) renderScope.k(A1_2.a)).b, k0.t_2.b(0.15f, this.colorSeed), 0L, 0.0f, 0.0f, j0.e_2.a(1, k0.t_2.b(0.3f, this.colorSeed)), Z.f.b(1209515332, new ScheduleStatusComposable(this.attributes, this.colorSeed), renderScope), renderScope, 12582912, 57);
            // Closes the header row; everything up to the count row goes straight into the outer
            // column.
            renderScope.p(true);
            // The conditional label is bracketed by R(key) and p(false), so the group is opened
            // and closed whether or not isProcessing() is true.
            renderScope.R(1392421954);
            if (this.attributes.isProcessing()) {
                L2_2.b("Processing...", androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.processing, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) renderScope.k(T2_2.a)).l, renderScope, 54, 0, 65528);
            }
            renderScope.p(false);
            String nextRunAt = this.attributes.getNextRunAt();
            renderScope.R(1392428973);
            // A null nextRunAt shows no next-run line at all.
            if (nextRunAt != null) {
                try {
                    // The value is parsed as an ISO-8601 zoned timestamp and reformatted as
                    // abbreviated month, day and 24-hour time. Any exception keeps the raw string,
                    // so the line still appears with "Next: " in front.
                    String str = ZonedDateTime.parse(nextRunAt).format(DateTimeFormatter.ofPattern("MMM d, HH:mm"));
                    nextRunAt = str;
                } catch (Exception ignored) {
                }
                L2_2.b("Next: ".concat(nextRunAt), androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 2, 0.0f, 0.0f, 13), k0.t_2.b(0.4f, AppColors.foreground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) renderScope.k(T2_2.a)).l, renderScope, 48, 0, 65528);
            }
            renderScope.p(false);
            y.e_2.a(renderScope, androidx.compose.foundation.layout.c_2.b(companion, 8));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The click wrapper is remembered. It is rebuilt and stored with b0 only when
            // f(onRunClick) reports a change or G() returns the sentinel R.l_2.a, so recomposing
            // with the same callback reuses the same wrapper.
            renderScope.R(1392444893);
            Function0 thunk = this.onRunClick;
            boolean thunkChanged = renderScope.f(thunk);
            Object cachedClick = renderScope.G();
            if (thunkChanged || cachedClick == R.l_2.a) {
                cachedClick = new KeysetLoader(4, thunk);
                renderScope.b0(cachedClick);
            }
            renderScope.p(false);
            // The cached wrapper goes, together with the fill element, into the modifier for the
            // row that holds the count and the expand icon.
            d0.q_2 clickableRow = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fillElement, false, null, (Function0) cachedClick, 7), 0.0f, 4, 1);
            d0_2 rowPolicy2 = c0_2.b(y.m_2.a, d0.b_2.q, renderScope, 48);
            int compositeKeyHash4 = renderScope.P;
            j0_2 locals4 = renderScope.m();
            d0.q_2 materialized4 = d0.a_2.d(renderScope, clickableRow);
            C0.i_2 composeApplier2 = C0.j_2.b;
            renderScope.V();
            if (renderScope.O) {
                renderScope.l(composeApplier2);
            } else {
                renderScope.e0();
            }
            R.d_2.S(renderScope, C0.j_2.f, rowPolicy2);
            R.d_2.S(renderScope, C0.j_2.e, locals4);
            if (renderScope.O || !Intrinsics.areEqual(renderScope.G(), Integer.valueOf(compositeKeyHash4))) {
                X1.a_2.q(compositeKeyHash4, renderScope, compositeKeyHash4, C0.j_2.g);
            }
            R.d_2.S(renderScope, C0.j_2.d, materialized4);
            // "s" is added for every count except 1: 0 gives "0 tasks", 1 gives "1 task" and 3
            // gives "3 tasks".
            String taskCount = this.tasks.size() + " task" + (this.tasks.size() != 1 ? "s" : "");
            L2_2.b(taskCount, e0_2.a(), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) renderScope.k(T2_2.a)).l, renderScope, 0, 0, 65528);
            boolean isExpanded = this.expanded;
            // Each direction's vector lives in its own static field. The field is read here and
            // built below only while it is null, so later cards reuse the same vector.
            q0.f expandIcon = isExpanded ? a.a_2.c : d4.F_2.c;
            // The expand/collapse vector is built once and then cached
            if (expandIcon == null) {
                // Both vectors are 24 by 24 with a solid fill. The point lists differ by direction
                // and both end with q0.j_2.c.
                q0.e_2 imageVectorBuilder = new q0.e_2(isExpanded ? "Filled.ExpandLess" : "Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                O_2 solidColor = new O_2(k0.t_2.b);
                ArrayList arrayList = new ArrayList(32);
                if (isExpanded) {
                    arrayList.add(new q0.n_2(12.0f, 8.0f));
                    arrayList.add(new q0.u_2(-6.0f, 6.0f));
                    arrayList.add(new q0.u_2(1.41f, 1.41f));
                    arrayList.add(new q0.m_2(12.0f, 10.83f));
                    arrayList.add(new q0.u_2(4.59f, 4.58f));
                    arrayList.add(new q0.m_2(18.0f, 14.0f));
                    arrayList.add(q0.j_2.c);
                } else {
                    arrayList.add(new q0.n_2(16.59f, 8.59f));
                    arrayList.add(new q0.m_2(12.0f, 13.17f));
                    arrayList.add(new q0.m_2(7.41f, 8.59f));
                    arrayList.add(new q0.m_2(6.0f, 10.0f));
                    arrayList.add(new q0.u_2(6.0f, 6.0f));
                    arrayList.add(new q0.u_2(6.0f, -6.0f));
                    arrayList.add(q0.j_2.c);
                }
                q0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                expandIcon = imageVectorBuilder.b();
                // The result is stored only in the field for the current direction, so the other
                // direction is built the first time it is needed.
                if (isExpanded) {
                    a.a_2.c = expandIcon;
                } else {
                    d4.F_2.c = expandIcon;
                }
            }
            // The description is "Collapse" when expanded and "Expand" otherwise, drawn at size 18
            // in the accent colour.
            K0_2.a(expandIcon, isExpanded ? "Collapse" : "Expand", androidx.compose.foundation.layout.c_2.h(companion, 18), accentColor, renderScope, 384, 0);
            // Closes the count row.
            renderScope.p(true);
            // isExpanded goes first to the animated container, and its content is a TaskListLambda
            // of kind 1 with the tasks and the edit, select and remove callbacks.
            androidx.compose.animation.a_2.c(isExpanded, null, null, null, null, Z.f.b(-1738009653, new TaskListLambda(this.tasks, this.onEdit, this.onTaskSelect, this.onTaskRemove, 1), renderScope), renderScope, 1572870, 30);
            // Divider in the border colour passed through k0.t_2.b with 0.3.
            q1_2.f(androidx.compose.foundation.layout.a_2.h(companion, 0.0f, 4, 1), 0.0f, k0.t_2.b(0.3f, AppColors.border), renderScope, 6, 2);
            // Bottom row with 4 between its children.
            d0_2 buttonRowPolicy = c0_2.b(new y.j_2(4), d0.b_2.p, renderScope, 6);
            int compositeKeyHash5 = renderScope.P;
            j0_2 locals5 = renderScope.m();
            d0.q_2 materialized5 = d0.a_2.d(renderScope, companion);
            renderScope.V();
            if (renderScope.O) {
                renderScope.l(composeApplier2);
            } else {
                renderScope.e0();
            }
            R.d_2.S(renderScope, C0.j_2.f, buttonRowPolicy);
            R.d_2.S(renderScope, C0.j_2.e, locals5);
            if (renderScope.O || !Intrinsics.areEqual(renderScope.G(), Integer.valueOf(compositeKeyHash5))) {
                X1.a_2.q(compositeKeyHash5, renderScope, compositeKeyHash5, C0.j_2.g);
            }
            R.d_2.S(renderScope, C0.j_2.d, materialized5);
            // onRunNow comes first, then a spacer, then onDelete, each with the same size-36
            // modifier.
            q1_2.g(this.onRunNow, androidx.compose.foundation.layout.c_2.h(companion, 36), false, null, null, ScheduleTextStyles.textStyle19, renderScope, 196656, 28);
            y.e_2.a(renderScope, e0_2.a());
            q1_2.g(this.onDelete, androidx.compose.foundation.layout.c_2.h(companion, 36), false, null, null, ScheduleTextStyles.textStyle22, renderScope, 196656, 28);
            // Closes the bottom row and then the outer column, which balances the five nodes
            // opened above.
            renderScope.p(true);
            renderScope.p(true);
        }
        return Unit.INSTANCE;
    }
}
