/*
 * Converts backup attributes between a JSON object with snake_case keys and BackupAttributes.
 * Reading matches each key to an index in the options table and decodes its value into a local
 * with the shared adapter for its type. The object is built only after the closing brace, so a
 * missing required key is reported at the end. Writing emits all nine keys in one fixed order.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("detekt.all")
class BackupAttributesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BackupAttributes>() {
    /**
     * Each position here is the index selectName returns, so the when branches in fromJson must
     * follow this order; inserting a key shifts every later branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "uuid",
            "name",
            "ignored_files",
            "bytes",
            "checksum",
            "is_successful",
            "is_locked",
            "created_at",
            "completed_at",
        )

    /**
     * Shared by uuid, name and createdAt, the non-null String properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uuid")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "ignoredFiles",
        )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "bytes")

    /**
     * Kept separate from stringAdapter for checksum and completedAt, where a null is kept instead
     * of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "checksum")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isSuccessful")

    override fun toString(): String = "GeneratedJsonAdapter(BackupAttributes)"

    override fun fromJson(reader: JsonReader): BackupAttributes {
        // Null here means the key has not been seen yet; for checksum and completedAt, an absent
        // key and an explicit null end up the same.
        var uuid: String? = null
        var name: String? = null
        var ignoredFiles: List<String>? = null
        var bytes: Long? = null
        var checksum: String? = null
        var isSuccessful: Boolean? = null
        var isLocked: Boolean? = null
        var createdAt: String? = null
        var completedAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit null for a required property fails at once, and the error names both
                // the property and its JSON key.
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 ->
                    ignoredFiles = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ignoredFiles", "ignored_files", reader)
                3 -> bytes = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bytes", "bytes", reader)
                4 -> checksum = nullableStringAdapter.fromJson(reader)
                5 ->
                    isSuccessful = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isSuccessful", "is_successful", reader)
                6 ->
                    isLocked = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isLocked", "is_locked", reader)
                7 ->
                    createdAt = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                8 -> completedAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so the name and its whole value
                    // must be skipped before the next key; an entry such as "extra": {"a": 1} is
                    // dropped entirely.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so an input holding only uuid and name fails on
        // ignored_files, even though bytes and the later keys are missing too.
        return BackupAttributes(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            ignoredFiles = ignoredFiles ?: throw Util.missingProperty("ignoredFiles", "ignored_files", reader),
            bytes = bytes ?: throw Util.missingProperty("bytes", "bytes", reader),
            checksum = checksum,
            isSuccessful = isSuccessful ?: throw Util.missingProperty("isSuccessful", "is_successful", reader),
            isLocked = isLocked ?: throw Util.missingProperty("isLocked", "is_locked", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            completedAt = completedAt,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BackupAttributes?,
    ) {
        // Every property is written unconditionally, so a null value is refused; callers that need
        // nulls must use the null-safe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("ignored_files")
        listOfStringAdapter.toJson(writer, value_.ignoredFiles)
        writer.name("bytes")
        longAdapter.toJson(writer, value_.bytes)
        writer.name("checksum")
        // A null checksum goes through writer.nullValue, which drops the pending name unless the
        // writer serializes nulls, so the key is then left out.
        nullableStringAdapter.toJson(writer, value_.checksum)
        writer.name("is_successful")
        booleanAdapter.toJson(writer, value_.isSuccessful)
        writer.name("is_locked")
        booleanAdapter.toJson(writer, value_.isLocked)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("completed_at")
        nullableStringAdapter.toJson(writer, value_.completedAt)
        writer.endObject()
    }
}
