/*
 * Holds eleven shared `Z.a_2` wrappers, each built once in the static initializer. Each wraps one
 * of the seven DialogActionContent or four FileActionContent constants, with its own fixed int and
 * the flag false. Other files use these fields directly: FileListContent adds
 * `emptyDirectoryContent`, and FileMenuContent passes `createFolderIconContent`.
 */
package app.files;

// Composable lambda singletons used by the file manager screen
public abstract class FileManagerLambdas {
    /**
     * Public static final, so every user shares the same wrapper instance.
     */
    public static final Z.a_2 deleteButtonContent;
    public static final Z.a_2 cancelOrDismissButtonContent;
    public static final Z.a_2 undoWarningContent;
    public static final Z.a_2 createFolderIconContent;
    public static final Z.a_2 confirmDeleteDialogContent;
    public static final Z.a_2 retryButtonContent;
    public static final Z.a_2 emptyDirectoryContent;
    public static final Z.a_2 renameIconContent;
    public static final Z.a_2 deleteIconContent;
    public static final Z.a_2 okButtonContent;
    public static final Z.a_2 cancelButtonContent;

    static {
        DialogActionContent dialogActionContent = DialogActionContent.DeleteButton;
        // Every field gets a different first int; a new field should also get one that no other
        // field here uses.
        deleteButtonContent = new Z.a_2(-1179656192, dialogActionContent, false);

        DialogActionContent dialogActionContent2 = DialogActionContent.CancelOrDismissButton;
        // Wraps id 3, which draws the same "Cancel" label as `cancelButtonContent` below.
        cancelOrDismissButtonContent = new Z.a_2(1409181502, dialogActionContent2, false);

        FileActionContent fileActionContent = FileActionContent.UndoWarningText;
        undoWarningContent = new Z.a_2(-1256464264, fileActionContent, false);

        FileActionContent fileActionContent2 = FileActionContent.CreateFolderIcon;
        createFolderIconContent = new Z.a_2(824888171, fileActionContent2, false);

        DialogActionContent dialogActionContent3 = DialogActionContent.ConfirmDeleteDialog;
        confirmDeleteDialogContent = new Z.a_2(-1295843189, dialogActionContent3, false);

        DialogActionContent dialogActionContent4 = DialogActionContent.RetryButton;
        retryButtonContent = new Z.a_2(-2003005496, dialogActionContent4, false);

        DialogActionContent dialogActionContent5 = DialogActionContent.EmptyDirectoryMessage;
        // Wraps the default branch of DialogActionContent, the only branch taking a `z.b_2`
        // receiver.
        emptyDirectoryContent = new Z.a_2(-1000092865, dialogActionContent5, false);

        FileActionContent fileActionContent3 = FileActionContent.RenameIcon;
        renameIconContent = new Z.a_2(-2100040370, fileActionContent3, false);

        FileActionContent fileActionContent4 = FileActionContent.DeleteIcon;
        deleteIconContent = new Z.a_2(-1515422139, fileActionContent4, false);

        DialogActionContent dialogActionContent6 = DialogActionContent.OkButton;
        okButtonContent = new Z.a_2(-223814838, dialogActionContent6, false);

        DialogActionContent dialogActionContent7 = DialogActionContent.CancelButton;
        cancelButtonContent = new Z.a_2(-764244344, dialogActionContent7, false);
    }
}
