/*
 * Supplies a fixed two-entry list of check.json URLs, primary host first and reserve host second,
 * as the reserve sources that CheckerReserveSources asks for.
 */
package ru.ixlenex.anilibria;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.ixlenex.data.datasource.remote.common.CheckerReserveSources;

public final class MobileCheckerSources implements CheckerReserveSources {
    public final List checkerUrls = CollectionsKt.listOf("https://checker-primary.example/app/raw/master/check.json", "https://checker-reserve.example/app/raw/master/check.json");

    @Override
    public List getSources() {
        return this.checkerUrls;
    }
}
