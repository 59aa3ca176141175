/*
 * Chooses one action for each state, as a plain Function from state to action.
 */
package markov;

import finitestatemachine.Action;
import finitestatemachine.State;

import java.util.function.Function;

public interface Policy<S extends State, A extends Action> extends Function<S,A> {

}
