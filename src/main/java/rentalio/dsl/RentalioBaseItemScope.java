/*
 * Shared item setters for text, icon, tint, action and clicks; basic, radio and switch item scopes
 * extend it.
 */
package rentalio.dsl;

import rentalio.RentalioAction;
import rentalio.internal.models.ClickListener;

public interface RentalioBaseItemScope {
    void setTitle(String value);

    void setIcon(int value);

    void setAction(RentalioAction value);

    void setSubtitle(String value);

    void setIconTintAttr(int value);

    void setClickListener(ClickListener listener);

    void disableIconTint();
}
