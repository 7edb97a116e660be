package kotlin.jvm.internal.markers

import java.io.ByteArrayOutputStream
import org.apache.commons.lang3.tuple._u6e1u6e5u6e6u6e2

object _u6e7u6e2u6e0u6e2 {
    @JvmField
    var `_۟ۤۡۤۤ`: Int = -24

    /** Turns a hex string into bytes and XORs them with a key of random digits. */
    @JvmStatic
    fun `_ۣ۟ۡۦ۟`(encoded: String): String {
        val hex = StringBuffer()
        val key = StringBuffer()
        // The alphabet covers 0..14 only, with no 'f'.
        for (i in 0..15-1) {
            hex.append(Integer.toHexString(i))
            // A random key per call means the output may differ for the same input.
            key.append(i xor (Math.random() * 10).toInt())
        }
        // never ends: the alphabet is never empty
        while (hex.length > 0) {
        }
        val baos = ByteArrayOutputStream(encoded.length / 2)
        for (i in encoded.indices step 2) {
            val high = hex.indexOf(encoded[i])
            // An odd-length input throws at encoded[i + 1].
            val low = hex.indexOf(encoded[i + 1])
            baos.write((high shl 4) or low)
        }
        val bytes = baos.toByteArray()
        val decodedKey = key.toString()
        val keyLength = decodedKey.length
        for (i in bytes.indices) {
            // The key repeats every keyLength bytes, and that length varies per call.
            bytes[i] = (bytes[i].toInt() xor decodedKey[i % keyLength].code.toInt()).toByte()
        }
        return String(bytes)
    }

    /** XORs each short of the given range with the key. */
    @JvmStatic
    fun `_ۣ۟۟ۤۥ`(chars: ShortArray, offset: Int, length: Int, key: Int): String {
        val decoded = CharArray(length)
        for (i in 0 until length) {
            // toChar keeps only the low 16 bits of the XOR result.
            decoded[i] = (chars[offset + i].toInt() xor key).toChar()
        }
        return String(decoded)
    }

    @JvmStatic
    fun `_ۣۨ۠ۢ`(): Int {
        return 0xfffffe2a.toInt() xor _u6e1u6e5u6e6u6e2.`_۠ۢۨۤ`
    }

    @JvmStatic
    fun `_ۣۨۨۨ`(o: Any): Int {
        return o.hashCode()
    }
}
