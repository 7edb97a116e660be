/*
 * Provides static helpers that share no state: a hex decoder, a short-slice XOR decoder, an int
 * derived from another class's field, a hashCode pass-through and a guarded read of the f$0 field
 * of a ZipMergerFragment lambda.
 */
package kotlin.jvm.internal.markers

import android.zero.publichex.fragments.ZipMergerFragment
import android.zero.publichex.fragments.`ZipMergerFragment$$ExternalSyntheticLambda1`
import androidx.core.view.accessibility._u6dfu6e6u6e6u6e2u6e1
import kotlin.time.jdk8.u6e5u6e6u6dfu6e7
import java.io.ByteArrayOutputStream

object _u6dfu6e5u6e2u6e3u6df {
    @JvmField
    var `_ۣۣۤۤ`: Int = -399

    /** Turns a hex string into bytes and XORs them with a key of random digits. */
    @JvmStatic
    fun `ۥۦۥۧ`(encoded: String): String {
        val hex = StringBuffer()
        val key = StringBuffer()
        for (i in 0..15-1) {
            hex.append(Integer.toHexString(i))
            // Math.random runs on each iteration, so each call builds a different key.
            key.append(i xor (Math.random() * 10).toInt())
        }
        val baos = ByteArrayOutputStream(encoded.length / 2)
        for (i in encoded.indices step 2) {
            val high = hex.indexOf(encoded[i])
            val low = hex.indexOf(encoded[i + 1])
            baos.write((high shl 4) or low)
        }
        // Bytes come out in pair order; empty input gives an empty array and an empty string.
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
    fun `ۥۡ۟ۡ`(chars: ShortArray, offset: Int, length: Int, key: Int): String {
        val decoded = CharArray(length)
        for (i in 0 until length) {
            // Each output char is the short XOR the key, cut to 16 bits.
            decoded[i] = (chars[offset + i].toInt() xor key).toChar()
        }
        return String(decoded)
    }

    @JvmStatic
    fun `_ۣ۟ۢ۠ۤ`(): Int {
        return 0xfffffe81.toInt() xor u6e5u6e6u6dfu6e7.`_۟ۢ۟ۨۢ`
    }

    @JvmStatic
    fun `_۟ۢۦۣۢ`(o: Any): Int {
        return o.hashCode()
    }

    @JvmStatic
    fun `_۟ۤ۟ۨ۠`(o: Any?): ZipMergerFragment? {
        // Returns the lambda's f$0 only when the guard is positive, and null otherwise; o must
        // then be that lambda type or the cast throws.
        return if (_u6dfu6e6u6e6u6e2u6e1.`_۟ۢ۟ۡۤ`() > 0) (o as `ZipMergerFragment$$ExternalSyntheticLambda1`).`f$0` else null
    }
}
