/*
 * Converts ReleaseUpdateDb to and from a JSON object holding three int fields: id, timestamp and
 * lastOpenTimestamp. A single int delegate from Moshi handles all of them. fromJson matches names
 * through the options index, skips unknown keys, and requires every key to be present and
 * non-null. toJson rejects a null value and writes the three keys in fixed order.
 */
package ru.ixlenex.data.entity.db

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReleaseUpdateDbJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReleaseUpdateDb>() {

    /**
     * The indices 0 to 2 used in fromJson refer to positions in this list.
     */
    private val options = JsonReader.Options.of(
        "id",
        "timestamp",
        "lastOpenTimestamp",
    )

    /**
     * Both timestamps go through the int delegate as well, so they are limited to the 32-bit int
     * range.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(ReleaseUpdateDb)"

    override fun fromJson(reader: JsonReader): ReleaseUpdateDb {
        var id: Int? = null
        var timestamp: Int? = null
        var lastOpenTimestamp: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value for a known key throws unexpectedNull instead of being left unset.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> timestamp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                2 -> lastOpenTimestamp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastOpenTimestamp", "lastOpenTimestamp", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key absent from the input leaves its local null, and missingProperty is thrown.
        return ReleaseUpdateDb(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            lastOpenTimestamp = lastOpenTimestamp ?: throw Util.missingProperty("lastOpenTimestamp", "lastOpenTimestamp", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ReleaseUpdateDb?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All three keys are always written, so the output satisfies fromJson's presence checks.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("timestamp")
        intAdapter.toJson(writer, value.timestamp)
        writer.name("lastOpenTimestamp")
        intAdapter.toJson(writer, value.lastOpenTimestamp)
        writer.endObject()
    }
}
