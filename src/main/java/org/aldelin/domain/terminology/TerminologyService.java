/*
 * A singleton bean that binds ModelService to Terminology and declares no members of its own.
 */
package org.aldelin.domain.terminology;

import jakarta.inject.Singleton;
import org.aldelin.domain.model.ModelService;

@Singleton
public class TerminologyService implements ModelService<Terminology> {
}
