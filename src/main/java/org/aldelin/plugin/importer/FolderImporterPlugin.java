/*
 * A model importer for folders that accepts any FileImportParameters subtype.
 */
package org.aldelin.plugin.importer;

import org.aldelin.domain.folder.Folder;

public interface FolderImporterPlugin<P extends FileImportParameters> extends ModelImporterPlugin<Folder, P> {
}
