// Stand-in for datastore's uncloseable output stream (minified): writes go to the store's file stream.
package q3;
public final class p_2 extends java.io.OutputStream {
    public final java.io.OutputStream a;
    public p_2(java.io.OutputStream out) { this.a = out; }
    @Override public void write(int b) throws java.io.IOException { a.write(b); }
    @Override public void write(byte[] b, int off, int len) throws java.io.IOException { a.write(b, off, len); }
    @Override public void flush() throws java.io.IOException { a.flush(); }
    @Override public void close() { }
}
