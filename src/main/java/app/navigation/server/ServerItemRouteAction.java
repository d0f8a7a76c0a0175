/*
 * Builds a route for one section of a server, made of a fixed section prefix, the server
 * identifier and the URL-encoded item name, and hands it to the navigator. The index chosen at
 * construction fixes the section. The server detail screen gets five of these, with indexes 0 to
 * 4, one for each section. Every call of invoke navigates again with the same route.
 */
package app.navigation.server;

import java.net.URLEncoder;

import app.navigation.ServerNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServerItemRouteAction implements Function0<Object> {
    /**
     * Selects the route prefix: 0 file_manager, 1 backups, 2 schedules, 3 subusers, and any other
     * value, negatives included, activity_log.
     */
    public final int index;
    public final ServerNavigator api;
    /**
     * Inserted into the route exactly as given, between the prefix and the encoded item name.
     */
    public final String serverId;
    public final String itemName;

    public ServerItemRouteAction(ServerNavigator serverNavigator, String str, String str2, int i) {
        this.index = i;
        this.api = serverNavigator;
        this.serverId = str;
        this.itemName = str2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0:
                    // Only itemName is encoded, using UTF-8 form encoding: serverId "a1" and item
                    // name "My Server" give "file_manager/a1/My+Server".
                    String str = "file_manager/" + this.serverId + "/" + URLEncoder.encode(this.itemName, "UTF-8");
                    ServerNavigator.navigate$default(this.api, str, null, 6);
                    return Unit.INSTANCE;
                case 1:
                    String str2 = "backups/" + this.serverId + "/" + URLEncoder.encode(this.itemName, "UTF-8");
                    ServerNavigator.navigate$default(this.api, str2, null, 6);
                    return Unit.INSTANCE;
                case 2:
                    String str3 = "schedules/" + this.serverId + "/" + URLEncoder.encode(this.itemName, "UTF-8");
                    ServerNavigator.navigate$default(this.api, str3, null, 6);
                    return Unit.INSTANCE;
                case 3:
                    String str4 = "subusers/" + this.serverId + "/" + URLEncoder.encode(this.itemName, "UTF-8");
                    ServerNavigator.navigate$default(this.api, str4, null, 6);
                    return Unit.INSTANCE;
                default:
                    String str5 = "activity_log/" + this.serverId + "/" + URLEncoder.encode(this.itemName, "UTF-8");
                    ServerNavigator.navigate$default(this.api, str5, null, 6);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Function0.invoke declares no checked exceptions, so the UnsupportedEncodingException
            // that URLEncoder.encode declares is rethrown unchanged instead of being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
