package org.aldelin.plugin.importer;

/**
 * What an importer reads: the bytes of the import file.
 */
public class FileImportParameters {

    /**
     * readExport rejects this before parsing when it is null or zero bytes long.
     */
    byte[] importFile;

    public byte[] getImportFile() {
        return importFile;
    }

    public void setImportFile(byte[] importFile) {
        this.importFile = importFile;
    }
}
