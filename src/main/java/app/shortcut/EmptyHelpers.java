/*
 * Holds one static method whose empty body has no effect.
 */
package app.shortcut;

public abstract class EmptyHelpers {
    public static void noOp() {}
}
