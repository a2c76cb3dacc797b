/*
 * Static helpers behind the tooltip restrictor: one returns a null shown callback for any
 * restrictor, and the other permits every tooltip.
 */
package ui.div;

import android.view.View;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public abstract class TooltipRestrictors {
    static {
        DivTooltipRestrictor divTooltipRestrictor = DivTooltipRestrictor.a;
    }

    public static DivTooltipRestrictor.DivTooltipShownCallback noShownCallback(DivTooltipRestrictor divTooltipRestrictor) {
        // Callers receive null, so any code that uses the callback must check for null first.
        return null;
    }

    public static boolean canShowTooltip(Div2View div2View, View view, DivTooltip divTooltip, boolean flag) {
        // True for every combination of arguments, so no tooltip is ever blocked.
        return true;
    }
}
