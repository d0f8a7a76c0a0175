/*
 * Renders one navigation destination per instance, chosen by index: 0 login, 1 server list, 2
 * notification settings, 3 server detail, 4 file manager, 5 backups, 6 schedules, 7 subusers, and
 * any other value the activity log. Each call casts its four arguments to a NavScope, a
 * BackStackEntry, a RenderScope and a Number. It then builds the screen's callbacks and calls the
 * screen function with them. Callbacks live in RenderScope slots and are rebuilt only when the
 * navigator or the values they capture have changed. Destinations from 3 on first read the
 * identifier and serverName arguments of the back stack entry.
 */
package app.navigation.server;

import app.login.LoginScreenKt;
import android.os.BaseBundle;

import app.api.ServerApi;
import app.api.ApiClient;
import app.backup.ui.BackupUiKt;
import app.callbacks.ServerCallback;
import app.compose.ComposerUtilsKt;
import app.compose.EmptyState;
import app.compose.RenderScope;
import app.navigation.BackStackEntry;
import app.navigation.ServerNavigator;
import app.notifications.NotificationHelper;
import app.serverdetail.ServerDetailScreenKt;
import app.settings.ui.SettingsScreenKt;
import app.schedule.ScheduleScreensKt;
import app.screens.FilesScreenKt;
import app.state.NavScope;
import app.subusers.SubusersScreenKt;
import app.ui.ComposeHelpers;

