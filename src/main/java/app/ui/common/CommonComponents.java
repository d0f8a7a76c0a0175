package app.ui.common;

import N.L2_2;
import N.q1_2;
import N.r2_2;

import R.n0_2;

import app.ui.components.ActivityComposable;
import app.ui.components.ComposableDispatch;
import app.ui.components.TextComposable;
import app.ui.theme.AppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Small shared composables: a secondary text label, a full-size surface around content, and a list
 * of options to pick from.
 */
public final class CommonComponents {
    /**
     * Not instantiable; only the static composables are used.
     */
    private CommonComponents() {
    }

    /** The text in the secondary text colour. */
    public static final void TextLabel(String text, R.p_2 $composer, int $changed) {
        $composer.T(-1206552381);
        // Only the bits of the first argument (mask 14) are passed on with text.
        L2_2.b(text, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 14, 0, 131066);
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart scope, when present, keeps a lambda holding the same text and changed
            // flags.
            endRestartGroup.d = new TextComposable($changed, 1, text);
        }
    }

    /** The content on a full-size surface in the background colour. */
    public static final void ContentWrapper(Z.a_2 content, R.p_2 $composer, int $changed) {
        $composer.T(1785604391);
        r2_2.a(androidx.compose.foundation.layout.c_2.b, k0.I_2.a, AppColors.Background, AppColors.TextPrimary, 0.0F, 0.0F, null, content, $composer, 6, 0);
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda holds the same content and changed flags.
            endRestartGroup.d = new ActivityComposable($changed, 1, content);
        }
    }

    /**
     * One text button per item, the selected one in the accent colour; a click passes the item to
     * onSelect, then calls onDone.
     */
    public static final void ItemPicker(List items, String selected, Function1 onSelect, Function0 onDone, d0.q_2 modifier, R.p_2 $composer, int $changed) {
        $composer.T(-716386110);
        // An empty list emits no buttons. Every item must be a non-null String, or the cast or the
        // equals call throws.
        for (Object item : items) {
            String option = (String) item;
            // The match uses equals, so a null selected highlights nothing, and every duplicate of
            // the selected text is highlighted.
            long color = option.equals(selected) ? AppColors.Accent : AppColors.TextPrimary;
            // Every button gets the same modifier.
            q1_2.i(new Pick(onSelect, option, onDone), modifier, true, null, null, null, null, null, null,
                    Z.f.b(-1439218461, new OptionText(option, color), $composer), $composer, 805306368, 508);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // All six arguments are captured so the picker can be re-run with exactly these
            // inputs.
            endRestartGroup.d = new ComposableDispatch(items, selected, onSelect, onDone, modifier, $changed, 0);
        }
    }

    /** An option's click: select it, then close. */
    private static final class Pick implements Function0<Object> {
        private final Function1 onSelect;
        private final String option;
        private final Function0 onDone;

        Pick(Function1 onSelect, String option, Function0 onDone) {
            this.onSelect = onSelect;
            this.option = option;
            this.onDone = onDone;
        }

        @Override
        public Object invoke() {
            // onSelect runs before onDone, so the new selection is in place before the picker
            // closes.
            this.onSelect.invoke(this.option);
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
    }

    /** An option's label. */
    private static final class OptionText implements Function3<Object, Object, Object, Object> {
        private final String option;
        private final long color;

        OptionText(String option, long color) {
            this.option = option;
            this.color = color;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            L2_2.b(this.option, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
    }
}
