/*
 * Creates static Z.a_2 wrappers once, at class initialisation, around content objects from
 * TaskButtonContent and DialogTextContent, and the schedule and task screens share these fields.
 * Each wrapper takes an integer key, one content object, and false as its third argument. The
 * textStyle names are numbered only in declaration order and do not tell which content they hold,
 * so read the right-hand side before reusing one.
 */
package app.schedule;

/**
 * Shared lambda instances used by the schedule and task screens.
 */
public abstract class ScheduleTextStyles {
    /**
     * Every integer key in this class differs from all the others. Entries 1 to 4 wrap the delete
     * text button and the dialog cancel button, plus the title and message content referenced for
     * deleting a schedule.
     */
    public static final Z.a_2 textStyle1 = new Z.a_2(-1221736127, TaskButtonContent.deleteTextButton, false);
    public static final Z.a_2 textStyle2 = new Z.a_2(-1091871549, TaskButtonContent.cancelDialogButton, false);
    public static final Z.a_2 textStyle3 = new Z.a_2(1012832776, DialogTextContent.deleteScheduleTitle, false);
    public static final Z.a_2 textStyle4 = new Z.a_2(-1069718583, DialogTextContent.deleteScheduleMessage, false);
    /**
     * Entries 5 to 8 wrap the run and cancel-run buttons, plus the title and message content
     * referenced for running a schedule.
     */
    public static final Z.a_2 textStyle5 = new Z.a_2(-2006488534, TaskButtonContent.runTextButton, false);
    public static final Z.a_2 textStyle6 = new Z.a_2(-1760680660, TaskButtonContent.cancelRunButton, false);
    public static final Z.a_2 textStyle7 = new Z.a_2(-2069420751, DialogTextContent.runScheduleTitle, false);
    public static final Z.a_2 textStyle8 = new Z.a_2(-1946516814, DialogTextContent.runScheduleMessage, false);
    /**
     * Entries 9 to 12 wrap the delete-confirm and cancel buttons, plus the title and message
     * content referenced for deleting a task.
     */
    public static final Z.a_2 textStyle9 = new Z.a_2(1505324796, TaskButtonContent.deleteConfirmButton, false);
    public static final Z.a_2 textStyle10 = new Z.a_2(535434298, TaskButtonContent.cancelTextButton, false);
    public static final Z.a_2 textStyle11 = new Z.a_2(-445573931, DialogTextContent.deleteTaskTitle, false);
    public static final Z.a_2 textStyle12 = new Z.a_2(-930519180, DialogTextContent.deleteTaskMessage, false);
    /**
     * Entries 13 to 22 wrap the schedules title, back button, schedule card content,
     * create-schedule button, retry and add-task buttons, run-now button, delete icon, edit
     * button, and delete-schedule icon.
     */
    public static final Z.a_2 textStyle13 = new Z.a_2(505411261, DialogTextContent.schedulesTitle, false);
    public static final Z.a_2 textStyle14 = new Z.a_2(1001810430, DialogTextContent.backButton, false);
    public static final Z.a_2 textStyle15 = new Z.a_2(-1554467821, TaskButtonContent.scheduleCardContent, false);
    public static final Z.a_2 textStyle16 = new Z.a_2(533978141, DialogTextContent.createScheduleButton, false);
    public static final Z.a_2 textStyle17 = new Z.a_2(2138250391, TaskButtonContent.retryTextButton, false);
    public static final Z.a_2 textStyle18 = new Z.a_2(-890647304, TaskButtonContent.addTaskTextButton, false);
    public static final Z.a_2 textStyle19 = new Z.a_2(-1208123766, DialogTextContent.runNowButton, false);
    public static final Z.a_2 textStyle20 = new Z.a_2(60048371, DialogTextContent.deleteIconButton, false);
    public static final Z.a_2 textStyle21 = new Z.a_2(1169183235, DialogTextContent.editButton, false);
    public static final Z.a_2 textStyle22 = new Z.a_2(-2123499910, DialogTextContent.deleteScheduleIconButton, false);
    /**
     * Entries 23 and 24 wrap the save button and the cancel-edit button.
     */
    public static final Z.a_2 textStyle23 = new Z.a_2(1024600977, TaskButtonContent.saveTextButton, false);
    public static final Z.a_2 textStyle24 = new Z.a_2(-380590701, TaskButtonContent.cancelEditButton, false);
    /**
     * Entries 25 to 29 wrap the content referenced as actionLabel, powerActionLabel, commandLabel,
     * helloWorldLabel and timeOffsetLabel.
     */
    public static final Z.a_2 textStyle25 = new Z.a_2(106916415, DialogTextContent.actionLabel, false);
    public static final Z.a_2 textStyle26 = new Z.a_2(-1346153545, DialogTextContent.powerActionLabel, false);
    public static final Z.a_2 textStyle27 = new Z.a_2(889213258, DialogTextContent.commandLabel, false);
    public static final Z.a_2 textStyle28 = new Z.a_2(-1309918487, DialogTextContent.helloWorldLabel, false);
    public static final Z.a_2 textStyle29 = new Z.a_2(-1363593559, DialogTextContent.timeOffsetLabel, false);
    /**
     * Entries 30 to 37 wrap the create and dismiss buttons, the new-schedule title, and the labels
     * for the name and the four time fields.
     */
    public static final Z.a_2 textStyle30 = new Z.a_2(-1037768394, TaskButtonContent.createTextButton, false);
    public static final Z.a_2 textStyle31 = new Z.a_2(-362608268, TaskButtonContent.dismissButton, false);
    public static final Z.a_2 textStyle32 = new Z.a_2(1725726095, DialogTextContent.newScheduleTitle, false);
    public static final Z.a_2 textStyle33 = new Z.a_2(-1047103202, DialogTextContent.nameLabel, false);
    public static final Z.a_2 textStyle34 = new Z.a_2(-2098610758, DialogTextContent.minLabel, false);
    public static final Z.a_2 textStyle35 = new Z.a_2(1855889891, DialogTextContent.hourLabel, false);
    public static final Z.a_2 textStyle36 = new Z.a_2(-1039377757, DialogTextContent.dayLabel, false);
    public static final Z.a_2 textStyle37 = new Z.a_2(-1810311028, DialogTextContent.dowLabel, false);
}
