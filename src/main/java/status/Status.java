// App code: the state of a runtime permission as settings screens observe it (common.Result values).
package status;
public interface Status {
}
