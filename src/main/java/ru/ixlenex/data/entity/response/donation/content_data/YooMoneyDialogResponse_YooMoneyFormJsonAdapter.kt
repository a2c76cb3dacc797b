/*
 * Maps a `YooMoneyForm` to and from a JSON object with required `receiver` and `target` strings
 * and optional `short_desc` and `label` strings. Two adapters over the same string type split the
 * work: the non-null one for the required keys and the nullable one for the optional ones. Parsing
 * ignores unknown keys and checks for missing required keys only after `endObject`. Writing emits
 * all four keys in the order they are declared.
 */
package ru.ixlenex.data.entity.response.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class YooMoneyDialogResponse_YooMoneyFormJsonAdapter(
  moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.YooMoneyForm>() {
  private val options: JsonReader.Options = JsonReader.Options.of("receiver", "target", "short_desc",
      "label")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "receiver")

  /**
   * This adapter is shared by `short_desc` and `label`; neither value is null-checked.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "shortDesc")

  override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.YooMoneyForm {
    var receiver: String? = null
    var target: String? = null
    var shortDesc: String? = null
    var label: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          receiver = stringAdapter.fromJson(reader)
          if (receiver == null) {
            // Errors name the Kotlin property `receiver_` and the JSON key `receiver`, because the
            // two names differ.
            throw Util.unexpectedNull("receiver_", "receiver", reader)
          }
        }
        1 -> {
          target = stringAdapter.fromJson(reader)
          if (target == null) {
            throw Util.unexpectedNull("target", "target", reader)
          }
        }
        // An explicit null and a missing key both leave `shortDesc` null, so the two cases cannot
        // be told apart afterwards.
        2 -> shortDesc = nullableStringAdapter.fromJson(reader)
        3 -> label = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The JSON key `receiver` fills the constructor parameter `receiver_`. For example,
    // `{"receiver":"R","target":"T"}` gives `YooMoneyForm("R","T",null,null)`.
    return YooMoneyDialogResponse.YooMoneyForm(
        receiver_ = receiver ?: throw Util.missingProperty("receiver_", "receiver", reader),
        target = target ?: throw Util.missingProperty("target", "target", reader),
        shortDesc = shortDesc,
        label = label
    )
  }

  override fun toJson(writer: JsonWriter, value: YooMoneyDialogResponse.YooMoneyForm?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("receiver")
    stringAdapter.toJson(writer, value.receiver_)
    writer.name("target")
    stringAdapter.toJson(writer, value.target)
    // Optional values go through the nullable adapter so that null is accepted instead of failing.
    writer.name("short_desc")
    nullableStringAdapter.toJson(writer, value.shortDesc)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value.label)
    writer.endObject()
  }

  /**
   * 57 is 21 for the prefix, plus 35 for `YooMoneyDialogResponse.YooMoneyForm`, plus 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(57) {
    append("GeneratedJsonAdapter(").append("YooMoneyDialogResponse.YooMoneyForm").append(')')
  }
}
