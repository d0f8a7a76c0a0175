/*
 * Holds two static Z.a_2 wrappers, each with a fixed key, around ServerControlLambdas' console
 * input and send-command instances.
 */
package app.ui.components;

public abstract class ServerControlLambdaCache {
    public static final Z.a_2 consoleInputSlot = new Z.a_2(-1434748636, ServerControlLambdas.consoleInputLambda, false);
    public static final Z.a_2 sendButtonSlot = new Z.a_2(427133568, ServerControlLambdas.sendCommandLambda, false);
}
