package org.aldelin.domain.facet;

/**
 * A service for facets of one kind.
 *
 * @param <I> the kind of facet
 */
public interface FacetService<I extends Facet> {
}
