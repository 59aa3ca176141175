/*
 * A three-argument function type whose fourth type parameter is the result.
 */
package markov.impl;

@FunctionalInterface
public interface TriFunction<S1,S2,S3,S4> {
  S4 apply(S1 i1, S2 i2, S3 i3);
}
