/*
 * Helpers for a VariableController: capturing variables yields an empty list for any controller,
 * and the subscribe bridge resolves a defaulted flag before forwarding the list and callback to
 * the controller.
 */
package app.variables;

import com.yandex.div.core.Disposable;
import com.yandex.div.core.expression.variables.VariableController;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class VariableSubscriptions {
    public static List captureVariables(VariableController variableController) {
        return CollectionsKt.emptyList();
    }

    // Default-argument bridge: bit 1 of the mask falls back to false for the flag.
    public static Disposable subscribeToVariablesChange(VariableController variableController, List list, boolean z, Function1 function1, int mask, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: subscribeToVariablesChange");
        }
        // Example: mask 2 forces the flag to false; mask 0 passes z unchanged.
        return variableController.subscribeToVariablesChange(list, (mask & 2) != 0 ? false : z, function1);
    }
}
