package org.ow2.petals.topology.generated;

/**
 * Schema-derived class, created by {@link ObjectFactory#createWebServiceService()}.
 *
 */
public class WebServiceService {
}
