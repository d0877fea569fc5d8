// Stand-in for compose-destinations' DestinationsNavigator (minified): navigates its controller to a direction's route.
package hb;
public class b_2 {
    public final f4.q_2 a;
    public b_2(f4.q_2 controller) { this.a = controller; }
    public void navigate(String route) { a.navigate(route); }
}
