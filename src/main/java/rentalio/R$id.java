/*
 * Holds the integer view IDs that the binding classes pass to ViewBindings.findChildViewById. They
 * are assigned in a static initializer that runs when the class is first used. The fields are not
 * final, so a binding reads whatever value a field holds at the moment bind runs.
 */
package rentalio;

/**
 * Abstract, so it is never instantiated; only its static fields are used.
 */
public abstract class R$id {
    public static int barrierId;
    public static int bottomSpacerId;
    public static int dialogBodyId;
    public static int dialogContentId;
    public static int dialogFooterId;
    public static int dialogHeaderId;
    public static int dividerId;
    public static int endGuidelineId;
    public static int flexboxId;
    public static int itemActionId;
    public static int itemCheckBoxId;
    public static int itemDetailId;
    public static int itemIconId;
    public static int itemRadioId;
    public static int itemSubtitleId;
    public static int itemSwitchId;
    public static int itemTitleId;
    public static int recyclerId;
    public static int sheetCoordinatorId;
    public static int sheetFooterId;
    public static int sheetHandleId;
    public static int startGuidelineId;
    public static int toolbarActionId;
    public static int toolbarBackId;
    public static int toolbarSubtitleId;
    public static int toolbarTitleId;
    public static int topSpacerId;

    static {
        // Several IDs serve more than one layout. The dialog header, body and footer IDs and
        // dividerId are looked up by both dialog bindings, and the start and end guideline IDs by
        // both the item and toolbar bindings.
        R$id.flexboxId = 2131361952;
        R$id.dialogContentId = 2131361994;
        R$id.dialogHeaderId = 2131362010;
        R$id.dialogBodyId = 2131362013;
        R$id.sheetCoordinatorId = 2131362018;
        R$id.sheetHandleId = 2131362095;
        R$id.dialogFooterId = 2131362152;
        R$id.sheetFooterId = 2131362153;
        R$id.startGuidelineId = 2131362189;
        R$id.endGuidelineId = 2131362190;
        R$id.toolbarBackId = 2131362192;
        R$id.toolbarActionId = 2131362193;
        R$id.toolbarTitleId = 2131362194;
        R$id.toolbarSubtitleId = 2131362195;
        R$id.itemCheckBoxId = 2131362235;
        R$id.itemIconId = 2131362242;
        R$id.itemActionId = 2131362246;
        R$id.itemRadioId = 2131362247;
        R$id.itemTitleId = 2131362249;
        R$id.itemSwitchId = 2131362250;
        R$id.itemSubtitleId = 2131362251;
        R$id.itemDetailId = 2131362264;
        R$id.recyclerId = 2131362294;
        R$id.dividerId = 2131362730;
        R$id.topSpacerId = 2131362625;
        R$id.bottomSpacerId = 2131362626;
        R$id.barrierId = 2131362690;
    }
}
