package proto;

import java.io.OutputStream;

/** Counts the bytes written to it. */
public final class CountingOutputStream extends OutputStream {
  /**
   * The number of bytes written so far.
   */
  public long bytesWritten = 0;

  @Override
  public void write(int i) {
    // Counts one byte per call, whatever the value.
    ++bytesWritten;
  }

  @Override
  public void write(byte[] bytes) {
    bytesWritten += bytes.length;
  }

  @Override
  public void write(byte[] bytes, int offset, int length) {
    // The sum below zero catches int overflow, e.g. offset 1 plus Integer.MAX_VALUE.
    if (offset < 0 || offset > bytes.length || length < 0
        || (offset + length) > bytes.length || (offset + length) < 0) {
      throw new IndexOutOfBoundsException();
    }
    bytesWritten += length;
  }
}
