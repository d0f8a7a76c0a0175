package app.callbacks;

import app.navigation.ServerNavigator;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The server list's onServerClick(identifier, name): opens server_detail/identifier/name. Like the per-server
 * routes (ServerItemRouteAction), only the name is URL-encoded. The kind is the lambda class id; 1 is this one.
 */
public final class ServerCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final ServerNavigator navigator;

    public ServerCallback(int kind, ServerNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object identifier, Object name) {
        String route;
        try {
            // The identifier is inserted as it is, so it must not contain "/". The name is
            // encoded, so "My Server" becomes "My+Server".
            route = "server_detail/" + identifier + "/" + URLEncoder.encode((String) name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is never reached.
            throw new IllegalStateException(e);
        }
        ServerNavigator.navigate$default(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
