// Stand-in; markov calls no member.
package finitestatemachine;

public interface State {
}
