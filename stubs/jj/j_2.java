// Stand-in for retrofit2.Converter.Factory under the app's minified name; a served Converter.Factory.
package jj;

public abstract class j_2 extends retrofit2.Converter.Factory {
}
