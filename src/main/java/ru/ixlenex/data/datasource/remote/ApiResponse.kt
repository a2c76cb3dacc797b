package ru.ixlenex.data.datasource.remote

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/** The API envelope: the answer's data, or the error the server reports. */
class ApiResponse<T>(
    val status: Boolean,
    val data: T?,
    val error: Error?
) {

    class Error(val code: Int?, val message: String?)

    @Suppress("UNCHECKED_CAST")
    fun handleError(): T {
        if (!status || error != null) {
            throw ApiError(error?.code, error?.message)
        }
        return data as T
    }
}

/** The error the server reported in the envelope, with its message. */
class ApiError(val code: Int?, override val message: String?) : RuntimeException(message)

/** Parses the body as [type]. */
@Suppress("UNCHECKED_CAST")
fun <T> String.parseResponse(moshi: Moshi, type: Type): T =
    moshi.adapter<T>(type).nonNull().fromJson(this) as T

/** Parses the body as the API envelope around [type] and returns its data, or throws [ApiError]. */
fun <T> String.parseApiResponse(moshi: Moshi, type: Type): T =
    parseResponse<ApiResponse<T>>(moshi, Types.newParameterizedType(ApiResponse::class.java, type)).handleError()
