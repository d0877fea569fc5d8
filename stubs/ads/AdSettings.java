// Stand-in for an ads configuration holder (held by the main ViewModel, no members used).
package ads;

public class AdSettings {
}
