package org.ow2.petals.topology.generated;

/**
 * Schema-derived class, created by {@link ObjectFactory#createContainer()}.
 *
 */
public class Container {
}
