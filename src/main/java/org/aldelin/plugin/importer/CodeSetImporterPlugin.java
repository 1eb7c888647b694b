/*
 * A model importer for code sets that accepts any FileImportParameters subtype.
 */
package org.aldelin.plugin.importer;

import org.aldelin.domain.terminology.CodeSet;

public interface CodeSetImporterPlugin<P extends FileImportParameters> extends ModelImporterPlugin<CodeSet, P> {
}
