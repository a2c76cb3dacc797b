/*
 * Default RequestDelegate bodies: checkActive, complete and dispose return at once, and
 * awaitStarted finishes without suspending by returning Unit.
 */
package app.request;

import coil3.request.RequestDelegate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Default no-op bodies for RequestDelegate.
public abstract class RequestDelegateHelper {

    public static void checkActive(RequestDelegate delegate) {
    }

    /**
     * Routes through awaitStartedDefault, so both return Unit and never resume or keep the
     * continuation.
     */
    public static Object awaitStarted(RequestDelegate delegate, Continuation continuation) {
        return awaitStartedDefault(delegate, continuation);
    }

    public static void complete(RequestDelegate delegate) {
    }

    public static void dispose(RequestDelegate delegate) {
    }

    public static Object awaitStartedDefault(RequestDelegate delegate, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
