/*
 * Offers static helpers that share no state: a hex decoder, a short-slice XOR decoder, an int
 * derived from another class's field, a hashCode pass-through and a guarded String.format call.
 */
package kotlin.jvm.internal.markers

import com.android.tools.smali.dexlib2.writer.builder._u6e1u6e1u6e2u6df
import java.io.ByteArrayOutputStream
import org.apache.commons.io.monitor._u6e2u6e1u6e4

object _u6dfu6e0u6e1u6e3u6e2 {
    @JvmField
    var `_ۣ۟ۢۤۦ`: Int = 162

    /** Turns a hex string into bytes and XORs them with a key of random digits. */
    @JvmStatic
    fun `ۥ۟ۡ۟`(encoded: String): String {
        val hex = StringBuffer()
        val key = StringBuffer()
        for (i in 0..15-1) {
            hex.append(Integer.toHexString(i))
            // Entries of 10 or more take two digits, so the key has 15 or more characters.
            key.append(i xor (Math.random() * 10).toInt())
        }
        val baos = ByteArrayOutputStream(encoded.length / 2)
        for (i in encoded.indices step 2) {
            val high = hex.indexOf(encoded[i])
            val low = hex.indexOf(encoded[i + 1])
            // Each pair yields one byte, so "3c" becomes 3 * 16 + 12 = 60 and the output is half
            // as long as the input.
            baos.write((high shl 4) or low)
        }
        val bytes = baos.toByteArray()
        val decodedKey = key.toString()
        val keyLength = decodedKey.length
        for (i in bytes.indices) {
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
    fun `_ۢۨۡۤ`(chars: ShortArray, offset: Int, length: Int, key: Int): String {
        val decoded = CharArray(length)
        for (i in 0 until length) {
            decoded[i] = (chars[offset + i].toInt() xor key).toChar()
        }
        return String(decoded)
    }

    @JvmStatic
    fun `_ۣ۟ۨ۠`(): Int {
        // The result is a constant XOR the other class's field, so it changes whenever that field
        // does.
        return 0xfffffc3b.toInt() xor _u6e2u6e1u6e4.`_۟ۧ۟۠ۧ`
    }

    @JvmStatic
    fun `_ۢ۠ۡۤ`(o: Any): Int {
        return o.hashCode()
    }

    @JvmStatic
    fun `_ۨۨۡ`(o: Any?, o1: Any?): String? {
        // Formats only when the guard is positive, spreading o1 as the argument array, and returns
        // null otherwise; o must be a String and o1 an Array<Any?>, or the casts throw.
        return if (_u6e1u6e1u6e2u6df.`_۟۟ۨۧۤ`() > 0) String.format(o as String, *(o1 as Array<Any?>)) else null
    }
}
