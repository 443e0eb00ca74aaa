package com.galvelia.mailxml.proxy.util;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Filters an OutputStream by dropping the specified bytes from the outgoing
 * stream.
 * 
 */
public class ByteArrayFilterOutputStream extends FilterOutputStream {

  /**
   * Bad-byte shifts, indexed by unsigned byte value.
   */
  private int[] byteTable;
  /**
   * Good-suffix shifts, indexed by how many trailing bytes have matched.
   */
  private int[] offsetTable;
  private byte[] needle;

  /**
   * Construct a ByteArrayFilterOutputStream to filter out a byte array.
   * 
   * @param filterArray
   *          the array of bytes to filter out
   * @param out
   *          the underlying OutputStream
   */
  public ByteArrayFilterOutputStream(byte[] filterArray, OutputStream out) {
    super(out);
    // Both tables and the search need at least one byte.
    if (filterArray.length == 0)
      throw new IllegalArgumentException("Filter array cannot be empty");
    byteTable = makeByteTable(filterArray);
    offsetTable = makeOffsetTable(filterArray);
    needle = filterArray;
  }

  /**
   * Override this method to advance the output stream past a found subarray.
   * 
   * @param b
   *          the array of bytes containing the found subarray
   * @param foundIndex
   *          the index of the found subarray in the specified source
   * @param maxLen
   *          the maximum length to advance
   * @return the index to continue writing from
   */
  protected int skipForFoundSubarray(byte[] b, int foundIndex, int maxLen)
      throws IOException {
    // Must return an index above foundIndex and at most foundIndex + maxLen. Returning foundIndex
    // would find the same match again forever.
    return foundIndex + needle.length;
  }

  /**
   * Override this method to handle unfiltered portions of the outgoing array.
   * 
   * @param b
   *          the array of bytes containing the unfiltered subarray to be
   *          written
   * @param offset
   *          the offset to start writing unfiltered bytes from
   * @param len
   *          the number of unfiltered bytes to write
   */
  protected void writeUnfiltered(byte[] b, int offset, int len)
      throws IOException {
    out.write(b, offset, len);
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    // Matches are found only within one call, so a needle split across two writes passes through.
    // Example: needle "ab" and input "xaby" write "x", drop "ab", then write "y".
    int foundIndex = -1;
    int currentOffset = off;
    int lenRemaining = len;
    while ((foundIndex = findIndex(b, currentOffset, lenRemaining)) != -1) {
      if (currentOffset != foundIndex) {
        int lenToWrite = foundIndex - currentOffset;
        writeUnfiltered(b, currentOffset, lenToWrite);
        currentOffset = foundIndex;
        lenRemaining -= lenToWrite;
      }
      int skipToIndex = skipForFoundSubarray(b, foundIndex, lenRemaining);
      lenRemaining -= skipToIndex - currentOffset;
      currentOffset = skipToIndex;
      // Fewer bytes than the needle remain, so no further match is possible. The tail is written
      // below.
      if (lenRemaining < needle.length)
        break;
    }
    if (lenRemaining > 0)
      writeUnfiltered(b, currentOffset, lenRemaining);
  }

  // Boyer-Moore search for the needle within the given range of the haystack
  private int findIndex(byte[] haystack, int offset, int length) {
    int j;
    // i is the last byte of the current window. It is bounded by both the array end and the end of
    // the range.
    for (int i = offset + needle.length - 1; i < haystack.length && i < offset + length;
        i += Math.max(offsetTable[needle.length - 1 - j], byteTable[haystack[i] & 0xff])) {
      for (j = needle.length - 1; needle[j] == haystack[i]; i--, j--) {
        if (j == 0) {
          // Comparison runs right to left, so at j == 0, i is the start of the match.
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * A byte absent from all but the last position shifts by the full length. Example: for "abc",
   * a=2, b=1, and every other byte, c included, gets 3.
   */
  private static int[] makeByteTable(byte[] needle) {
    final int ALPHABET_SIZE = 256;
    int[] table = new int[ALPHABET_SIZE];
    for (int i = 0; i < table.length; i++) {
      table[i] = needle.length;
    }
    for (int i = 0; i < needle.length - 1; i++) {
      table[needle[i] & 0xff] = needle.length - 1 - i;
    }
    return table;
  }

  /**
   * Entry k is the shift after k bytes matched. The first pass covers suffixes that are also
   * prefixes. The second pass overrides entries for suffixes that recur inside the needle.
   */
  private static int[] makeOffsetTable(byte[] needle) {
    int[] table = new int[needle.length];
    int lastPrefixPosition = needle.length;
    for (int i = needle.length - 1; i >= 0; i--) {
      if (isPrefix(needle, i + 1)) {
        lastPrefixPosition = i + 1;
      }
      table[needle.length - 1 - i] = lastPrefixPosition - i + needle.length - 1;
    }
    for (int i = 0; i < needle.length - 1; i++) {
      int slen = suffixLength(needle, i);
      table[slen] = needle.length - 1 - i + slen;
    }
    return table;
  }

  /**
   * True when needle[p..] equals the needle's first length - p bytes. p == length gives true.
   */
  private static boolean isPrefix(byte[] needle, int p) {
    for (int i = p, j = 0; i < needle.length; i++, j++) {
      if (needle[i] != needle[j]) {
        return false;
      }
    }
    return true;
  }

  /**
   * Length of the longest run ending at p that is also a suffix of the needle.
   */
  private static int suffixLength(byte[] needle, int p) {
    int len = 0;
    for (int i = p, j = needle.length - 1; i >= 0 && needle[i] == needle[j]; i--, j--) {
      len += 1;
    }
    return len;
  }

}
