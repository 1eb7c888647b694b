/*
 * A model importer for terminologies that accepts any FileImportParameters subtype.
 */
package org.aldelin.plugin.importer;

import org.aldelin.domain.terminology.Terminology;

public interface TerminologyImporterPlugin<P extends FileImportParameters> extends ModelImporterPlugin<Terminology, P> {
}
