// Stand-in for Play services' OnSuccessListener.
package tasks;

public interface EventConsumer<T> {
    void accept(T value);
}
