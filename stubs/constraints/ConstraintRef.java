// Stand-in for constraintlayout core ConstraintReference (horizontal links, baseline) under the app's renamed name.
package constraints;
public class ConstraintRef {
    public Object startToStart, startToEnd, endToStart, endToEnd, baselineTarget;
    public int lastConstraint;
    public ConstraintRef startToStart(Object o) { startToStart = o; lastConstraint = 1; return this; }
    public ConstraintRef startToEnd(Object o) { startToEnd = o; lastConstraint = 2; return this; }
    public ConstraintRef endToStart(Object o) { endToStart = o; lastConstraint = 3; return this; }
    public ConstraintRef endToEnd(Object o) { endToEnd = o; lastConstraint = 4; return this; }
}
