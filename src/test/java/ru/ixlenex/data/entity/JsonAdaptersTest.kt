/*
 * Checks that the app's Moshi, taken from App.SCOPE, handles several db and donation response
 * entities with generated adapters. For each value, check wants three things: an adapter whose
 * name starts with GeneratedJsonAdapter, a JSON round trip back to an equal value, and a
 * JsonDataException once the given required key is removed.
 */
package ru.ixlenex.data.entity

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.ixlenex.anilibria.App
import ru.ixlenex.data.entity.db.EpisodeAccessDb
import ru.ixlenex.data.entity.db.EpisodeAccessLegacyDb
import ru.ixlenex.data.entity.db.ReleaseUpdateDb
import ru.ixlenex.data.entity.response.donation.content_data.YooMoneyDialogResponse
import toothpick.Toothpick

@RunWith(RobolectricTestRunner::class)
class JsonAdaptersTest {

    private val moshi = Toothpick.openScope(App.SCOPE).getInstance(Moshi::class.java)

    @Test
    fun generatedAdaptersRoundTripAndNeedRequiredFields() {
        val paymentType = YooMoneyDialogResponse.PaymentType("card", "Card")
        check(EpisodeAccessDb("1-2", 7, 1500L, true, 99L), "seek")
        check(EpisodeAccessLegacyDb(2, 7, 1500L, false, 99L), "id")
        check(ReleaseUpdateDb(7, 100, 90), "lastOpenTimestamp")
        check(YooMoneyDialogResponse.Amounts("Amount", "Enter", null, listOf(100, 500)), "items")
        check(paymentType, "title")
        check(YooMoneyDialogResponse.PaymentTypes("Pay by", "card", listOf(paymentType)), "title")
        check(YooMoneyDialogResponse.YooMoneyForm("4100", "Donation", null, "label"), "receiver")
    }

    private fun <T : Any> check(value: T, requiredKey: String) {
        val adapter = moshi.adapter(value.javaClass)
        // The adapter's toString doubles as the failure message, naming the adapter Moshi picked.
        assertTrue(adapter.toString(), adapter.toString().startsWith("GeneratedJsonAdapter"))
        assertEquals(value, adapter.fromJson(adapter.toJson(value)))
        // toJsonValue gives a map keyed by JSON names, so subtracting requiredKey yields the same
        // object with just that field absent.
        val fields = adapter.toJsonValue(value) as Map<*, *>
        assertThrows(JsonDataException::class.java) { adapter.fromJsonValue(fields - requiredKey) }
    }
}
