/*
 * Always throws IllegalArgumentException with no message, whatever object is passed.
 */
package util.resource;

public abstract class IllegalArgs {
    public static void fail(Object obj) {
        throw new IllegalArgumentException();
    }
}
