/*
 * Holds the FirebaseMessaging instance passed to its constructor and serves as a new-token
 * listener for the instance-ID component.
 */
package app.messaging;

import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTokenListener implements FirebaseInstanceIdInternal.NewTokenListener {
    public final FirebaseMessaging messaging;

    public MessagingTokenListener(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }
}
