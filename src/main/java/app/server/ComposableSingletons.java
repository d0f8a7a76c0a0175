/*
 * Holds six composable wrappers, created once when the class loads. Each pairs a fixed integer
 * with one of the shared ToolbarActions or PlaceholderContent instances; AccountScreenContent
 * reads myServersTitleLambda for its top-bar title.
 */
package app.server;

public abstract class ComposableSingletons {
    public static final Z.a_2 myServersTitleLambda = new Z.a_2(1595459260, ToolbarActions.myServersContent, false);
    public static final Z.a_2 refreshLambda = new Z.a_2(2102262222, ToolbarActions.refreshContent, false);
    public static final Z.a_2 settingsLambda = new Z.a_2(-1508098299, ToolbarActions.settingsContent, false);
    public static final Z.a_2 logoutLambda = new Z.a_2(922652166, ToolbarActions.logoutContent, false);
    public static final Z.a_2 shimmerLambda = new Z.a_2(942674776, PlaceholderContent.shimmerContent, false);
    public static final Z.a_2 retryLambda = new Z.a_2(1930436752, PlaceholderContent.retryContent, false);
}