import com.elvetra.client.PterodactylApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ServerNavGraph implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the destination rendered by invoke; any value outside 0 to 7, including a negative
     * one, renders the activity log.
     */
    public final int index;
    /**
     * Passed to the login, server list and settings screens; for the file manager, backups,
     * schedules, subusers and activity log, its apiClient supplies the ServerApi instead.
     */
    public final PterodactylApp app;
    /**
     * Navigator captured by every callback built here; when RenderScope.changed reports it as
     * changed, the cached callbacks that depend on it are rebuilt.
     */
    public final ServerNavigator api;

    public ServerNavGraph(PterodactylApp pterodactylApp, ServerNavigator serverNavigator, int i) {
        this.index = i;
        this.app = pterodactylApp;
        this.api = serverNavigator;
    }

    /**
     * Both the receiver scope and the back stack entry are null-checked right after the casts, so
     * a null in either throws before any RenderScope group is started.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unitValue;
        switch (this.index) {
            // Login destination: one cached callback, ServerRouteAction 0, which depends only on
            // the navigator.
            case 0:
                NavScope navScope = (NavScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                RenderScope renderScope = (RenderScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Each cached callback sits between a startGroup and its endGroup(false), and
                // every path through this method that opens a group also closes it.
                renderScope.startGroup(-1651108584);
                boolean changed = renderScope.changed(this.api);
                ServerNavigator serverNavigator = this.api;
                Object obj5 = renderScope.nextSlot();
                // nextSlot is read on every render; a new callback is built and stored with
                // updateValue only when the navigator changed or the slot holds
                // ComposerUtilsKt.EMPTY, otherwise the stored instance is reused.
                if (changed || obj5 == ComposerUtilsKt.EMPTY) {
                    obj5 = new ServerRouteAction(serverNavigator, 0);
                    renderScope.updateValue(obj5);
                }
                Function0 serverRouteAction = (Function0) obj5;
                renderScope.endGroup(false);
                // The login screen receives the callback that opens server_list.
                LoginScreenKt.loginScreen(this.app, serverRouteAction, null, (R.p_2) renderScope, 0);
                unitValue = Unit.INSTANCE;
                break;
            // Server list destination: three cached callbacks in three consecutive groups, in this
            // order: ServerCallback 1, a route to notification_settings and a route to login.
            case 1:
                NavScope navScope2 = (NavScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                RenderScope renderScope2 = (RenderScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                renderScope2.startGroup(-1651098108);
                boolean changed2 = renderScope2.changed(this.api);
                ServerNavigator serverNavigator2 = this.api;
                Object obj6 = renderScope2.nextSlot();
                // The EMPTY marker is read once here and shared by all three slot checks of this
                // case.
                EmptyState emptyState = ComposerUtilsKt.EMPTY;
                if (changed2 || obj6 == emptyState) {
                    obj6 = new ServerCallback(1, serverNavigator2);
                    renderScope2.updateValue(obj6);
                }
                Function2 binaryFunction = (Function2) obj6;
                renderScope2.endGroup(false);
                renderScope2.startGroup(-1651093113);
                boolean changed3 = renderScope2.changed(this.api);
                ServerNavigator serverNavigator3 = this.api;
                Object obj7 = renderScope2.nextSlot();
                if (changed3 || obj7 == emptyState) {
                    // ServerRouteAction 1 opens notification_settings with default options.
                    obj7 = new ServerRouteAction(serverNavigator3, 1);
                    renderScope2.updateValue(obj7);
                }
                Function0 serverRouteAction2 = (Function0) obj7;
                renderScope2.endGroup(false);
                renderScope2.startGroup(-1651089160);
                boolean changed4 = renderScope2.changed(this.api);
                ServerNavigator serverNavigator4 = this.api;
                Object obj8 = renderScope2.nextSlot();
                if (changed4 || obj8 == emptyState) {
                    // ServerRouteAction 2 opens login with options built from an
                    // ExtractorFunction.
                    obj8 = new ServerRouteAction(serverNavigator4, 2);
                    renderScope2.updateValue(obj8);
                }
                Function0 serverRouteAction3 = (Function0) obj8;
                renderScope2.endGroup(false);
                // The list screen takes the two-argument callback first, then the notification
                // settings route, then the login route.
                ComposeHelpers.serverListScreen(this.app, binaryFunction, serverRouteAction2, serverRouteAction3, null, (R.p_2) renderScope2, 0);
                unitValue = Unit.INSTANCE;
                break;
            // Notification settings destination: a single cached ServerRouteAction 3, cached the
            // same way as the login callback, by navigator only.
            case 2:
                NavScope navScope3 = (NavScope) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                RenderScope renderScope3 = (RenderScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                renderScope3.startGroup(-1651078357);
                boolean changed5 = renderScope3.changed(this.api);
                ServerNavigator serverNavigator5 = this.api;
                Object obj9 = renderScope3.nextSlot();
                if (changed5 || obj9 == ComposerUtilsKt.EMPTY) {
                    obj9 = new ServerRouteAction(serverNavigator5, 3);
                    renderScope3.updateValue(obj9);
                }
                Function0 serverRouteAction4 = (Function0) obj9;
                renderScope3.endGroup(false);
                // The notification settings screen's callback only navigates up.
                SettingsScreenKt.settingsScreen(this.app, serverRouteAction4, null, (R.p_2) renderScope3, 0);
                unitValue = Unit.INSTANCE;
                break;
            // Server detail destination: one back callback and five section callbacks, each in its
            // own group, all built only when an identifier is present.
            case 3:
                NavScope navScope4 = (NavScope) obj;
                BackStackEntry backStackEntry4 = (BackStackEntry) obj2;
                RenderScope renderScope4 = (RenderScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                // Arguments may be absent. Without an identifier this case renders nothing, and
                // the method still returns Unit.
                BaseBundle arguments = backStackEntry4.getArguments();
                // null marks the skipped branch; the final return maps it to Unit.
                unitValue = null;
                // BaseBundle.getString returns null for a missing key, so a bundle without
                // identifier leads to the branch that renders nothing.
                String string = arguments != null ? arguments.getString("identifier") : null;
                if (string != null) {
                    // The bundle is fetched again for serverName, which may be missing; the value
                    // always passes through ToolbarSpecs.orEmpty before it is captured by the
                    // callbacks.
                    BaseBundle arguments2 = backStackEntry4.getArguments();
                    String orEmpty = ToolbarSpecs.orEmpty(arguments2 != null ? arguments2.getString("serverName") : null);
                    renderScope4.startGroup(-1651061909);
                    boolean changed6 = renderScope4.changed(this.api);
                    ServerNavigator serverNavigator6 = this.api;
                    Object obj10 = renderScope4.nextSlot();
                    EmptyState emptyState2 = ComposerUtilsKt.EMPTY;
                    if (changed6 || obj10 == emptyState2) {
                        // The back callback, ServerRouteAction 4, captures only the navigator, so
                        // only the navigator is compared.
                        obj10 = new ServerRouteAction(serverNavigator6, 4);
                        renderScope4.updateValue(obj10);
                    }
                    Function0 serverRouteAction5 = (Function0) obj10;
                    renderScope4.endGroup(false);
                    renderScope4.startGroup(-1651059631);
                    // The single | operator evaluates all three checks on every render, and the
                    // section callback is rebuilt when any of them reports a change.
                    boolean changed7 = renderScope4.changed(this.api) | renderScope4.changedValue(string) | renderScope4.changedValue(orEmpty);
                    ServerNavigator serverNavigator7 = this.api;
                    Object obj11 = renderScope4.nextSlot();
                    if (changed7 || obj11 == emptyState2) {
                        // The server name becomes the item name in the route, so identifier "a1"
                        // and server name "Main" produce "file_manager/a1/Main" for this callback.
                        obj11 = new ServerItemRouteAction(serverNavigator7, string, orEmpty, 0);
                        renderScope4.updateValue(obj11);
                    }
                    Function0 serverItemRouteAction = (Function0) obj11;
                    renderScope4.endGroup(false);
                    renderScope4.startGroup(-1651056115);
                    boolean changed8 = renderScope4.changed(this.api) | renderScope4.changedValue(string) | renderScope4.changedValue(orEmpty);
                    ServerNavigator serverNavigator8 = this.api;
                    Object obj12 = renderScope4.nextSlot();
                    if (changed8 || obj12 == emptyState2) {
                        // Indexes 1 to 4 give the backups, schedules, subusers and activity_log
                        // routes for the same identifier and server name, for example
                        // "backups/a1/Main".
                        obj12 = new ServerItemRouteAction(serverNavigator8, string, orEmpty, 1);
                        renderScope4.updateValue(obj12);
                    }
                    Function0 serverItemRouteAction2 = (Function0) obj12;
                    renderScope4.endGroup(false);
                    renderScope4.startGroup(-1651052657);
                    boolean changed9 = renderScope4.changed(this.api) | renderScope4.changedValue(string) | renderScope4.changedValue(orEmpty);
                    ServerNavigator serverNavigator9 = this.api;
                    Object obj13 = renderScope4.nextSlot();
                    if (changed9 || obj13 == emptyState2) {
                        obj13 = new ServerItemRouteAction(serverNavigator9, string, orEmpty, 2);
                        renderScope4.updateValue(obj13);
                    }
                    Function0 serverItemRouteAction3 = (Function0) obj13;
                    renderScope4.endGroup(false);
                    renderScope4.startGroup(-1651049170);
                    boolean changed10 = renderScope4.changed(this.api) | renderScope4.changedValue(string) | renderScope4.changedValue(orEmpty);
                    ServerNavigator serverNavigator10 = this.api;
                    Object obj14 = renderScope4.nextSlot();
                    if (changed10 || obj14 == emptyState2) {
                        obj14 = new ServerItemRouteAction(serverNavigator10, string, orEmpty, 3);
                        renderScope4.updateValue(obj14);
                    }
                    Function0 serverItemRouteAction4 = (Function0) obj14;
                    renderScope4.endGroup(false);
                    renderScope4.startGroup(-1651045711);
                    boolean changed11 = renderScope4.changed(this.api) | renderScope4.changedValue(string) | renderScope4.changedValue(orEmpty);
                    ServerNavigator serverNavigator11 = this.api;
                    Object obj15 = renderScope4.nextSlot();
                    if (changed11 || obj15 == emptyState2) {
                        obj15 = new ServerItemRouteAction(serverNavigator11, string, orEmpty, 4);
                        renderScope4.updateValue(obj15);
                    }
                    Function0 serverItemRouteAction5 = (Function0) obj15;
                    renderScope4.endGroup(false);
                    // The argument order must follow ServerDetailScreen: back action first, then the
                    // file manager, backups, schedules, subusers and activity log actions.
                    ServerDetailScreenKt.ServerDetailScreen(this.app, string, orEmpty, serverRouteAction5, serverItemRouteAction, serverItemRouteAction2, serverItemRouteAction3, serverItemRouteAction4, serverItemRouteAction5, null, (R.p_2) renderScope4, 0);
                    unitValue = Unit.INSTANCE;
                    break;
                }
                // This break is the exit taken when the identifier is missing; no group was opened
                // on this path, so none needs closing.
                break;
            // File manager destination: identifier check, then the API client, then one cached
            // back callback, ServerRouteAction 5.
            case 4:
                NavScope navScope5 = (NavScope) obj;
                BackStackEntry backStackEntry5 = (BackStackEntry) obj2;
                RenderScope renderScope5 = (RenderScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                BaseBundle arguments3 = backStackEntry5.getArguments();
                unitValue = null;
                String string2 = arguments3 != null ? arguments3.getString("identifier") : null;
                if (string2 != null) {
                    BaseBundle arguments4 = backStackEntry5.getArguments();
                    String orEmpty2 = ToolbarSpecs.orEmpty(arguments4 != null ? arguments4.getString("serverName") : null);
                    // Cases 4 and above need the app's API client, which is null-checked before any
                    // group starts.
                    ApiClient apiContainer = this.app.apiClient;
                    // A null client throws here; because this comes after the identifier check, a
                    // missing identifier never reaches it.
                    Intrinsics.checkNotNull(apiContainer);
                    renderScope5.startGroup(-1651027253);
                    boolean changed12 = renderScope5.changed(this.api);
                    ServerNavigator serverNavigator12 = this.api;
                    Object obj16 = renderScope5.nextSlot();
                    if (changed12 || obj16 == ComposerUtilsKt.EMPTY) {
                        obj16 = new ServerRouteAction(serverNavigator12, 5);
                        renderScope5.updateValue(obj16);
                    }
                    Function0 serverRouteAction6 = (Function0) obj16;
                    renderScope5.endGroup(false);
                    // apiClient.api is cast to ServerApi. The file manager gets the identifier,
                    // the server name and a back action.
                    FilesScreenKt.FilesScreen((ServerApi) apiContainer.api, string2, orEmpty2, serverRouteAction6, null, (R.p_2) renderScope5, 0);
                    unitValue = Unit.INSTANCE;
                    break;
                }
                break;
            // Backups destination: the same steps as the file manager, with ServerRouteAction 6 as
            // the back callback.
            case 5:
                NavScope navScope6 = (NavScope) obj;
                BackStackEntry backStackEntry6 = (BackStackEntry) obj2;
                RenderScope renderScope6 = (RenderScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "backStackEntry");
                BaseBundle arguments5 = backStackEntry6.getArguments();
                unitValue = null;
                String string3 = arguments5 != null ? arguments5.getString("identifier") : null;
                if (string3 != null) {
                    BaseBundle arguments6 = backStackEntry6.getArguments();
                    String orEmpty3 = ToolbarSpecs.orEmpty(arguments6 != null ? arguments6.getString("serverName") : null);
                    ApiClient apiContainer2 = this.app.apiClient;
                    Intrinsics.checkNotNull(apiContainer2);
                    renderScope6.startGroup(-1651010069);
                    boolean changed13 = renderScope6.changed(this.api);
                    ServerNavigator serverNavigator13 = this.api;
                    Object obj17 = renderScope6.nextSlot();
                    if (changed13 || obj17 == ComposerUtilsKt.EMPTY) {
                        obj17 = new ServerRouteAction(serverNavigator13, 6);
                        renderScope6.updateValue(obj17);
                    }
                    Function0 serverRouteAction7 = (Function0) obj17;
                    renderScope6.endGroup(false);
                    // The screen gets the ServerApi, the identifier, the server name and the back
                    // action, followed by null, the render scope and 0.
                    BackupUiKt.BackupsScreen((ServerApi) apiContainer2.api, string3, orEmpty3, serverRouteAction7, null, (R.p_2) renderScope6, 0);
                    unitValue = Unit.INSTANCE;
                    break;
                }
                break;
            // Schedules destination: the same steps again, with ServerRouteAction 7 as the back
            // callback.
            case 6:
                NavScope navScope7 = (NavScope) obj;
                BackStackEntry backStackEntry7 = (BackStackEntry) obj2;
                RenderScope renderScope7 = (RenderScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "backStackEntry");
                BaseBundle arguments7 = backStackEntry7.getArguments();
                unitValue = null;
                String string4 = arguments7 != null ? arguments7.getString("identifier") : null;
                if (string4 != null) {
                    BaseBundle arguments8 = backStackEntry7.getArguments();
                    String orEmpty4 = ToolbarSpecs.orEmpty(arguments8 != null ? arguments8.getString("serverName") : null);
                    ApiClient apiContainer3 = this.app.apiClient;
                    Intrinsics.checkNotNull(apiContainer3);
                    renderScope7.startGroup(-1650992981);
                    boolean changed14 = renderScope7.changed(this.api);
                    ServerNavigator serverNavigator14 = this.api;
                    Object obj18 = renderScope7.nextSlot();
                    if (changed14 || obj18 == ComposerUtilsKt.EMPTY) {
                        obj18 = new ServerRouteAction(serverNavigator14, 7);
                        renderScope7.updateValue(obj18);
                    }
                    Function0 serverRouteAction8 = (Function0) obj18;
                    renderScope7.endGroup(false);
                    // The schedules screen takes the identifier, the server name and a back
                    // action.
                    ScheduleScreensKt.scheduleScreen((ServerApi) apiContainer3.api, string4, orEmpty4, serverRouteAction8, null, (R.p_2) renderScope7, 0);
                    unitValue = Unit.INSTANCE;
                    break;
                }
                break;
            // Subusers destination: the back callback is ServerRouteAction 8, and a missing
            // identifier again renders nothing.
            case 7:
                NavScope navScope8 = (NavScope) obj;
                BackStackEntry backStackEntry8 = (BackStackEntry) obj2;
                RenderScope renderScope8 = (RenderScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "backStackEntry");
                BaseBundle arguments9 = backStackEntry8.getArguments();
                unitValue = null;
                String string5 = arguments9 != null ? arguments9.getString("identifier") : null;
                if (string5 != null) {
                    BaseBundle arguments10 = backStackEntry8.getArguments();
                    String orEmpty5 = ToolbarSpecs.orEmpty(arguments10 != null ? arguments10.getString("serverName") : null);
                    ApiClient apiContainer4 = this.app.apiClient;
                    Intrinsics.checkNotNull(apiContainer4);
                    renderScope8.startGroup(-1650975957);
                    boolean changed15 = renderScope8.changed(this.api);
                    ServerNavigator serverNavigator15 = this.api;
                    Object obj19 = renderScope8.nextSlot();
                    if (changed15 || obj19 == ComposerUtilsKt.EMPTY) {
                        obj19 = new ServerRouteAction(serverNavigator15, 8);
                        renderScope8.updateValue(obj19);
                    }
                    Function0 serverRouteAction9 = (Function0) obj19;
                    renderScope8.endGroup(false);
                    SubusersScreenKt.SubusersScreen((ServerApi) apiContainer4.api, string5, orEmpty5, serverRouteAction9, null, (R.p_2) renderScope8, 0);
                    unitValue = Unit.INSTANCE;
                    break;
                }
                break;
            // Activity log destination for every index outside 0 to 7, with ServerRouteAction 9 as
            // the back callback.
            default:
                NavScope navScope9 = (NavScope) obj;
                BackStackEntry backStackEntry9 = (BackStackEntry) obj2;
                RenderScope renderScope9 = (RenderScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry9, "backStackEntry");
                BaseBundle arguments11 = backStackEntry9.getArguments();
                unitValue = null;
                String string6 = arguments11 != null ? arguments11.getString("identifier") : null;
                if (string6 != null) {
                    BaseBundle arguments12 = backStackEntry9.getArguments();
                    String orEmpty6 = ToolbarSpecs.orEmpty(arguments12 != null ? arguments12.getString("serverName") : null);
                    ApiClient apiContainer5 = this.app.apiClient;
                    Intrinsics.checkNotNull(apiContainer5);
                    renderScope9.startGroup(-1650958677);
                    boolean changed16 = renderScope9.changed(this.api);
                    ServerNavigator serverNavigator16 = this.api;
                    Object obj20 = renderScope9.nextSlot();
                    if (changed16 || obj20 == ComposerUtilsKt.EMPTY) {
                        obj20 = new ServerRouteAction(serverNavigator16, 9);
                        renderScope9.updateValue(obj20);
                    }
                    Function0 serverRouteAction10 = (Function0) obj20;
                    renderScope9.endGroup(false);
                    // Same argument shape as the other per-server screens: ServerApi, identifier,
                    // server name, back action, null, render scope, 0.
                    NotificationHelper.ActivityScreen((ServerApi) apiContainer5.api, string6, orEmpty6, serverRouteAction10, null, (R.p_2) renderScope9, 0);
                    unitValue = Unit.INSTANCE;
                    break;
                }
                break;
        }
        // Cases that skip rendering leave unitValue null; callers always receive Unit.
        return unitValue == null ? Unit.INSTANCE : unitValue;
    }
}
