/*
 * Converts EpisodeAccessLegacyDb to and from a JSON object with the same five keys as
 * EpisodeAccessDbJsonAdapter, except that id is read and written as an int. One int delegate
 * therefore serves both id and releaseId, and one long delegate serves seek and lastAccess.
 * fromJson accepts keys in any order and skips unknown ones. It builds the object only after all
 * five keys were seen. toJson writes every key in a fixed order.
 */
package ru.ixlenex.data.entity.db

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EpisodeAccessLegacyDbJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EpisodeAccessLegacyDb>() {

    /**
     * Positions here are the indices matched in fromJson's when branches, so reordering this list
     * would assign values to the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "id",
        "releaseId",
        "seek",
        "isViewed",
        "lastAccess",
    )

    /**
     * The int delegate decodes id too, so a record whose id is not a JSON number cannot be read
     * through this adapter.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "id")
    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(), "seek")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "isViewed")

    override fun toString(): String = "GeneratedJsonAdapter(EpisodeAccessLegacyDb)"

    override fun fromJson(reader: JsonReader): EpisodeAccessLegacyDb {
        var id: Int? = null
        var releaseId: Int? = null
        var seek: Long? = null
        var isViewed: Boolean? = null
        var lastAccess: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any known key throws unexpectedNull immediately.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> releaseId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("releaseId", "releaseId", reader)
                2 -> seek = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seek", "seek", reader)
                3 -> isViewed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isViewed", "isViewed", reader)
                4 -> lastAccess = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastAccess", "lastAccess", reader)
                -1 -> {
                    // Keys outside the options list are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Each required key that never appeared throws missingProperty. With duplicates, the last
        // value read wins.
        return EpisodeAccessLegacyDb(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            releaseId = releaseId ?: throw Util.missingProperty("releaseId", "releaseId", reader),
            seek = seek ?: throw Util.missingProperty("seek", "seek", reader),
            isViewed = isViewed ?: throw Util.missingProperty("isViewed", "isViewed", reader),
            lastAccess = lastAccess ?: throw Util.missingProperty("lastAccess", "lastAccess", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: EpisodeAccessLegacyDb?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Output always contains all five keys, so it reads back through fromJson without
        // missing-property errors.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("releaseId")
        intAdapter.toJson(writer, value.releaseId)
        writer.name("seek")
        longAdapter.toJson(writer, value.seek)
        writer.name("isViewed")
        booleanAdapter.toJson(writer, value.isViewed)
        writer.name("lastAccess")
        longAdapter.toJson(writer, value.lastAccess)
        writer.endObject()
    }
}
