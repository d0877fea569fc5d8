// Stand-in for a compose-foundation slot content scope under the app's renamed name.
package slots;
public interface SlotScope {
}
