// Stand-in for constraintlayout-compose Measurer (layout is plain here, nothing is solved).
package constraints;
public class Measurer {
}
