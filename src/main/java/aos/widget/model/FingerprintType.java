// App code: FingerprintType (missing from the decompiled sources).
package aos.widget.model;
public enum FingerprintType {
    HARDWARE;
}
