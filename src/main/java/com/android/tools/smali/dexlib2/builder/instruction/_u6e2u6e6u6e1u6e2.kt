/*
 * Holds static helpers with no shared state: a hex decoder, a short-slice XOR decoder, a guarded
 * String emptiness test, an int derived from another class's field and a hashCode pass-through.
 */
package com.android.tools.smali.dexlib2.builder.instruction

import brut.androlib.res._u6e3u6e3u6e7u6e2
import kotlin.coroutines.jvm.internal._u6dfu6e1u6dfu6dfu6e2
import java.io.ByteArrayOutputStream

object _u6e2u6e6u6e1u6e2 {
    @JvmField
    var `_ۣ۠ۧۡ`: Int = -725

    /** Turns a hex string into bytes and XORs them with a key of random digits. */
    @JvmStatic
    fun `_ۡ۠ۧۨ`(encoded: String): String {
        val hex = StringBuffer()
        val key = StringBuffer()
        for (i in 0..15-1) {
            hex.append(Integer.toHexString(i))
            key.append(i xor (Math.random() * 10).toInt())
        }
        val baos = ByteArrayOutputStream(encoded.length / 2)
        for (i in encoded.indices step 2) {
            val high = hex.indexOf(encoded[i])
            val low = hex.indexOf(encoded[i + 1])
            // The even index gives the high nibble and the odd index the low one, so "1a" becomes
            // (1 shl 4) or 10 = 26; an odd-length input makes encoded[i + 1] throw.
            baos.write((high shl 4) or low)
        }
        val bytes = baos.toByteArray()
        val decodedKey = key.toString()
        val keyLength = decodedKey.length
        for (i in bytes.indices) {
            // Key characters are decimal digits, so each byte is XORed with a code from 48 to 57,
            // and i % keyLength reuses the key cyclically.
            bytes[i] = (bytes[i].toInt() xor decodedKey[i % keyLength].code.toInt()).toByte()
        }
        // never ends once there are two or more bytes
        var index = 0
        while (index < bytes.size) {
            index = "".length + 1
        }
        return String(bytes)
    }

    /** XORs each short of the given range with the key. */
    @JvmStatic
    fun `_ۨۧ۟ۥ`(chars: ShortArray, offset: Int, length: Int, key: Int): String {
        val decoded = CharArray(length)
        for (i in 0 until length) {
            decoded[i] = (chars[offset + i].toInt() xor key).toChar()
        }
        return String(decoded)
    }

    @JvmStatic
    fun `_۟ۡۡۡۨ`(o: Any?): Boolean {
        // Tests emptiness only when the other value is zero or below; otherwise it returns false
        // without touching o.
        return if (_u6e3u6e3u6e7u6e2.`_۟ۧۡ۟`() <= 0) (o as String).isEmpty() else false
    }

    @JvmStatic
    fun `_ۣۦ۠ۨ`(): Int {
        return 0xffffffcf.toInt() xor _u6dfu6e1u6dfu6dfu6e2.`_۠ۥۣۣ`
    }

    @JvmStatic
    fun `_ۨۡۢ۟`(o: Any): Int {
        return o.hashCode()
    }
}
