// Stand-in for a datastore source whose suspend read b(value, continuation) a continuation resumes.
package app.flow2;

public interface t_2 {
    Object b(Object value, Object continuation);
}
