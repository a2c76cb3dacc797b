/*
 * Holds one XML resource ID, 0x7f160004 written in decimal as 2132148228.
 */
package ru.ixlenex.anilibria;

public abstract class R$xml {
    public static int xml_7f160004 = 2132148228;
}
