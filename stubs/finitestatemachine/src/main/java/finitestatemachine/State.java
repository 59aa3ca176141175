// Stand-in, empty.
package finitestatemachine;

public interface State {
}
