/*
 * Converts a `PaymentType` to and from a JSON object holding two required string keys, `id` and
 * `title`, which share one string adapter. Reading gathers both values, skips unknown keys, and
 * after `endObject` fails if either key was missing. Writing emits `id` and then `title`.
 */
package ru.ixlenex.data.entity.response.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class YooMoneyDialogResponse_PaymentTypeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.PaymentType>() {
  /**
   * Index 0 maps to `id` and index 1 to `title`, matching the `when` branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.PaymentType {
    var id: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          // `{"id":null}` fails here with `unexpectedNull`, while leaving the key out entirely
          // fails later with `missingProperty`.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-key checks run in declaration order, so when both keys are absent the error
    // reported names `id`.
    return YooMoneyDialogResponse.PaymentType(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: YooMoneyDialogResponse.PaymentType?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.endObject()
  }

  /**
   * 56 is 21 for the prefix, plus 34 for `YooMoneyDialogResponse.PaymentType`, plus 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(56) {
    append("GeneratedJsonAdapter(").append("YooMoneyDialogResponse.PaymentType").append(')')
  }
}
