// Stand-in for the ads SDK's ad format option.
package adclient;

public final class AdFormatOption {
    public AdFormatOption(int format) { }
}
