/**
 * Declares the markov module, the two modules it needs, and its three exported packages.
 */
module markov {
  requires finitestatemachine;
  requires cachingutils;

  exports markov;
  exports markov.probas;
  exports markov.impl;
}
