// App code: the signature clock's settings (text, alignment, size) as its screen names them; the value is a Signature element.
package settings;
public interface SignatureSettings {
}
