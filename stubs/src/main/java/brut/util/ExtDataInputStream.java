/*
 * Stand-in for the unserved part of apktool's brut.j.util 2.12 (org.apktool:brut.j.util is served only
 * at 2.11.0). Own code, written from apktool-lib 2.12.1's calls. It replaces 2.11.0's class of the same
 * name (together with ExtDataInput), so it has every member apktool-lib 2.12.1 calls on it:
 * bigEndian/littleEndian factories (9-patch PNG chunks / resources.arsc and binary XML), DataInput
 * reads in the chosen byte order, position tracking that survives mark/reset/skip, jumpTo(absolute
 * position), skipByte/Short/Int, readBytes, readIntArray, readSafeIntArray, readAscii (fixed-size
 * NUL-padded byte fields such as the locale script and variant) and readUtf16 (fixed-size NUL-padded
 * UTF-16 fields such as the package name, 128 chars).
 */
package brut.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.logging.Logger;

public class ExtDataInputStream extends FilterInputStream implements ExtDataInput {
    private static final Logger LOGGER = Logger.getLogger(ExtDataInputStream.class.getName());

    private final boolean mBigEndian;
    private long mPosition;
    private long mMarkPosition = -1;

    public static ExtDataInputStream bigEndian(InputStream in) {
        return new ExtDataInputStream(in, true);
    }

    public static ExtDataInputStream littleEndian(InputStream in) {
        return new ExtDataInputStream(in, false);
    }

    private ExtDataInputStream(InputStream in, boolean bigEndian) {
        // ARSCDecoder uses mark/reset, so the stream under us must support it.
        super(in.markSupported() ? in : new BufferedInputStream(in));
        mBigEndian = bigEndian;
    }

    // ---- position tracking: every byte that leaves this stream goes through these ----

    @Override
    public int read() throws IOException {
        int b = in.read();
        if (b >= 0) {
            mPosition++;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = in.read(b, off, len);
        if (n > 0) {
            mPosition += n;
        }
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = in.skip(n);
        if (skipped > 0) {
            mPosition += skipped;
        }
        return skipped;
    }

    @Override
    public synchronized void mark(int readLimit) {
        in.mark(readLimit);
        mMarkPosition = mPosition;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (mMarkPosition < 0) {
            throw new IOException("reset() without mark()");
        }
        in.reset();
        mPosition = mMarkPosition;
    }

    @Override
    public long position() {
        return mPosition;
    }

    /** Moves forward to the absolute position {@code target}; moving backward is an error. */
    public void jumpTo(long target) throws IOException {
        long distance = target - mPosition;
        if (distance < 0) {
            throw new IOException("Cannot jump backward from " + mPosition + " to " + target);
        }
        skipFully(distance);
    }

    private void skipFully(long count) throws IOException {
        long left = count;
        while (left > 0) {
            long skipped = skip(left);
            if (skipped <= 0) {
                if (read() < 0) {
                    throw new EOFException("End of stream while skipping " + count + " bytes");
                }
                skipped = 1;
            }
            left -= skipped;
        }
    }

    // ---- ExtDataInput ----

    @Override
    public void skipByte() throws IOException {
        skipFully(1);
    }

    @Override
    public void skipShort() throws IOException {
        skipFully(2);
    }

    @Override
    public void skipInt() throws IOException {
        skipFully(4);
    }

    @Override
    public byte[] readBytes(int length) throws IOException {
        byte[] bytes = new byte[length];
        readFully(bytes);
        return bytes;
    }

    @Override
    public int[] readIntArray(int length) throws IOException {
        int[] array = new int[length];
        for (int i = 0; i < length; i++) {
            array[i] = readInt();
        }
        return array;
    }

    @Override
    public int[] readSafeIntArray(int length, long maxPosition) throws IOException {
        long room = Math.max(0, (maxPosition - mPosition) / 4);
        int count = (int) Math.min(Math.max(0, length), room);
        if (count < length) {
            LOGGER.warning(String.format("Expected %d ints but only %d fit before position %d",
                length, count, maxPosition));
        }
        return Arrays.copyOf(readIntArray(count), count);
    }

    /** Reads {@code length} bytes and returns the characters before the first NUL. */
    public String readAscii(int length) throws IOException {
        byte[] bytes = readBytes(length);
        StringBuilder sb = new StringBuilder(length);
        for (byte b : bytes) {
            if (b == 0) {
                break;
            }
            sb.append((char) (b & 0xFF));
        }
        return sb.toString();
    }

    /** Reads {@code length} UTF-16 units and returns those before the first NUL. */
    public String readUtf16(int length) throws IOException {
        StringBuilder sb = new StringBuilder(length);
        boolean ended = false;
        for (int i = 0; i < length; i++) {
            char ch = readChar();
            if (ch == 0) {
                ended = true;
            }
            if (!ended) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    // ---- DataInput, in this stream's byte order ----

    @Override
    public void readFully(byte[] b) throws IOException {
        readFully(b, 0, b.length);
    }

    @Override
    public void readFully(byte[] b, int off, int len) throws IOException {
        while (len > 0) {
            int n = read(b, off, len);
            if (n < 0) {
                throw new EOFException();
            }
            off += n;
            len -= n;
        }
    }

    @Override
    public int skipBytes(int n) throws IOException {
        int done = 0;
        while (done < n) {
            long skipped = skip(n - done);
            if (skipped <= 0) {
                if (read() < 0) {
                    break;
                }
                skipped = 1;
            }
            done += (int) skipped;
        }
        return done;
    }

    @Override
    public boolean readBoolean() throws IOException {
        return readUnsignedByte() != 0;
    }

    @Override
    public byte readByte() throws IOException {
        return (byte) readUnsignedByte();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        int b = read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    @Override
    public short readShort() throws IOException {
        return (short) readUnsignedShort();
    }

    @Override
    public int readUnsignedShort() throws IOException {
        int b0 = readUnsignedByte();
        int b1 = readUnsignedByte();
        return mBigEndian ? (b0 << 8) | b1 : (b1 << 8) | b0;
    }

    @Override
    public char readChar() throws IOException {
        return (char) readUnsignedShort();
    }

    @Override
    public int readInt() throws IOException {
        int b0 = readUnsignedByte();
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        return mBigEndian
            ? (b0 << 24) | (b1 << 16) | (b2 << 8) | b3
            : (b3 << 24) | (b2 << 16) | (b1 << 8) | b0;
    }

    @Override
    public long readLong() throws IOException {
        long first = readInt() & 0xFFFFFFFFL;
        long second = readInt() & 0xFFFFFFFFL;
        return mBigEndian ? (first << 32) | second : (second << 32) | first;
    }

    @Override
    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    /** Bytes up to '\n' (a '\r' before it is dropped), each byte taken as one char. */
    @Override
    public String readLine() throws IOException {
        int b = read();
        if (b < 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        while (b >= 0 && b != '\n') {
            sb.append((char) b);
            b = read();
        }
        int last = sb.length() - 1;
        if (last >= 0 && sb.charAt(last) == '\r') {
            sb.setLength(last);
        }
        return sb.toString();
    }

    /** Modified UTF-8 with a 2-byte length in this stream's byte order. */
    @Override
    public String readUTF() throws IOException {
        int length = readUnsignedShort();
        byte[] buf = new byte[length + 2];
        buf[0] = (byte) (length >>> 8);
        buf[1] = (byte) length;
        readFully(buf, 2, length);
        return new DataInputStream(new ByteArrayInputStream(buf)).readUTF();
    }
}
