/*
 * Serves as the top-level JSON document that exporters write and importers read, with one single
 * slot and one list slot for each kind of item. Each JSON exporter plugin fills exportMetadata and
 * exactly one single slot, leaving the rest null. Each JSON importer reads back exactly one single
 * slot through a method reference such as ExportModel::getCodeSet. A file that fills only a list
 * slot, or only the slot of another kind, therefore reaches that importer as no item and is
 * rejected.
 */
package org.aldelin.export;

import java.util.List;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.domain.terminology.Terminology;

public class ExportModel {

    /**
     * writeExport sets this just before serializing, replacing any value already here.
     */
    ExportMetadata exportMetadata;

    /**
     * Importers read only the single slots, and readExport fails when the slot for its kind is
     * null.
     */
    Terminology terminology;

    List<Terminology> terminologies;

    DataModel dataModel;

    List<DataModel> dataModels;

    Folder folder;

    List<Folder> folders;

    CodeSet codeSet;

    List<CodeSet> codeSets;

    ClassificationScheme classificationScheme;

    List<ClassificationScheme> classificationSchemes;

    /**
     * A data flow is a model item, so it is filled through exportModelItem rather than
     * exportModel.
     */
    DataFlow dataFlow;

    List<DataFlow> dataFlows;

    public ExportMetadata getExportMetadata() {
        return exportMetadata;
    }

    public void setExportMetadata(ExportMetadata exportMetadata) {
        this.exportMetadata = exportMetadata;
    }

    public Terminology getTerminology() {
        return terminology;
    }

    public void setTerminology(Terminology terminology) {
        this.terminology = terminology;
    }

    public List<Terminology> getTerminologies() {
        return terminologies;
    }

    public void setTerminologies(List<Terminology> terminologies) {
        this.terminologies = terminologies;
    }

    public DataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    public List<DataModel> getDataModels() {
        return dataModels;
    }

    public void setDataModels(List<DataModel> dataModels) {
        this.dataModels = dataModels;
    }

    public Folder getFolder() {
        return folder;
    }

    public void setFolder(Folder folder) {
        this.folder = folder;
    }

    public List<Folder> getFolders() {
        return folders;
    }

    public void setFolders(List<Folder> folders) {
        this.folders = folders;
    }

    public CodeSet getCodeSet() {
        return codeSet;
    }

    public void setCodeSet(CodeSet codeSet) {
        this.codeSet = codeSet;
    }

    public List<CodeSet> getCodeSets() {
        return codeSets;
    }

    public void setCodeSets(List<CodeSet> codeSets) {
        this.codeSets = codeSets;
    }

    public ClassificationScheme getClassificationScheme() {
        return classificationScheme;
    }

    public void setClassificationScheme(ClassificationScheme classificationScheme) {
        this.classificationScheme = classificationScheme;
    }

    public List<ClassificationScheme> getClassificationSchemes() {
        return classificationSchemes;
    }

    public void setClassificationSchemes(List<ClassificationScheme> classificationSchemes) {
        this.classificationSchemes = classificationSchemes;
    }

    public DataFlow getDataFlow() {
        return dataFlow;
    }

    public void setDataFlow(DataFlow dataFlow) {
        this.dataFlow = dataFlow;
    }

    public List<DataFlow> getDataFlows() {
        return dataFlows;
    }

    public void setDataFlows(List<DataFlow> dataFlows) {
        this.dataFlows = dataFlows;
    }
}
