/*
 * Creates nine static Z.a_2 wrappers once at class initialisation. Each pairs a fixed int key and
 * false with one shared lambda instance from DialogButtonLambdas or ServerControlLambdas, so every
 * read of a field yields the same object.
 */
package app.ui.components;

public abstract class DialogLambdaCache {
    public static final Z.a_2 killButtonSlot = new Z.a_2(551051390, DialogButtonLambdas.killButtonLambda, false);
    public static final Z.a_2 cancelButtonSlot = new Z.a_2(582688512, DialogButtonLambdas.cancelButtonLambda, false);
    public static final Z.a_2 forceKillDialogSlot = new Z.a_2(1080559557, ServerControlLambdas.forceKillDialogLambda, false);
    public static final Z.a_2 forceKillWarningSlot = new Z.a_2(-1051105530, ServerControlLambdas.forceKillWarningLambda, false);
    public static final Z.a_2 backButtonSlot = new Z.a_2(611573164, ServerControlLambdas.backButtonLambda, false);
    public static final Z.a_2 inputFieldSlot = new Z.a_2(-383692223, DialogButtonLambdas.inputFieldLambda, false);
    /**
     * permissionsFlowSlot wraps noopFlowLambda, whose invoke only null-checks its List argument
     * and emits nothing.
     */
    public static final Z.a_2 permissionsFlowSlot = new Z.a_2(1533294675, DialogButtonLambdas.noopFlowLambda, false);
    public static final Z.a_2 blankSlot = new Z.a_2(1206390418, ServerControlLambdas.blankLambda, false);
    public static final Z.a_2 emptySlot = new Z.a_2(68119993, ServerControlLambdas.emptyLambda, false);
}
