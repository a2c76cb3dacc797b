/*
 * Holds the Moshi models for the pieces of the YooMoney donation dialog, nested in a class that
 * only groups them. Each nested type gets a generated adapter, and the @Json names map the
 * server's snake_case keys onto the properties.
 */
package ru.ixlenex.data.entity.response.donation.content_data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The parts of the YooMoney donation dialog the server describes. */
class YooMoneyDialogResponse {

    /**
     * The title, hint and items fields are non-null, so the generated adapter rejects JSON that
     * lacks them. default_value may be absent or null.
     */
    @JsonClass(generateAdapter = true)
    data class Amounts(
        @Json(name = "title")
        val title: String,
        @Json(name = "hint")
        val hint: String,
        @Json(name = "default_value")
        val defaultValue: Int?,
        @Json(name = "items")
        val items: List<Int>
    )

    @JsonClass(generateAdapter = true)
    data class PaymentType(
        @Json(name = "id")
        val id: String,
        @Json(name = "title")
        val title: String
    )

    /**
     * selected_id is nullable, so a reply with no selection still parses.
     */
    @JsonClass(generateAdapter = true)
    data class PaymentTypes(
        @Json(name = "title")
        val title: String,
        @Json(name = "selected_id")
        val selectedId: String?,
        @Json(name = "items")
        val items: List<PaymentType>
    )

    @JsonClass(generateAdapter = true)
    data class YooMoneyForm(
        @Json(name = "receiver")
        val receiver_: String,
        @Json(name = "target")
        val target: String,
        @Json(name = "short_desc")
        val shortDesc: String?,
        @Json(name = "label")
        val label: String?
    )
}
