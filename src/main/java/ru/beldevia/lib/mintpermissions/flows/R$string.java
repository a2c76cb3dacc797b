/*
 * Holds six string resource IDs as public static, non-final int fields, so any code can reassign
 * them.
 */
package ru.beldevia.lib.mintpermissions.flows;

public abstract class R$string {
    public static int permissionTitle = 2131951893;
    public static int permissionMessage = 2131951894;
    public static int settingsButton = 2131951895;
    public static int cancelButton = 2131951896;
    public static int grantedMessage = 2131951897;
    public static int deniedMessage = 2131951898;
}
