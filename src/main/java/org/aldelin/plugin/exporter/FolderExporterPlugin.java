/*
 * Fixes the model class to Folder and leaves exportModel to implementers.
 */
package org.aldelin.plugin.exporter;

import org.aldelin.domain.folder.Folder;

public interface FolderExporterPlugin extends ModelExporterPlugin<Folder> {

    @Override
    default Class<Folder> getModelClass() {
        return Folder.class;
    }
}
