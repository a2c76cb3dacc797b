/*
 * Static logging helpers for Div view events, each taking a logger plus the details of one event.
 * Of the twenty-five helpers, five reach the logger: the tap, select and hover action helpers and
 * the disappear and visibility action helpers. Each of these passes the Div view, expression
 * resolver, target view and action to one of the logger's methods. The other twenty return at once
 * without touching the logger, so their events leave no trace.
 */
package ui.div;

import android.view.View;

import com.yandex.div.core.Div2Logger;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.DivAction;
import com.yandex.div2.DivData;
import com.yandex.div2.DivDisappearAction;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivVisibilityAction;

public abstract class DivLoggerEvents {
    /**
     * Returns at once; the logger is not called for an indexed action.
     */
    public static void logActionAt(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, int index, DivAction divAction) {
    }

    public static void logDataChange(Div2Logger div2Logger, Div2View div2View, DivData divData, DivData otherData, String str, String otherStr) {
    }

    public static void logActionBind(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction) {
    }

    /**
     * Only the Div view, resolver, target view and action reach the logger, through its a method;
     * the string argument goes no further.
     */
    public static void logActionTap(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction, String str) {
        div2Logger.a(div2View, expressionResolver, view, divAction);
    }

    /**
     * Returns at once, like the other non-forwarding action helpers below.
     */
    public static void logActionDown(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction) {
    }

    /**
     * Only the Div view, resolver, target view and action reach the logger, through its s method;
     * the string argument goes no further.
     */
    public static void logActionSelect(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction, String str) {
        div2Logger.s(div2View, expressionResolver, view, divAction);
    }

    public static void logActionHold(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction, boolean flag) {
    }

    /**
     * Gallery scroll indices and text are not passed anywhere; the method returns immediately.
     */
    public static void logGalleryScroll(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, DivGallery divGallery, int firstIndex, int secondIndex, String str) {
    }

    public static void logViewBound(Div2Logger div2Logger, Div2View div2View) {
    }

    public static void logActionFlag(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction, boolean flag) {
    }

    public static void logActionLong(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction) {
    }

    public static void logActionEnd(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction) {
    }

    /**
     * Only the Div view, resolver, target view and action reach the logger, through its m method;
     * the string argument goes no further.
     */
    public static void logActionHover(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction, String str) {
        div2Logger.m(div2View, expressionResolver, view, divAction);
    }

    /**
     * Pager swipes, like page and index changes below, produce no logger call.
     */
    public static void logPagerSwipe(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, DivPager divPager, int position, String str) {
    }

    public static void logPageChange(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, int index, String str, DivAction divAction) {
    }

    public static void logActionToggle(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction, boolean flag) {
    }

    public static void logFloatChange(Div2Logger div2Logger, Div2View div2View, View view, Float value) {
    }

    public static void logActionRelease(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivAction divAction) {
    }

    public static void logIndexChange(Div2Logger div2Logger, Div2View div2View, int index) {
    }

    public static void logViewReset(Div2Logger div2Logger, Div2View div2View) {
    }

    public static void logActionSubmit(Div2Logger div2Logger, Div2View div2View, DivAction divAction) {
    }

    /**
     * Returns at once; only logDisappearAction below reaches the logger.
     */
    public static void logDisappearStart(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivDisappearAction divDisappearAction) {
    }

    /**
     * Only the Div view, resolver, target view and disappear action reach the logger, through its
     * f method.
     */
    public static void logDisappearAction(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivDisappearAction divDisappearAction, String str) {
        div2Logger.f(div2View, expressionResolver, view, divDisappearAction);
    }

    /**
     * Returns at once; only logVisibilityAction below reaches the logger.
     */
    public static void logVisibilityStart(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivVisibilityAction divVisibilityAction) {
    }

    /**
     * Only the Div view, resolver, target view and visibility action reach the logger, through its
     * y method.
     */
    public static void logVisibilityAction(Div2Logger div2Logger, Div2View div2View, ExpressionResolver expressionResolver, View view, DivVisibilityAction divVisibilityAction, String str) {
        div2Logger.y(div2View, expressionResolver, view, divVisibilityAction);
    }
}
