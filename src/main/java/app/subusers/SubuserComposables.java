/*
 * Holds the fixed BlockSpec wrappers that the subuser screen passes as content. Each one pairs an
 * integer key with one shared SubuserButtonContent or SubuserTextContent instance and the false
 * flag. All specs are created once, when the class is initialised, and are then reused on every
 * draw.
 */
package app.subusers;

public abstract class SubuserComposables {
    public static final composables.BlockSpec removeButtonLambda = new composables.BlockSpec(-686846419, SubuserButtonContent.removeButton, false);
    /**
     * cancelButtonLambda wraps cancelDialogButton, while dismissButtonLambda wraps cancelButton;
     * both draw the same muted Cancel label.
     */
    public static final composables.BlockSpec cancelButtonLambda = new composables.BlockSpec(-688680785, SubuserButtonContent.cancelDialogButton, false);
    /**
     * The text specs take only the render scope and the mask, whereas the button specs take a
     * ButtonScope first.
     */
    public static final composables.BlockSpec loseAccessTextLambda = new composables.BlockSpec(1111401653, SubuserTextContent.loseAccessText, false);
    public static final composables.BlockSpec subusersTitleLambda = new composables.BlockSpec(-1472010417, SubuserTextContent.subusersTitle, false);
    public static final composables.BlockSpec backButtonLambda = new composables.BlockSpec(567223056, SubuserTextContent.backButton, false);
    /**
     * itemContentLambda wraps dataButton, so invoking it draws a NoticeData notice rather than
     * button text, and its caller must pass a NoticeData as the first argument.
     */
    public static final composables.BlockSpec itemContentLambda = new composables.BlockSpec(-655638619, SubuserButtonContent.dataButton, false);
    public static final composables.BlockSpec addSubuserIconLambda = new composables.BlockSpec(1468038319, SubuserTextContent.addSubuserIcon, false);
    public static final composables.BlockSpec retryButtonLambda = new composables.BlockSpec(1484196393, SubuserButtonContent.retryButton, false);
    public static final composables.BlockSpec twoFactorTitleLambda = new composables.BlockSpec(255432111, SubuserTextContent.twoFactorTitle, false);
    public static final composables.BlockSpec removeTextLambda = new composables.BlockSpec(-204306584, SubuserTextContent.removeText, false);
    public static final composables.BlockSpec addButtonLambda = new composables.BlockSpec(1749331860, SubuserButtonContent.addButton, false);
    public static final composables.BlockSpec dismissButtonLambda = new composables.BlockSpec(-1598597550, SubuserButtonContent.cancelButton, false);
    public static final composables.BlockSpec addSubuserTextLambda = new composables.BlockSpec(32815789, SubuserTextContent.addSubuserText, false);
    public static final composables.BlockSpec emailTextLambda = new composables.BlockSpec(8015228, SubuserTextContent.emailText, false);
}
