// Stand-in for Compose UI text.input EditProcessor under the app's renamed name.
package b2;
public class m_2 {
}
