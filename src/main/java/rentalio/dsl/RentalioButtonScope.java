/*
 * Configures one button: its label text and the listener run on click.
 */
package rentalio.dsl;

import rentalio.internal.models.ClickListener;

public interface RentalioButtonScope {
    void setLabel(String value);

    void setOnClick(ClickListener listener);
}
