// Stand-in for the ads SDK's AdRequest.Builder (Kotlin default-argument constructor shape).
package adbuilder;

public class AdRequest {
    public AdRequest(int mask, int marker) {}
}
