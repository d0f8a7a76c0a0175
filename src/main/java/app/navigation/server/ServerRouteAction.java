/*
 * Performs one fixed navigation step chosen at construction. Index 0 opens server_list and index 2
 * opens login, each with options built from an ExtractorFunction. Index 1 opens
 * notification_settings with default options. Every other index navigates up. Instances serve as
 * the zero-argument callbacks handed to screens.
 */
package app.navigation.server;

import app.navigation.ServerNavigator;
import app.server.ExtractorFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServerRouteAction implements Function0<Object> {
    /**
     * Values 3 and above, as well as any negative value, all call navigateUp; ServerNavGraph still
     * uses 3 to 9 as separate back callbacks for separate screens.
     */
    public final int index;
    public final ServerNavigator owner;

    public ServerRouteAction(ServerNavigator serverNavigator, int i) {
        this.index = i;
        this.owner = serverNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ExtractorFunction extractorFunction = new ExtractorFunction(11);
                ServerNavigator serverNavigator = this.owner;
                ServerNavigator.navigate$default(serverNavigator, "server_list", androidx.navigation.NavOptions.from(extractorFunction), 4);
                return Unit.INSTANCE;
            case 1:
                ServerNavigator.navigate$default(this.owner, "notification_settings", null, 6);
                return Unit.INSTANCE;
            case 2:
                ExtractorFunction extractorFunction2 = new ExtractorFunction(13);
                ServerNavigator serverNavigator2 = this.owner;
                ServerNavigator.navigate$default(serverNavigator2, "login", androidx.navigation.NavOptions.from(extractorFunction2), 4);
                return Unit.INSTANCE;
            case 3:
                this.owner.navigateUp();
                return Unit.INSTANCE;
            case 4:
                this.owner.navigateUp();
                return Unit.INSTANCE;
            case 5:
                this.owner.navigateUp();
                return Unit.INSTANCE;
            case 6:
                this.owner.navigateUp();
                return Unit.INSTANCE;
            case 7:
                this.owner.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.owner.navigateUp();
                return Unit.INSTANCE;
            default:
                this.owner.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
