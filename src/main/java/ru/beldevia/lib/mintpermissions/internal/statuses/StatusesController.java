/*
 * Declares an observable status flow, a refresh call and a bulk status update.
 */
package ru.beldevia.lib.mintpermissions.internal.statuses;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface StatusesController {
    Flow statusFlow();

    void refresh();

    void updateStatuses(List statuses);
}
