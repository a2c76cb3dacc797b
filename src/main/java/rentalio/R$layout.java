/*
 * Holds the layout resource IDs that the binding classes' inflate methods hand to LayoutInflater,
 * one per binding, for example itemLayout for RentalioItemBinding and messageLayout for
 * RentalioMessageBinding.
 */
package rentalio;

public abstract class R$layout {
    public static int alertDialogLayout;
    public static int bottomSheetDialogLayout;
    public static int buttonsLayout;
    public static int itemLayout;
    public static int messageLayout;
    public static int rootLayout;
    public static int toolbarLayout;

    static {
        R$layout.alertDialogLayout = 2131558663;
        R$layout.bottomSheetDialogLayout = 2131558664;
        R$layout.buttonsLayout = 2131558665;
        R$layout.itemLayout = 2131558666;
        R$layout.messageLayout = 2131558667;
        R$layout.rootLayout = 2131558668;
        R$layout.toolbarLayout = 2131558669;
    }
}
