// Stand-in for the author's module.
module finitestatemachine {
  exports finitestatemachine;
}
