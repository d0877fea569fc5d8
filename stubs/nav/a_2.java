// Stand-in for compose-destinations' DestinationSpec (minified): a route, i base route, c arguments, h argsFrom(bundle), b Content, e/g enter/exit.
package nav;

public interface a_2 extends kb.g_2 {
    Object h(android.os.Bundle bundle);
    java.util.List c();
    void b(app.navigation.b_2 destinationContext, androidx.compose.runtime.Composer composer, int changed);
    void e();
    void g();
    String a();
    String i();
}
