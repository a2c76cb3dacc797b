/*
 * Converts `PaymentTypes` to and from a JSON object with a required `title`, an optional
 * `selected_id` and a required `items` array of `PaymentType` objects. `fromJson` collects the
 * values in any key order, skipping unknown names. Each array element is read by whatever adapter
 * Moshi resolves for `PaymentType`. Once the object is closed, a missing `title` or `items` raises
 * an error, and `selected_id` simply stays null when absent.
 */
package ru.ixlenex.data.entity.response.donation.content_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class YooMoneyDialogResponse_PaymentTypesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<YooMoneyDialogResponse.PaymentTypes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "selected_id", "items")

  private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * This is a separate nullable view over the same string type as `titleAdapter`; it receives no
   * null check.
   */
  private val selectedIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "selectedId")

  /**
   * The list type is built at runtime with `Types.newParameterizedType`, because
   * `List<PaymentType>` cannot be expressed as a plain class literal.
   */
  private val itemsAdapter: JsonAdapter<List<YooMoneyDialogResponse.PaymentType>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      YooMoneyDialogResponse.PaymentType::class.java), emptySet(), "items")

  override fun fromJson(reader: JsonReader): YooMoneyDialogResponse.PaymentTypes {
    var title: String? = null
    var selectedId: String? = null
    var items: List<YooMoneyDialogResponse.PaymentType>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = titleAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        // `selected_id` may be null or absent. The code does not check that it matches any `id` in
        // `items`.
        1 -> selectedId = selectedIdAdapter.fromJson(reader)
        2 -> {
          items = itemsAdapter.fromJson(reader)
          if (items == null) {
            // An empty array `[]` passes, because only a JSON null is rejected.
            throw Util.unexpectedNull("items", "items", reader)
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
    // For example, `{"title":"Pay","items":[{"id":"card","title":"Card"}]}` yields `selectedId =
    // null` and a single-item list.
    return YooMoneyDialogResponse.PaymentTypes(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        selectedId = selectedId,
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: YooMoneyDialogResponse.PaymentTypes?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    // A null `selectedId` is passed to the adapter as-is. Whether the key appears in the output
    // then depends on the writer's `serializeNulls` setting.
    writer.name("selected_id")
    selectedIdAdapter.toJson(writer, value.selectedId)
    writer.name("items")
    itemsAdapter.toJson(writer, value.items)
    writer.endObject()
  }

  /**
   * 57 is 21 for the prefix, plus 35 for `YooMoneyDialogResponse.PaymentTypes`, plus 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(57) {
    append("GeneratedJsonAdapter(").append("YooMoneyDialogResponse.PaymentTypes").append(')')
  }
}
