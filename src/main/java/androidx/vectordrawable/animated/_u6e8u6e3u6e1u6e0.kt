/*
 * Gives static decoders and guarded helpers that share no state and can be called in any order.
 * Besides the hex decoder and the short decoder, it derives an int from another class's field,
 * forwards hashCode, and tests a Stack for emptiness behind a sign check on another class's value.
 */
package androidx.vectordrawable.animated

import com.android.tools.smali.dexlib2.writer.builder._u6e1u6e1u6e2u6df
import kotlin.coroutines.jvm.internal._u6dfu6e1u6dfu6dfu6e2
import java.io.ByteArrayOutputStream
import java.util.Stack

object _u6e8u6e3u6e1u6e0 {
    @JvmField
    var `_ۣ۟ۧۥۦ`: Int = -985

    /** Turns a hex string into bytes and XORs them with a key of random digits. */
    @JvmStatic
    fun `_ۧ۟ۥۨ`(encoded: String): String {
        val hex = StringBuffer()
        val key = StringBuffer()
        for (i in 0..15-1) {
            // The index of each hex character equals its value, so 'a' sits at index 10.
            hex.append(Integer.toHexString(i))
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
    fun `_۟ۦ۟ۦۨ`(chars: ShortArray, offset: Int, length: Int, key: Int): String {
        val decoded = CharArray(length)
        for (i in 0 until length) {
            // toChar keeps the low 16 bits, so short 0x40 XOR key 1 gives 0x41, 'A'.
            decoded[i] = (chars[offset + i].toInt() xor key).toChar()
        }
        return String(decoded)
    }

    @JvmStatic
    fun `_۟ۡۨۦۢ`(): Int {
        return 0xfffffcf4.toInt() xor _u6e1u6e1u6e2u6df.`_ۣۡۢۤ`
    }

    @JvmStatic
    fun `_۟ۦۣۣۡ`(o: Any): Int {
        return o.hashCode()
    }

    @JvmStatic
    fun `ۦۦۢ۠`(o: Any?): Boolean {
        // Casts only when the other value is zero or below; a non-Stack argument then throws, and
        // otherwise the result is false.
        return if (_u6dfu6e1u6dfu6dfu6e2.`_ۤۨۢۦ`() <= 0) (o as Stack<*>).isEmpty() else false
    }
}
