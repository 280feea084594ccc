package core

/** Shared state of the component graph's loader and clients. */
class StateStore
