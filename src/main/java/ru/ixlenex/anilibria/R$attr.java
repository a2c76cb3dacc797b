/*
 * Holds three attribute resource IDs; each value is the hex suffix of its name written in decimal,
 * for example 0x7f0401e9 = 2130969065.
 */
package ru.ixlenex.anilibria;

public abstract class R$attr {
    public static int attr_7f0401e9 = 2130969065;
    public static int attr_7f040513 = 2130969875;
    public static int attr_7f040523 = 2130969891;
}
