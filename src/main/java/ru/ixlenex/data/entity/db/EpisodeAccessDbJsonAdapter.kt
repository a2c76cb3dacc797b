/*
 * Converts EpisodeAccessDb to and from a flat JSON object with keys id, releaseId, seek, isViewed
 * and lastAccess. Per-type delegate adapters are taken from the Moshi instance once, in the
 * constructor. The options table lets fromJson match key names by index. Reading collects values
 * into nullable locals in whatever key order the input uses, then builds the object only if every
 * key was seen. Writing always emits all five keys in a fixed order.
 */
package ru.ixlenex.data.entity.db

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EpisodeAccessDbJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EpisodeAccessDb>() {

    /**
     * selectName returns the position in this list, so the branch indices 0 to 4 in fromJson must
     * stay aligned with this order.
     */
    private val options = JsonReader.Options.of(
        "id",
        "releaseId",
        "seek",
        "isViewed",
        "lastAccess",
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "releaseId")
    /**
     * One long delegate serves both seek and lastAccess.
     */
    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(), "seek")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "isViewed")

    override fun toString(): String = "GeneratedJsonAdapter(EpisodeAccessDb)"

    override fun fromJson(reader: JsonReader): EpisodeAccessDb {
        var id: String? = null
        var releaseId: Int? = null
        var seek: Long? = null
        var isViewed: Boolean? = null
        var lastAccess: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any known key fails at once with unexpectedNull, rather than
                // being treated as absent.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> releaseId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("releaseId", "releaseId", reader)
                2 -> seek = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seek", "seek", reader)
                3 -> isViewed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isViewed", "isViewed", reader)
                4 -> lastAccess = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastAccess", "lastAccess", reader)
                -1 -> {
                    // Unknown keys are skipped, name then value, so extra fields in stored JSON do
                    // not break reading.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key never seen leaves its local null and throws missingProperty here. If a key appears
        // twice, the later value overwrites the earlier one.
        return EpisodeAccessDb(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            releaseId = releaseId ?: throw Util.missingProperty("releaseId", "releaseId", reader),
            seek = seek ?: throw Util.missingProperty("seek", "seek", reader),
            isViewed = isViewed ?: throw Util.missingProperty("isViewed", "isViewed", reader),
            lastAccess = lastAccess ?: throw Util.missingProperty("lastAccess", "lastAccess", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: EpisodeAccessDb?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All five keys are written unconditionally, in the options order, so any written object
        // satisfies fromJson's required-key checks.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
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
