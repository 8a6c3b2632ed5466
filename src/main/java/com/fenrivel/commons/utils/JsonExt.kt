package com.fenrivel.commons.utils

import org.json.JSONArray
import org.json.JSONObject

/**
 * The object's entries as a map, with nested objects and arrays turned into maps and lists.
 * JSON null values are left out.
 */
fun JSONObject.toMap(): Map<String, Any> {
    val map = LinkedHashMap<String, Any>()
    keys().forEach { key ->
        toPlainValue(opt(key))?.let { map[key] = it }
    }
    return map
}

private fun JSONArray.toList(): List<Any> =
    (0 until length()).mapNotNull { index -> toPlainValue(opt(index)) }

private fun toPlainValue(value: Any?): Any? = when (value) {
    null, JSONObject.NULL -> null
    is JSONObject -> value.toMap()
    is JSONArray -> value.toList()
    else -> value
}
