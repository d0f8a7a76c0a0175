/*
 * Converts FileAttributes to and from a JSON object whose keys use snake case, such as mode_bits
 * and created_at. fromJson routes each key by its index in options to one of four value adapters
 * and then builds the data class. It uses a reflective constructor only when modified_at was
 * absent, so that property keeps its default. toJson passes the nine keys in a fixed order, each
 * followed by its value.
 */
package com.elvetra.client.data.model

import G3.G_2
import G3.k_2
import G3.o_2
import G3.q_2
import G3.w

import H3.f


import java.lang.reflect.Constructor

class FileAttributesJsonAdapter(
  moshi: G_2
) : k_2<FileAttributes>() {
  /**
   * The order of these keys fixes the indices 0 to 8 that fromJson matches on, so adding or moving
   * a key means renumbering the when branches and the mask bit.
   */
  private val options: o_2 = o_2.a("name", "mode", "mode_bits",
      "size", "is_file", "is_symlink", "mimetype", "created_at", "modified_at")

  private val stringAdapter: k_2<String> = moshi.b(String::class.java,
      emptySet(), "name")

  private val longAdapter: k_2<Long> = moshi.b(Long::class.javaPrimitiveType,
      emptySet(), "size")

  private val booleanAdapter: k_2<Boolean> = moshi.b(Boolean::class.javaPrimitiveType,
      emptySet(), "isFile")

  private val nullableStringAdapter: k_2<String?> = moshi.b(String::class.java,
      emptySet(), "modifiedAt")

  /**
   * Filled lazily by fromJson; two racing threads would each look up and store an equivalent
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<FileAttributes>? = null

  /**
   * 36 is the exact length of GeneratedJsonAdapter(FileAttributes): 21 + 14 + 1 characters.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("FileAttributes").append(')')
    }

  override fun fromJson(reader: q_2): FileAttributes {
    // Null after the loop means the key never appeared; a key seen twice keeps its last value.
    var name: String? = null
    var mode: String? = null
    var modeBits: String? = null
    var size: Long? = null
    var isFile: Boolean? = null
    var isSymlink: Boolean? = null
    var mimetype: String? = null
    var createdAt: String? = null
    var modifiedAt: String? = null
    // All bits set; bit 8 stands for modifiedAt, the ninth constructor parameter, and stays set
    // while its default is wanted.
    var mask0 = -1
    reader.d()
    while (reader.i()) {
      when (reader.E(options)) {
        -1 -> {
          reader.K()
          reader.L()
        }
        // A present key whose value reads as null throws from f.l; a key that never appeared
        // throws later from f.g.
        0 -> name = stringAdapter.fromJson(reader) ?:
            throw f.l("name", "name", reader)
        1 -> mode = stringAdapter.fromJson(reader) ?:
            throw f.l("mode", "mode", reader)
        2 -> modeBits = stringAdapter.fromJson(reader) ?:
            throw f.l("modeBits", "mode_bits", reader)
        3 -> size = longAdapter.fromJson(reader) ?:
            throw f.l("size", "size", reader)
        4 -> isFile = booleanAdapter.fromJson(reader) ?:
            throw f.l("isFile", "is_file", reader)
        5 -> isSymlink = booleanAdapter.fromJson(reader) ?:
            throw f.l("isSymlink", "is_symlink", reader)
        6 -> mimetype = stringAdapter.fromJson(reader) ?:
            throw f.l("mimetype", "mimetype", reader)
        7 -> createdAt = stringAdapter.fromJson(reader) ?:
            throw f.l("createdAt", "created_at", reader)
        // modified_at may hold null, so there is no throw here; clearing bit 8 records that the
        // key appeared, even with an explicit null.
        8 -> {
          modifiedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.g()
    // Example: with modified_at present, mask0 is -1 with bit 8 cleared, equal to 0xfffffeff
    // (-257), so the plain constructor runs; without it, mask0 stays -1.
    if (mask0 == 0xfffffeff.toInt()) {
      return FileAttributes(
        name = name ?: throw f.g("name", "name", reader),
        mode = mode ?: throw f.g("mode", "mode", reader),
        modeBits = modeBits ?: throw f.g("modeBits", "mode_bits", reader),
        size = size ?: throw f.g("size", "size", reader),
        isFile = isFile ?: throw f.g("isFile", "is_file", reader),
        isSymlink = isSymlink ?: throw f.g("isSymlink", "is_symlink", reader),
        mimetype = mimetype ?: throw f.g("mimetype", "mimetype", reader),
        createdAt = createdAt ?: throw f.g("createdAt", "created_at", reader),
        modifiedAt = modifiedAt
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var constructorRef = this.constructorRef
      if (constructorRef == null) {
        // The constructor Kotlin provides for default arguments takes the nine property types, an
        // Int mask and a last parameter of type f.c, passed null below.
        constructorRef = FileAttributes::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Long::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            f.c)
        this.constructorRef = constructorRef
      }
      // A set bit makes that parameter take its default, so modifiedAt ends up null.
      return constructorRef.newInstance(
        name ?: throw f.g("name", "name", reader),
        mode ?: throw f.g("mode", "mode", reader),
        modeBits ?: throw f.g("modeBits", "mode_bits", reader),
        size ?: throw f.g("size", "size", reader),
        isFile ?: throw f.g("isFile", "is_file", reader),
        isSymlink ?: throw f.g("isSymlink", "is_symlink", reader),
        mimetype ?: throw f.g("mimetype", "mimetype", reader),
        createdAt ?: throw f.g("createdAt", "created_at", reader),
        modifiedAt,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: w, value_: FileAttributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.k("name")
    stringAdapter.toJson(writer, value_.name)
    writer.k("mode")
    stringAdapter.toJson(writer, value_.mode)
    writer.k("mode_bits")
    stringAdapter.toJson(writer, value_.modeBits)
    writer.k("size")
    longAdapter.toJson(writer, value_.size)
    writer.k("is_file")
    booleanAdapter.toJson(writer, value_.isFile)
    writer.k("is_symlink")
    booleanAdapter.toJson(writer, value_.isSymlink)
    writer.k("mimetype")
    stringAdapter.toJson(writer, value_.mimetype)
    writer.k("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.k("modified_at")
    nullableStringAdapter.toJson(writer, value_.modifiedAt)
    writer.h()
  }
}
