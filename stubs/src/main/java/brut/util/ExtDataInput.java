/*
 * Stand-in for the unserved part of apktool's brut.j.util 2.12 (org.apktool:brut.j.util is served only
 * at 2.11.0). Own code, written from apktool-lib 2.12.1's calls. It replaces 2.11.0's ExtDataInput
 * together with ExtDataInputStream, so it declares every member that apktool-lib 2.12.1 calls through
 * this interface (ARSCHeader, StringBlock, NinePatchData, OpticalInset): the DataInput reads plus
 * position, skips and the array/byte readers.
 */
package brut.util;

import java.io.DataInput;
import java.io.IOException;

public interface ExtDataInput extends DataInput {

    /** Number of bytes consumed from the start of the stream. */
    long position();

    void skipByte() throws IOException;

    void skipShort() throws IOException;

    void skipInt() throws IOException;

    /** Reads exactly {@code length} bytes. */
    byte[] readBytes(int length) throws IOException;

    /** Reads exactly {@code length} ints in the stream's byte order. */
    int[] readIntArray(int length) throws IOException;

    /**
     * Reads up to {@code length} ints but never past {@code maxPosition}: a count that claims more
     * data than the chunk holds gives a shorter array instead of consuming the following data.
     */
    int[] readSafeIntArray(int length, long maxPosition) throws IOException;
}
