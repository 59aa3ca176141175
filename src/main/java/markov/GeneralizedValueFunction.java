/*
 * Maps each state to a value of any type, as a plain Function.
 */
package markov;

import finitestatemachine.State;

import java.util.function.Function;

public interface GeneralizedValueFunction<S extends State, V> extends Function<S,V> {

}
