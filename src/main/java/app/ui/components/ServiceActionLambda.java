package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 class covers six controller actions chosen by variant; 0 to 2 send text commands, 3
 * and 4 set modes 0 and 1, and any other value sets mode 2.
 */
public final class ServiceActionLambda implements Function0<Object> {
    public final int variant;
    public final ServerViewModel controller;

    public ServiceActionLambda(ServerViewModel serviceController, int i) {
        this.variant = i;
        this.controller = serviceController;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The command strings are passed unchanged to the controller, so they must match
                // what it accepts.
                this.controller.sendPowerAction("start");
                return Unit.INSTANCE;
            case 1:
                this.controller.sendPowerAction("stop");
                return Unit.INSTANCE;
            case 2:
                this.controller.sendPowerAction("restart");
                return Unit.INSTANCE;
            case 3:
                this.controller.selectTab(0);
                return Unit.INSTANCE;
            case 4:
                this.controller.selectTab(1);
                return Unit.INSTANCE;
            default:
                this.controller.selectTab(2);
                return Unit.INSTANCE;
        }
    }
}
