/*
 * Draws the body of one server card. A row holds a status indicator, a spacer and a column with
 * the server's name, node and optional description, followed by a column of CPU and RAM usage when
 * resources exist. Each layout node is opened with V() and then created through l(nodeFactory) or
 * reused through e0(), depending on O. It receives its policy, locals, key and modifier through
 * R.d_2.S, and is closed with p(true). Conditional parts sit inside R(key)…p(false) groups.
 */
package app.server;

import L0.I_2;

import N.L2_2;
import N.S2_2;
import N.T2_2;

import R.R0_2;
import R.j0_2;

import app.ui.ComposeHelpers;
import app.security.ByteFormatter;
import app.ui.theme.AppColors;

import com.elvetra.client.data.model.Resources;
import com.elvetra.client.data.model.ServerAttributes;

import java.util.Arrays;

import y.c0_2;
import y.d0_2;
import y.e0_2;
import y.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ServerInfoCard implements Function3<Object, Object, Object, Object> {
    /**
     * Supplies the currentState, attributes and resources that fill the card; resources may be
     * null.
     */
    public final ServerWithStatus $server;
    /**
     * Used only by the status indicator; the texts take their colours from AppColors.
     */
    public final long $textColor;

    public ServerInfoCard(ServerWithStatus serverWithStatus, long j) {
        this.$server = serverWithStatus;
        this.$textColor = j;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        v_2 cardScope = (v_2) scope;
        R.p_2 renderScope = (R.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With changed masked by 17 equal to 16 and x() true, only L() runs and nothing is
        // redrawn.
        if ((intValue & 17) != 16 || !renderScope.x()) {
            d0.n_2 modifier = d0.n_2.a;
            // The row is padded by 16 through layout.a_2.f on c_2.a. Every node below reuses the
            // node factory from C0.j_2.b.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16);
            d0.h_2 rowAlignment = d0.b_2.q;
            d0_2 rowPolicy = c0_2.b(y.m_2.a, rowAlignment, renderScope, 48);
            int rowKey = renderScope.P;
            j0_2 rowLocals = renderScope.m();
            d0.q_2 rowMaterialized = d0.a_2.d(renderScope, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            renderScope.V();
            if (renderScope.O) {
                renderScope.l(nodeFactory);
            } else {
                renderScope.e0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.S(renderScope, setPolicy, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.S(renderScope, setLocals, rowLocals);
            C0.h_2 setKey = C0.j_2.g;
            // The key setter runs only on creation, when O is true, or when G() differs from the
            // key read from P before the node opened.
            if (renderScope.O || !Intrinsics.areEqual(renderScope.G(), rowKey)) {
                X1.a_2.q(rowKey, renderScope, rowKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.S(renderScope, setModifier, rowMaterialized);
            ServerWithStatus server = this.$server;
            // The indicator gets server.currentState and $textColor, and the element built from
            // c_2.l with 12 sits between it and the column.
            ComposeHelpers.statusIndicator(server.currentState, this.$textColor, renderScope, 0);
            y.e_2.a(renderScope, androidx.compose.foundation.layout.c_2.l(modifier, 12));
            // This column holds the name, node and description texts and is closed by the p(true)
            // just after the description group.
            d0.q_2 columnModifier = e0_2.a();
            y.f arrangement = y.m_2.c;
            y.u_2 columnPolicy = y.t_2.a(arrangement, d0.b_2.s, renderScope, 0);
            int columnKey = renderScope.P;
            j0_2 columnLocals = renderScope.m();
            d0.q_2 columnMaterialized = d0.a_2.d(renderScope, columnModifier);
            renderScope.V();
            if (renderScope.O) {
                renderScope.l(nodeFactory);
            } else {
                renderScope.e0();
            }
            R.d_2.S(renderScope, setPolicy, columnPolicy);
            R.d_2.S(renderScope, setLocals, columnLocals);
            if (renderScope.O || !Intrinsics.areEqual(renderScope.G(), columnKey)) {
                X1.a_2.q(columnKey, renderScope, columnKey, setKey);
            }
            R.d_2.S(renderScope, setModifier, columnMaterialized);
            ServerAttributes attributes = server.attributes;
            String name = attributes.getName();
            R0_2 typographyLocal = T2_2.a;
            I_2 textContext = ((S2_2) renderScope.k(typographyLocal)).h;
            L2_2.b(name, null, AppColors.headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textContext, renderScope, 384, 0, 65530);
            String node = attributes.getNode();
            I_2 textContext2 = ((S2_2) renderScope.k(typographyLocal)).l;
            long textColor = AppColors.textColor;
            // The node line uses textColor at 0.7f alpha and the description uses 0.5f, so both
            // are dimmer than the heading-coloured name.
            long nodeColor = k0.t_2.b(0.7f, textColor);
            L2_2.b(node, null, nodeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textContext2, renderScope, 384, 0, 65530);
            // This group is closed by the p(false) below whether or not the description is drawn,
            // so both paths leave the same nesting.
            renderScope.R(488267169);
            // Blank descriptions, including whitespace-only ones, draw nothing.
            if (!StringsKt.isBlank(attributes.getDescription())) {
                String description = attributes.getDescription();
                I_2 textContext3 = ((S2_2) renderScope.k(typographyLocal)).l;
                long descriptionColor = k0.t_2.b(0.5f, textColor);
                L2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textContext3, renderScope, 384, 3072, 57338);
            }
            renderScope.p(false);
            renderScope.p(true);
            renderScope.R(931035600);
            Resources resources = server.resources;
            // With null resources, nothing inside this group is drawn and no node opens. The
            // matching p(true) therefore has to stay inside the null check.
            if (resources != null) {
                y.u_2 resourcesPolicy = y.t_2.a(arrangement, d0.b_2.u, renderScope, 48);
                int resourcesKey = renderScope.P;
                j0_2 resourcesLocals = renderScope.m();
                d0.q_2 resourcesMaterialized = d0.a_2.d(renderScope, modifier);
                renderScope.V();
                if (renderScope.O) {
                    renderScope.l(nodeFactory);
                } else {
                    renderScope.e0();
                }
                R.d_2.S(renderScope, setPolicy, resourcesPolicy);
                R.d_2.S(renderScope, setLocals, resourcesLocals);
                if (renderScope.O || !Intrinsics.areEqual(renderScope.G(), resourcesKey)) {
                    X1.a_2.q(resourcesKey, renderScope, resourcesKey, setKey);
                }
                R.d_2.S(renderScope, setModifier, resourcesMaterialized);
                // Formats to one decimal place in the default locale: a cpuAbsolute of 12.345
                // becomes "CPU: 12.3%", and 0 becomes "CPU: 0.0%".
                String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(resources.getCpuAbsolute())}, 1));
                String cpuText = "CPU: " + format + "%";
                I_2 textContext4 = ((S2_2) renderScope.k(typographyLocal)).o;
                L2_2.b(cpuText, null, k0.t_2.b(0.8f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textContext4, renderScope, 384, 0, 65530);
                // The RAM line puts "RAM: " before ByteFormatter's rendering of memoryBytes; both
                // usage lines use typography style o at 0.8f alpha.
                String ramText = A4.b_2.m("RAM: ", ByteFormatter.formatBytes(resources.getMemoryBytes()));
                I_2 textContext5 = ((S2_2) renderScope.k(typographyLocal)).o;
                L2_2.b(ramText, null, k0.t_2.b(0.8f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textContext5, renderScope, 384, 0, 65530);
                renderScope.p(true);
            }
            // Closes the resources group, then the outer row opened at the start.
            renderScope.p(false);
            renderScope.p(true);
        } else {
            renderScope.L();
        }
        return Unit.INSTANCE;
    }
}
