/*
 * Converts between a JSON object with snake_case keys and a ServerAttributes value, in both
 * directions, using Moshi's streaming reader and writer. fromJson accepts keys in any order and
 * matches each one against the options table. It hands each value to a child adapter that is
 * resolved once from the Moshi instance in the constructor, and the nested sftp_details,
 * feature_limits and limits objects go to their own adapters. Values are held in nullable locals,
 * and the object is built only after endObject, so a required key that never appeared is reported
 * at that point. toJson writes all seventeen keys back in one fixed order.
 */
package com.elvetra.client.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ServerAttributesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ServerAttributes>() {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson are keyed on those indices. Inserting or reordering a name therefore shifts
     * every later branch; for example, "status" is index 6 and lands in the branch that fills
     * status.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "server_owner",
            "identifier",
            "internal_id",
            "uuid",
            "name",
            "description",
            "status",
            "is_suspended",
            "is_installing",
            "is_transferring",
            "node",
            "sftp_details",
            "invocation",
            "docker_image",
            "egg_features",
            "feature_limits",
            "limits",
        )

    /**
     * One boolean adapter serves server_owner, is_suspended, is_installing and is_transferring.
     * The last argument only names the field in Moshi's lookup error messages, so labelling this
     * shared adapter "serverOwner" has no effect on parsing.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "serverOwner")

    /**
     * Shared by the required string fields identifier, uuid, name, description, node, invocation
     * and docker_image; wherever it yields null, the caller turns that into an unexpectedNull
     * error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "identifier")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "internalId")

    /**
     * Resolves the same String type as stringAdapter; it differs only in that fromJson keeps its
     * null result instead of throwing, which is what makes status optional.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "status")

    private val sftpDetailsAdapter: JsonAdapter<SftpDetails> = moshi.adapter<SftpDetails>(SftpDetails::class.java, emptySet(), "sftpDetails")

    /**
     * The List<String> type is built at runtime with Types.newParameterizedType because the
     * element type is erased on the JVM; egg_features may be null or absent, and either way
     * eggFeatures is left null.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter<List<String>?>(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "eggFeatures",
        )

    private val featureLimitsAdapter: JsonAdapter<FeatureLimits> = moshi.adapter<FeatureLimits>(FeatureLimits::class.java, emptySet(), "featureLimits")

    private val serverLimitsAdapter: JsonAdapter<ServerLimits> = moshi.adapter<ServerLimits>(ServerLimits::class.java, emptySet(), "limits")

    /**
     * Returns "GeneratedJsonAdapter(ServerAttributes)", and the capacity 38 is its exact length: a
     * 21-character prefix, 16 characters of class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("ServerAttributes").append(')') }

    /**
     * Reads one JSON object. If a key repeats, the later value overwrites the earlier one, because
     * each branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): ServerAttributes {
        reader.beginObject()
        // Each local starts as null to mean "not seen yet", which lets the constructor call below
        // detect a required key that never arrived.
        var serverOwner: Boolean? = null
        var identifier: String? = null
        var internalId: Int? = null
        var uuid: String? = null
        var name: String? = null
        var description: String? = null
        var status: String? = null
        var isSuspended: Boolean? = null
        var isInstalling: Boolean? = null
        var isTransferring: Boolean? = null
        var node: String? = null
        var sftpDetails: SftpDetails? = null
        var invocation: String? = null
        var dockerImage: String? = null
        var eggFeatures: List<String>? = null
        var featureLimits: FeatureLimits? = null
        var limits: ServerLimits? = null
        while (reader.hasNext()) {
            // selectName compares the next name with the precomputed options and returns its
            // index; when nothing matches, it returns -1 without consuming the name.
            when (reader.selectName(options)) {
                // A required field that reads as null fails at once; unexpectedNull reports the
                // Kotlin name, the JSON key and the reader's path.
                0 -> serverOwner =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("serverOwner", "server_owner", reader)

                1 -> identifier = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("identifier", "identifier", reader)

                2 -> internalId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("internalId", "internal_id", reader)

                3 -> uuid = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("uuid", "uuid", reader)

                4 -> name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)

                5 -> description = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "description",
                            "description",
                            reader,
                        )

                // status has no null check, so a JSON null and an absent key both leave it null.
                6 -> status = nullableStringAdapter.fromJson(reader)
                7 -> isSuspended =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isSuspended", "is_suspended", reader)

                8 -> isInstalling =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isInstalling", "is_installing", reader)

                9 -> isTransferring =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isTransferring", "is_transferring", reader)

                10 -> node = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("node", "node", reader)

                // The nested adapter consumes the entire sftp_details sub-object, so the loop
                // resumes at the next key of this object.
                11 -> sftpDetails =
                    sftpDetailsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "sftpDetails",
                            "sftp_details",
                            reader,
                        )

                12 -> invocation = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("invocation", "invocation", reader)

                13 -> dockerImage = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "dockerImage",
                            "docker_image",
                            reader,
                        )

                14 -> eggFeatures =
                    nullableListOfStringAdapter
                        .fromJson(
                            reader,
                        )

                15 -> featureLimits =
                    featureLimitsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "featureLimits",
                            "feature_limits",
                            reader,
                        )

                16 -> limits =
                    serverLimitsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("limits", "limits", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested objects and arrays, so
                    // unknown keys are ignored rather than failing the parse. The skipName above
                    // is required because selectName leaves an unmatched name unread.
                    reader.skipValue()
                }
            }
        }
        // endObject runs before the required-field checks, so a missing-key error is raised only
        // after the whole object has been consumed.
        reader.endObject()
        // A required local that is still null means its key never appeared, and missingProperty
        // throws with that key's name. Arguments are evaluated in the order written, so a payload
        // lacking both "node" and "limits" fails on node. status and eggFeatures pass through as
        // null.
        return ServerAttributes(
            serverOwner = serverOwner ?: throw Util.missingProperty("serverOwner", "server_owner", reader),
            identifier = identifier ?: throw Util.missingProperty("identifier", "identifier", reader),
            internalId = internalId ?: throw Util.missingProperty("internalId", "internal_id", reader),
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader),
            status = status,
            isSuspended = isSuspended ?: throw Util.missingProperty("isSuspended", "is_suspended", reader),
            isInstalling = isInstalling ?: throw Util.missingProperty("isInstalling", "is_installing", reader),
            isTransferring = isTransferring ?: throw Util.missingProperty("isTransferring", "is_transferring", reader),
            node = node ?: throw Util.missingProperty("node", "node", reader),
            sftpDetails = sftpDetails ?: throw Util.missingProperty("sftpDetails", "sftp_details", reader),
            invocation = invocation ?: throw Util.missingProperty("invocation", "invocation", reader),
            dockerImage = dockerImage ?: throw Util.missingProperty("dockerImage", "docker_image", reader),
            eggFeatures = eggFeatures,
            featureLimits = featureLimits ?: throw Util.missingProperty("featureLimits", "feature_limits", reader),
            limits = limits ?: throw Util.missingProperty("limits", "limits", reader),
        )
    }

    /**
     * Writes keys in a fixed order that does not depend on the order in which they were read.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: ServerAttributes?,
    ) {
        // Passing null raises NullPointerException instead of writing a JSON null; wrapping the
        // adapter with nullSafe() is the way to allow a null value.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("server_owner")
        booleanAdapter.toJson(writer, value_.serverOwner)
        writer.name("identifier")
        stringAdapter.toJson(writer, value_.identifier)
        writer.name("internal_id")
        intAdapter.toJson(writer, value_.internalId)
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        // The name is written before a possibly null status. Moshi's writer drops a pending name
        // followed by null unless serializeNulls is on, so that setting decides whether the key
        // appears; the same holds for egg_features.
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("is_suspended")
        booleanAdapter.toJson(writer, value_.isSuspended)
        writer.name("is_installing")
        booleanAdapter.toJson(writer, value_.isInstalling)
        writer.name("is_transferring")
        booleanAdapter.toJson(writer, value_.isTransferring)
        writer.name("node")
        stringAdapter.toJson(writer, value_.node)
        writer.name("sftp_details")
        sftpDetailsAdapter.toJson(writer, value_.sftpDetails)
        writer.name("invocation")
        stringAdapter.toJson(writer, value_.invocation)
        writer.name("docker_image")
        stringAdapter.toJson(writer, value_.dockerImage)
        writer.name("egg_features")
        nullableListOfStringAdapter.toJson(writer, value_.eggFeatures)
        writer.name("feature_limits")
        featureLimitsAdapter.toJson(writer, value_.featureLimits)
        writer.name("limits")
        serverLimitsAdapter.toJson(writer, value_.limits)
        writer.endObject()
    }
}
