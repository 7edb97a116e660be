/*
 * Decodes strings and offers small guarded helpers, all static and sharing no state, so calls need
 * no order. One decoder maps pairs of hex digits to bytes and XORs them with a digit key built at
 * random; the other XORs a slice of shorts with one int. The rest derive an int from another
 * class's field, pick a resource id by a sign test, or forward hashCode.
 */
package androidx.print

import android.zero.publichex.R
import com.google.common.base.internal.u6e6u6e5u6e3u6e4
import kotlin.jvm.internal.markers._u6dfu6e5u6e2u6e3u6df
import java.io.ByteArrayOutputStream

object _u6e4u6e1u6e3u6e4 {
    @JvmField
    var `_۟۟۠ۦۧ`: Int = -684

    /** Turns a hex string into bytes and XORs them with a key of random digits. */
    @JvmStatic
    fun `_ۣۣ۟ۢ`(encoded: String): String {
        val hex = StringBuffer()
        val key = StringBuffer()
        for (i in 0..15-1) {
            hex.append(Integer.toHexString(i))
            // Each key entry is i XOR a random 0..9 written in decimal, so i = 9 with 6 appends
            // "15".
            key.append(i xor (Math.random() * 10).toInt())
        }
        // never ends: the alphabet is never empty
        while (hex.length > 0) {
        }
        val baos = ByteArrayOutputStream(encoded.length / 2)
        for (i in encoded.indices step 2) {
            val high = hex.indexOf(encoded[i])
            val low = hex.indexOf(encoded[i + 1])
            baos.write((high shl 4) or low)
        }
        val bytes = baos.toByteArray()
        val decodedKey = key.toString()
        val keyLength = decodedKey.length
        for (i in bytes.indices) {
            bytes[i] = (bytes[i].toInt() xor decodedKey[i % keyLength].code.toInt()).toByte()
        }
        return String(bytes)
    }

    /** XORs each short of the given range with the key. */
    @JvmStatic
    fun `_ۨۧ۠ۡ`(chars: ShortArray, offset: Int, length: Int, key: Int): String {
        val decoded = CharArray(length)
        for (i in 0 until length) {
            decoded[i] = (chars[offset + i].toInt() xor key).toChar()
        }
        return String(decoded)
    }

    @JvmStatic
    fun `_۟۠ۦۧۤ`(): Int {
        return 0x2e5 xor u6e6u6e5u6e3u6e4.`_ۣ۟ۢۨ۠`
    }

    @JvmStatic
    fun `_ۢۧۧ`(): Int {
        // Yields the button id only when the other class's value is negative, and 0 otherwise.
        return if (_u6dfu6e5u6e2u6e3u6df.`_ۣ۟ۢ۠ۤ`() < 0) R.id.btn_start_zip_merge else 0
    }

    @JvmStatic
    fun `_ۧۨ۠ۡ`(o: Any): Int {
        return o.hashCode()
    }
}
