// App code: the ad policy condition (whether ads may show).
package conditions;
public interface Condition {
    boolean isAdEnabled();
}
