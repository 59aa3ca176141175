/*
 * Pairs a state with an integer horizon, both read through getters.
 */
package markov.impl;

import finitestatemachine.State;

public interface StateHorizonPair<S extends State> {
  S getState();

  int getHorizon();
}
