package org.ow2.petals.topology.generated;

/**
 * Schema-derived class of the topology schema, created by
 * {@link ObjectFactory#createSubdomain()}.
 *
 */
public class Subdomain {
}
