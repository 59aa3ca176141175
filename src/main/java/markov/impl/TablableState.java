/*
 * A state that additionally reports an integer index of its own.
 */
package markov.impl;

import finitestatemachine.State;

public interface TablableState extends State {

  int getIndex();
}
