// App code: a granted permission state (common.Fallback).
package status;
public interface EnabledStatus extends Status {
}
