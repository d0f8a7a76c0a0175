package app.backup;

// Composable lambda singletons used by the backup screen
public abstract class BackupLambdas {
    /**
     * These fields are built once when the class loads and are shared by every use on the backup
     * screen.
     */
    public static final Z.a_2 deleteButtonContent = new Z.a_2(1873520845, BackupDialogButtons.deleteButton, false);
    public static final Z.a_2 backupSpec = new Z.a_2(-1021399371, BackupDialogButtons.snackbar, false);
    public static final Z.a_2 retryButtonContent = new Z.a_2(-408357590, BackupDialogButtons.retryButton, false);
    public static final Z.a_2 cancelButtonContent = new Z.a_2(1197264409, BackupDialogButtons.cancelButton, false);
    public static final Z.a_2 restoreButtonContent = new Z.a_2(-1870045223, BackupDialogButtons.restoreButton, false);
    public static final Z.a_2 cancelDialogButtonContent = new Z.a_2(663417187, BackupDialogButtons.cancelDialogButton, false);
}
