/*
 * Singleton bean for annotations that adds nothing beyond FacetService.
 */
package org.aldelin.domain.facet;

import jakarta.inject.Singleton;

@Singleton
public class AnnotationService implements FacetService<Annotation> {
}
