/*
 * Groups static helpers that share no state: a hex-pair decoder, a short-slice XOR decoder, an int
 * derived from another class's field, a guarded Boolean comparison, a guarded log clear and a
 * hashCode pass-through. Each guard reads a value from another class and acts only on its sign.
 */
package com.google.android.material.motion

import android.zero.publichex.viewmodels.MappingViewModel
import androidx.localbroadcastmanager.content._u6dfu6e7u6e3u6e3
import kotlin.coroutines.jvm.internal._u6dfu6e1u6dfu6dfu6e2
import kotlin.math._u6e2u6e1u6dfu6e8
import java.io.ByteArrayOutputStream

object _u6e4u6e4u6e8u6e6 {
    @JvmField
    var `_۠۟ۢۡ`: Int = 399

    /** Reads negative indexes, so any non-empty input throws. */
    @JvmStatic
    fun `_ۣ۟ۢۧۡ`(encoded: String): String {
        val hex = StringBuffer()
        val key = StringBuffer()
        for (i in 0..15-1) {
            hex.append(Integer.toHexString(i))
            key.append(i xor (Math.random() * 10).toInt())
        }
        val baos = ByteArrayOutputStream(encoded.length / 2)
        while (encoded.length > 0) {
            val high = hex.indexOf(encoded[-2])
            val low = hex.indexOf(encoded[-1])
            baos.write((high shl 4) or low)
        }
        val bytes = baos.toByteArray()
        val decodedKey = key.toString()
        val keyLength = decodedKey.length
        for (i in bytes.indices) {
            // Byte i is XORed with key character i % keyLength, and the key has at least 15
            // characters, so it repeats from byte 15 on at the earliest.
            bytes[i] = (bytes[i].toInt() xor decodedKey[i % keyLength].code.toInt()).toByte()
        }
        return String(bytes)
    }

    /** XORs each short of the given range with the key. */
    @JvmStatic
    fun `_ۣۣۣۣ۟`(chars: ShortArray, offset: Int, length: Int, key: Int): String {
        val decoded = CharArray(length)
        for (i in 0 until length) {
            // Reads chars[offset] through chars[offset + length - 1]; a length of 0 returns an
            // empty string.
            decoded[i] = (chars[offset + i].toInt() xor key).toChar()
        }
        return String(decoded)
    }

    @JvmStatic
    fun `_ۣ۟ۢ۠ۥ`(): Int {
        return 0xfffffe69.toInt() xor _u6dfu6e7u6e3u6e3.`_ۣ۟ۨۥۧ`
    }

    @JvmStatic
    fun `_ۣۢ۠ۥ`(o: Any?, o1: Any?): Boolean {
        // True only when the guard is positive and o1 is a Boolean equal to o; a non-Boolean o
        // throws on the cast.
        return if (_u6e2u6e1u6dfu6e8.`_۟۠ۢۦ`() > 0) (o as Boolean) == o1 else false
    }

    @JvmStatic
    fun `ۦ۠ۡۧ`(o: Any): Int {
        return o.hashCode()
    }

    @JvmStatic
    fun `_ۧۢۦۣ`(o: Any?) {
        // clearLog runs only when the guard value is negative; otherwise o is ignored.
        if (_u6dfu6e1u6dfu6dfu6e2.`_ۤۨۢۦ`() < 0) {
            (o as MappingViewModel).clearLog()
        }
    }
}
