// Stand-in for the ads SDK's ad format option.
package adclient;

public final class AdFormatOption {
    public final int format;

    public AdFormatOption(int format) { this.format = format; }
}
