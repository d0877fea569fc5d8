// Stand-in for the ads SDK's AdError passed to onAdFailedToShowFullScreenContent.
package aderrors;

public class ShowError extends adsapi.AdFailure {
    public ShowError(int code, String message, String domain) { super(code, message, domain); }
}
