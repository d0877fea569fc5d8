// Stand-in for the ads SDK's AdRequest built from its builder.
package ads;

public class AdLoadRequest {
    public final Object requestData;

    public AdLoadRequest(core.Builder builder) { this.requestData = builder; }
}
