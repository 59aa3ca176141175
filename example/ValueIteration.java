/*
 * Solves a two-room Markov decision process by value iteration over three steps and prints each
 * room's value and chosen action. Moving to the other room gets there with probability 0.9 and
 * costs 0.5 in reward. The main method fills a table of values one horizon row at a time. Each row
 * is computed from the row before it.
 */
import java.util.*;
import markov.*;
import markov.impl.*;

/**
 * A caller's two-room MDP, solved by finite-horizon value iteration.
 */
public class ValueIteration implements MDP<Room, Room> {

  public Set<Room> getAllStates() { return EnumSet.allOf(Room.class); }

  public Set<Room> getPossibleActionsIn(Room state) { return getAllStates(); }

  public double getRewardFor(Room state, Room action) { return state.getIndex() - (state == action ? 0 : 0.5); }

  public StateProbabilityDistribution<Room> getConsequencesOf(Room state, Room action) {
    // Staying uses a one-entry map because Map.of would reject the same key given twice.
    return new Chances(state == action ? Map.of(state, 1.0) : Map.of(action, 0.9, state, 0.1));
  }

  public static void main(String[] args) {
    var mdp = new ValueIteration();
    var values = new double[4][2];
    // This is the reward plus the expected value of the next room, read from row horizon-1. It is
    // only valid for horizon 1 or more.
    TriFunction<StateHorizonPair<Room>, Room, double[][], Double> backup = (pair, action, table) ->
        mdp.getRewardFor(pair.getState(), action) + mdp.getConsequencesOf(pair.getState(), action).getMap().entrySet()
            .stream().mapToDouble(next -> next.getValue() * table[pair.getHorizon() - 1][next.getKey().getIndex()]).sum();
    Policy<Room, Room> greedy = null;
    // Row 0 stays zero as the value with no steps left.
    for (int horizon : new int[] {1, 2, 3}) {
      // Example at horizon 2 for HALL: staying gives 0; moving gives -0.5+0.9*1+0.1*0=0.4, so
      // moving wins.
      greedy = room -> Collections.max(mdp.getPossibleActionsIn(room),
          Comparator.comparing(action -> backup.apply(new Pair(room, horizon), action, values)));
      for (Room room : mdp.getAllStates()) {
        // The policy only reads the previous row, so writing this row cannot affect it.
        values[horizon][room.getIndex()] = backup.apply(new Pair(room, horizon), greedy.apply(room), values);
      }
    }
    GeneralizedValueFunction<Room, Double> value = room -> values[3][room.getIndex()];
    for (Room room : Room.values()) {
      // The greedy policy printed here is the one built for horizon 3.
      System.out.printf("%s %.2f %s%n", room, value.apply(room), greedy.apply(room));
    }
  }
}

enum Room implements TablableState, finitestatemachine.Action {
  HALL, GARDEN;

  public int getIndex() { return ordinal(); }
}

record Pair(Room getState, int getHorizon) implements StateHorizonPair<Room> {}

record Chances(Map<Room, Double> getMap) implements StateProbabilityDistribution<Room> {
  public double getProbabilityOf(Room item) { return getMap.getOrDefault(item, 0.0); }

  public Set<Room> getItems() { return getMap.keySet(); }
}
