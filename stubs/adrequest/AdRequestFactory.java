// Stand-in for the ads SDK's AdRequest built from its builder.
package adrequest;

public class AdRequestFactory {
    public AdRequestFactory(adbuilder.AdRequest builder) { }
}
