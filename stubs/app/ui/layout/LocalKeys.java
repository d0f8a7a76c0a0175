// Stand-in for WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets (VALUE): the modifier-local key of the insets
// already consumed, none by default.
package app.ui.layout;

public final class LocalKeys {
    private LocalKeys() {
    }

    /** A modifier-local key and its default value. */
    public static final class Key {
        public final IntrinsicSize defaultValue;

        Key(IntrinsicSize defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static final Key VALUE = new Key(new IntrinsicSize() {
        @Override
        public int minWidthDifference(app.unit.Density density) {
            return 0;
        }

        @Override
        public int widthDifference(app.unit.Density density, app.unit.LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int heightDifference(app.unit.Density density, app.unit.LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int minHeightDifference(app.unit.Density density) {
            return 0;
        }
    });
}
