/*
 * Checks the markov module's descriptor: which packages it exports and which modules it requires.
 */
package markov;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The module as callers outside it see it.
 */
class ModuleTest {

  @Test
  void exportsItsPackagesAndRequiresTheAuthorsModules() {
    Module module = MDP.class.getModule();
    for (String name : new String[] {"markov", "markov.probas", "markov.impl"}) {
      assertTrue(module.isExported(name));
    }
    // This matches a substring of the printed requires set, not an exact module name.
    assertTrue(module.getDescriptor().requires().toString().contains("cachingutils"));
  }
}
