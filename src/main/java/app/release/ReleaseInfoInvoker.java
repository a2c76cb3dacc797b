/*
 * Function1 that passes its argument to a_2.a, then returns what ReleaseInfoAdapter.createDelegate
 * builds from null, whatever the argument was.
 */
package app.release;

import android.support.v4.media.session.a_2;

import kotlin.jvm.functions.Function1;

import ru.ixlenex.anilibria.ui.fragments.release.details.ReleaseInfoAdapter;

public final class ReleaseInfoInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        a_2.a(obj);
        return ReleaseInfoAdapter.createDelegate(null);
    }
}
