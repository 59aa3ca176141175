/*
 * Models a Markov decision process: states, allowed actions per state, rewards and transitions.
 */
package markov;

import finitestatemachine.Action;
import finitestatemachine.State;

import java.util.Set;

public interface MDP<S extends State, A extends Action> {

  Set<S> getAllStates();
  Set<A> getPossibleActionsIn(S state);
  double getRewardFor(S state, A action);
  /**
   * Gives the distribution over next states for this state-action pair.
   */
  StateProbabilityDistribution<S> getConsequencesOf(S state, A action);
}
