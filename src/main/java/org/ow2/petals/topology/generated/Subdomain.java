package org.ow2.petals.topology.generated;

/**
 * Schema-derived class, created by {@link ObjectFactory#createSubdomain()}.
 *
 */
public class Subdomain {
}
