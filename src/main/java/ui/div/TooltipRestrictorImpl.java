/*
 * Implements the tooltip restrictor by delegating both of its methods to static helpers. As a
 * result it supplies no shown callback and permits every tooltip, whatever Div view, target view,
 * tooltip or flag is given.
 */
package ui.div;

import android.view.View;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class TooltipRestrictorImpl implements DivTooltipRestrictor {
    @Override
    public DivTooltipRestrictor.DivTooltipShownCallback a() {
        return TooltipRestrictors.noShownCallback(this);
    }

    @Override
    public final boolean b(Div2View div2View, View view, DivTooltip divTooltip, boolean flag) {
        return TooltipRestrictors.canShowTooltip(div2View, view, divTooltip, flag);
    }
}
