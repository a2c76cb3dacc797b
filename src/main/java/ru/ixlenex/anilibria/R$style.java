/*
 * Holds two style resource IDs whose values equal their names' hex suffixes, such as 0x7f140132 =
 * 2132017458.
 */
package ru.ixlenex.anilibria;

public abstract class R$style {
    public static int style_7f140132 = 2132017458;
    public static int style_7f140196 = 2132017558;
}
