/*
 * Pairs an export model with a folder id in a bean with plain getters and setters; neither field
 * is marked nullable.
 */
package org.aldelin.web;

import java.util.UUID;
import org.aldelin.export.ExportModel;

public class ImportData {

    ExportModel importFile;

    UUID folderId;

    public ExportModel getImportFile() {
        return importFile;
    }

    public void setImportFile(ExportModel importFile) {
        this.importFile = importFile;
    }

    public UUID getFolderId() {
        return folderId;
    }

    public void setFolderId(UUID folderId) {
        this.folderId = folderId;
    }
}
