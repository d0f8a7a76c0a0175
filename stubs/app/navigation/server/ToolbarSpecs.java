// Stand-in for an R8-merged static holder whose called member is kotlin.text.StringsKt.orEmpty (despite its name).
package app.navigation.server;

public final class ToolbarSpecs {
    private ToolbarSpecs() {
    }

    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
