// Stand-in, empty.
package finitestatemachine;

public interface Action {
}
