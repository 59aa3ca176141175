/*
 * Exposes one item's probability, the set of items, and the whole item-to-probability map.
 */
package markov.probas;

import java.util.Map;
import java.util.Set;

public interface DiscreteProbabilityDistribution<V> {

  public double getProbabilityOf(V item);

  public Set<V> getItems();

  public Map<V, Double> getMap();
}
