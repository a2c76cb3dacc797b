/*
 * Reads and writes the `Amounts` part of a YooMoney dialog response as a JSON object with the keys
 * `title`, `hint`, `default_value` and `items`. `fromJson` walks the object key by key and stores
 * each value in a local variable. Only after the object is closed does it check that the required
 * `title`, `hint` and `items` are present and build the value. `toJson` writes all four keys in a
 * fixed order. Both directions use the same three delegate adapters, which are looked up once from
 * the supplied `Moshi`.
 */
package ru.ixlenex.data.entity.response.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class YooMoneyDialogResponse_AmountsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.Amounts>() {
  /**
   * The position of each name here is the index `selectName` returns, so it must stay in step with
   * the branches 0–3 in `fromJson`.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "hint", "default_value",
      "items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * A boxed `Integer` type is used so that a JSON null or an absent key can be held as a Kotlin
   * null.
   */
  private val defaultValueAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "defaultValue")

  private val itemsAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::
      class.java, Int::class.javaObjectType), emptySet(), "items")

  override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.Amounts {
    var title: String? = null
    var hint: String? = null
    var defaultValue: Int? = null
    var items: List<Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader)
          // A key present with a JSON null value fails here, at the reader's current path. An
          // absent key is caught only after the loop.
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        1 -> {
          hint = stringAdapter.fromJson(reader)
          if (hint == null) {
            throw Util.unexpectedNull("hint", "hint", reader)
          }
        }
        // There is no null check, so an explicit null and a missing `default_value` both end up as
        // null. A repeated key keeps its last value.
        2 -> defaultValue = defaultValueAdapter.fromJson(reader)
        3 -> {
          items = itemsAdapter.fromJson(reader)
          if (items == null) {
            throw Util.unexpectedNull("items", "items", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys and their whole values, nested ones included, are skipped, so extra
          // server fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, `{"title":"A","hint":"B","items":[100,500]}` gives
    // `Amounts("A","B",null,[100,500])`. Dropping `items` throws `missingProperty`.
    return YooMoneyDialogResponse.Amounts(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        hint = hint ?: throw Util.missingProperty("hint", "hint", reader),
        defaultValue = defaultValue,
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: YooMoneyDialogResponse.Amounts?) {
    // A null value throws here; nulls can only be written through a `nullSafe()` wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("hint")
    stringAdapter.toJson(writer, value.hint)
    writer.name("default_value")
    defaultValueAdapter.toJson(writer, value.defaultValue)
    writer.name("items")
    itemsAdapter.toJson(writer, value.items)
    writer.endObject()
  }

  /**
   * The capacity of 52 is exactly 21 for the prefix, plus 30 for the type name, plus 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(52) {
    append("GeneratedJsonAdapter(").append("YooMoneyDialogResponse.Amounts").append(')')
  }
}
