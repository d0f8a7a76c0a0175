/*
 * Converts ActivityAttributes to and from a JSON object by hand, keeping JSON names such as is_api
 * and has_additional_metadata. Reading puts each known key into a local, skips unknown keys, and
 * records in a bit mask which defaulted properties were seen. It then calls the plain constructor
 * when all of them were seen, or the Kotlin defaults constructor through reflection, cached in a
 * field, so absent ones take their declared defaults. Writing emits every property in declaration
 * order, using field adapters built once from the Moshi instance passed in.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActivityAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityAttributes>() {
        /**
         * Key order here fixes the index selectName returns, so the when branches in fromJson must
         * stay in step with it; a name not listed yields -1.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("id", "batch", "event",
        "is_api", "ip", "description", "properties", "has_additional_metadata", "timestamp",
        "relationships")

        /**
         * Shared by id, batch, ip and description; the name argument is only the first property it
         * serves.
         */
        private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "id")

        private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "event")

        /**
         * Primitive boolean adapter shared by isApi and hasAdditionalMetadata in both directions.
         */
        private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isApi")

        private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
        emptySet(), "properties")

        private val nullableActivityRelationshipsAdapter: JsonAdapter<ActivityRelationships?> =
            moshi.adapter(ActivityRelationships::class.java, emptySet(), "relationships")

        @Volatile
        private var constructorRef: Constructor<ActivityAttributes>? =
            null

        override fun toString(): String = "GeneratedJsonAdapter(${"ActivityAttributes"})"

        override fun fromJson(reader: JsonReader): ActivityAttributes {
            var id: String? = null
            var batch: String? = null
            var event: String? = null
            // Starts as false rather than null so that, on the reflective path, the primitive
            // boolean parameter never receives null when is_api is absent; the mask then makes the
            // constructor use the declared default instead.
            var isApi: Boolean? = false
            var ip: String? = null
            var description: String? = null
            var properties: Map<String, Any>? = null
            var hasAdditionalMetadata: Boolean? = false
            var timestamp: String? = null
            var relationships: ActivityRelationships? = null
            // All 32 bits start set; reading a defaulted key clears the bit at its constructor
            // position, e.g. id bit 0, is_api bit 3, relationships bit 9. event (bit 2) and
            // timestamp (bit 8) have no defaults and never clear a bit.
            var mask = -1
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> {
                        id = nullableStringAdapter.fromJson(reader)
                        mask = mask and 0xfffffffe.toInt()
                    }
                    1 -> {
                        batch = nullableStringAdapter.fromJson(reader)
                        mask = mask and 0xfffffffd.toInt()
                    }
                    // A JSON null for event fails at once with unexpectedNull, while a missing key
                    // is caught after the loop by missingProperty; a repeated key simply
                    // overwrites the earlier value.
                    2 -> {
                        event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event",
                            "event", reader)
                    }
                    3 -> {
                        isApi = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isApi",
                            "is_api", reader)
                        mask = mask and 0xfffffff7.toInt()
                    }
                    4 -> {
                        ip = nullableStringAdapter.fromJson(reader)
                        mask = mask and 0xffffffef.toInt()
                    }
                    5 -> {
                        description = nullableStringAdapter.fromJson(reader)
                        mask = mask and 0xffffffdf.toInt()
                    }
                    6 -> {
                        properties = nullableMapOfStringAnyAdapter.fromJson(reader)
                        mask = mask and 0xffffffbf.toInt()
                    }
                    7 -> {
                        hasAdditionalMetadata = booleanAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("hasAdditionalMetadata", "has_additional_metadata",
                            reader)
                        mask = mask and 0xffffff7f.toInt()
                    }
                    8 -> {
                        timestamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                            "timestamp", reader)
                    }
                    9 -> {
                        relationships = nullableActivityRelationshipsAdapter.fromJson(reader)
                        mask = mask and 0xfffffdff.toInt()
                    }
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // 0xfffffd04 is -1 with bits 0, 1, 3, 4, 5, 6, 7 and 9 cleared, so equality means
            // every defaulted key appeared, and the two !! cannot fail because both booleans start
            // as false. For input holding only event and timestamp the mask stays -1, so the
            // reflective branch runs and gives isApi false and null optional fields.
            if (mask == 0xfffffd04.toInt()) {
                // All parameters with defaults are set, invoke the constructor directly
                return ActivityAttributes(
                    id = id,
                    batch = batch,
                    event = event ?: throw Util.missingProperty("event", "event", reader),
                    isApi = isApi!!,
                    ip = ip,
                    description = description,
                    properties = properties,
                    hasAdditionalMetadata = hasAdditionalMetadata!!,
                    timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp",
                            reader),
                    relationships = relationships
                )
            } else {
                // Reflectively invoke the synthetic defaults constructor
                @Suppress("UNCHECKED_CAST")
                val localConstructor: Constructor<ActivityAttributes> =
                    this.constructorRef ?: ActivityAttributes::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                    String::class.java, String::class.java, Map::class.java, Boolean::class.javaPrimitiveType,
                    String::class.java, ActivityRelationships::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
                // Arguments follow the declared parameter order, then the mask, whose set bits
                // select defaults, then null for the DefaultConstructorMarker slot; required
                // fields still throw missingProperty before the call.
                return localConstructor.newInstance(
                    id,
                    batch,
                    event ?: throw Util.missingProperty("event", "event", reader),
                    isApi,
                    ip,
                    description,
                    properties,
                    hasAdditionalMetadata,
                    timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
                    relationships,
                    mask,
                    null
                )
            }
        }

        /**
         * Writes all ten properties in declaration order under the same JSON names fromJson
         * matches.
         */
        override fun toJson(writer: JsonWriter, value_: ActivityAttributes?) {
            if (value_ == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("id")
            nullableStringAdapter.toJson(writer, value_.id)
            writer.name("batch")
            nullableStringAdapter.toJson(writer, value_.batch)
            writer.name("event")
            stringAdapter.toJson(writer, value_.event)
            writer.name("is_api")
            booleanAdapter.toJson(writer, value_.isApi)
            writer.name("ip")
            nullableStringAdapter.toJson(writer, value_.ip)
            writer.name("description")
            nullableStringAdapter.toJson(writer, value_.description)
            writer.name("properties")
            nullableMapOfStringAnyAdapter.toJson(writer, value_.properties)
            writer.name("has_additional_metadata")
            booleanAdapter.toJson(writer, value_.hasAdditionalMetadata)
            writer.name("timestamp")
            stringAdapter.toJson(writer, value_.timestamp)
            writer.name("relationships")
            nullableActivityRelationshipsAdapter.toJson(writer, value_.relationships)
            writer.endObject()
        }
}
