/*
 * Round-trips each kind of model through its JSON exporter and importer plugins, taken as beans
 * from one embedded server shared by the whole class. Each test builds an object graph by hand
 * with the small helpers, exports it to bytes, passes those bytes to the matching importer as a
 * file parameter, and compares the imported graph by label and path string, and by object identity
 * where references must be linked. The last test checks that the data model importer refuses JSON
 * of another kind, a missing file and bytes that are not JSON.
 */
package org.aldelin.plugin;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.domain.datamodel.EnumerationValue;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.version.ModelVersion;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.domain.terminology.Term;
import org.aldelin.domain.terminology.TermRelationship;
import org.aldelin.domain.terminology.TermRelationshipType;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.exporter.json.JsonCodeSetExporterPlugin;
import org.aldelin.plugin.exporter.json.JsonDataFlowExporterPlugin;
import org.aldelin.plugin.exporter.json.JsonDataModelExporterPlugin;
import org.aldelin.plugin.exporter.json.JsonFolderExporterPlugin;
import org.aldelin.plugin.exporter.json.JsonTerminologyExporterPlugin;
import org.aldelin.plugin.importer.DataFlowFileImportParameters;
import org.aldelin.plugin.importer.FileImportParameters;
import org.aldelin.plugin.importer.json.JsonCodeSetImporterPlugin;
import org.aldelin.plugin.importer.json.JsonDataFlowImporterPlugin;
import org.aldelin.plugin.importer.json.JsonDataModelImporterPlugin;
import org.aldelin.plugin.importer.json.JsonFolderImporterPlugin;
import org.aldelin.plugin.importer.json.JsonTerminologyImporterPlugin;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonExportImportTest {

    static EmbeddedServer server;

    @BeforeAll
    static void start() {
        // Port -1 lets the server bind any free port; one server serves all tests, so no test may
        // rely on a fresh context.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Looks beans up in the running server's context, so the plugins and the ObjectMapper are the
     * ones the application configures.
     */
    static <B> B bean(Class<B> type) {
        return server.getApplicationContext().getBean(type);
    }

    /**
     * Every model built here gets version 1.2.0, which the round trips then expect on the imported
     * model.
     */
    static <M extends Model> M model(M model, String label) {
        model.setLabel(label);
        model.setModelVersion(ModelVersion.from("1.2.0"));
        return model;
    }

    /**
     * Sets only the child's parent link, from which its path is derived; each test fills the
     * parent's child lists separately.
     */
    static <I extends AdministeredItem> I item(I item, String label, AdministeredItem parent) {
        item.setLabel(label);
        item.setParent(parent);
        return item;
    }

    /**
     * Wraps exported bytes in import parameters; the generic type lets subclasses such as the data
     * flow parameters pass through.
     */
    static <P extends FileImportParameters> P file(P parameters, byte[] importFile) {
        parameters.setImportFile(importFile);
        return parameters;
    }

    /**
     * Imported objects are new instances, so items are compared by label and full path string;
     * equal paths also show that parent links were rebuilt.
     */
    static void assertSameItem(AdministeredItem expected, AdministeredItem actual) {
        assertEquals(expected.getLabel(), actual.getLabel());
        assertEquals(expected.getPath().getPathString(), actual.getPath().getPathString());
    }

    @Test
    void dataModelRoundTrip() throws Exception {
        DataModel dataModel = model(new DataModel(), "Test model");
        Metadata metadata = new Metadata();
        metadata.setNamespace("org.test");
        metadata.setKey("key");
        metadata.setValue("value");
        dataModel.setMetadata(List.of(metadata));
        DataType colours = item(new DataType(), "Colours", dataModel);
        colours.setDataTypeKind(DataType.DataTypeKind.ENUMERATION_TYPE);
        EnumerationValue red = item(new EnumerationValue(), "R", colours);
        red.setKey("R");
        red.setValue("Red");
        colours.setEnumerationValues(List.of(red));
        DataClass dataClass = item(new DataClass(), "Test class", dataModel);
        DataElement dataElement = item(new DataElement(), "Test element", dataClass);
        dataElement.setDataType(colours);
        dataClass.setDataElements(List.of(dataElement));
        dataModel.setDataTypes(List.of(colours));
        dataModel.setDataClasses(List.of(dataClass));

        JsonDataModelExporterPlugin exporter = bean(JsonDataModelExporterPlugin.class);
        // The exporter returns JSON bytes; reading them as an ExportModel checks that the export
        // metadata carries the exporter's name and a date.
        byte[] json = exporter.exportModel(dataModel);
        ExportModel exportModel = bean(ObjectMapper.class).readValue(json, ExportModel.class);
        assertEquals(exporter.getName(), exportModel.getExportMetadata().getName());
        assertNotNull(exportModel.getExportMetadata().getExportDate());

        // The imported element must carry its data type with label Colours, and the enumeration
        // value must keep its path under that type.
        DataModel imported = bean(JsonDataModelImporterPlugin.class).importModel(file(new FileImportParameters(), json));
        assertEquals(ModelVersion.from("1.2.0"), imported.getModelVersion());
        DataElement importedElement = imported.getDataClasses().get(0).getDataElements().get(0);
        assertSameItem(dataElement, importedElement);
        assertEquals("Colours", importedElement.getDataType().getLabel());
        assertSameItem(red, imported.getDataTypes().get(0).getEnumerationValues().get(0));
        assertEquals("value", imported.getMetadata().get(0).getValue());
        // The metadata's item link must point back at the imported model itself, checked by
        // identity.
        assertSame(imported, imported.getMetadata().get(0).getMultiFacetAwareItem());
    }

    @Test
    void terminologyRoundTrip() {
        Terminology terminology = model(new Terminology(), "Test terminology");
        // Terms are built with a null label and given a code and definition instead.
        Term broad = item(new Term(), null, terminology);
        broad.setCode("B");
        broad.setDefinition("Broad");
        Term narrow = item(new Term(), null, terminology);
        narrow.setCode("N");
        narrow.setDefinition("Narrow");
        TermRelationshipType broaderThan = item(new TermRelationshipType(), "broaderThan", terminology);
        TermRelationship relationship = item(new TermRelationship(), "broaderThan", terminology);
        relationship.setSourceTerm(broad);
        relationship.setTargetTerm(narrow);
        relationship.setRelationshipType(broaderThan);
        terminology.setTerms(List.of(broad, narrow));
        terminology.setTermRelationshipTypes(List.of(broaderThan));
        terminology.setTermRelationships(List.of(relationship));

        Terminology imported = bean(JsonTerminologyImporterPlugin.class).importModel(
            file(new FileImportParameters(), bean(JsonTerminologyExporterPlugin.class).exportModel(terminology)));
        assertEquals(terminology.getModelVersion(), imported.getModelVersion());
        assertSameItem(narrow, imported.getTerms().get(1));
        TermRelationship importedRelationship = imported.getTermRelationships().get(0);
        assertSameItem(relationship, importedRelationship);
        // assertSame shows the relationship's source term and type are the very objects in the
        // imported lists, so the importer links references to single imported instances rather
        // than copies.
        assertSame(imported.getTerms().get(0), importedRelationship.getSourceTerm());
        assertSame(imported.getTermRelationshipTypes().get(0), importedRelationship.getRelationshipType());
    }

    @Test
    void codeSetRoundTrip() {
        // The terminology exists only to give the term a parent; the code set lists the term but
        // is not its parent.
        Term term = item(new Term(), null, model(new Terminology(), "Test terminology"));
        term.setCode("T");
        term.setDefinition("Term");
        CodeSet codeSet = model(new CodeSet(), "Test code set");
        codeSet.setTerms(List.of(term));

        CodeSet imported = bean(JsonCodeSetImporterPlugin.class).importModel(
            file(new FileImportParameters(), bean(JsonCodeSetExporterPlugin.class).exportModel(codeSet)));
        assertSameItem(codeSet, imported);
        assertEquals(codeSet.getModelVersion(), imported.getModelVersion());
        assertEquals("T", imported.getTerms().get(0).getCode());
    }

    @Test
    void folderRoundTrip() {
        // The folder goes through the model helper, so it too gets version 1.2.0, which the import
        // must keep.
        Folder folder = model(new Folder(), "Test folder");
        Folder childFolder = item(new Folder(), "Child folder", folder);
        DataModel dataModel = model(new DataModel(), "Foldered model");
        // The data model's parent is the child folder, so its path runs through both folders.
        dataModel.setParent(childFolder);
        childFolder.setDataModels(List.of(dataModel));
        folder.setChildFolders(List.of(childFolder));

        Folder imported = bean(JsonFolderImporterPlugin.class).importModel(
            file(new FileImportParameters(), bean(JsonFolderExporterPlugin.class).exportModel(folder)));
        assertEquals(folder.getModelVersion(), imported.getModelVersion());
        Folder importedChild = imported.getChildFolders().get(0);
        assertSameItem(childFolder, importedChild);
        assertSameItem(dataModel, importedChild.getDataModels().get(0));
        assertEquals(dataModel.getModelVersion(), importedChild.getDataModels().get(0).getModelVersion());
    }

    @Test
    void dataFlowRoundTrip() {
        // The source model enters the export only as the flow's source; the flow's parent is the
        // target model, and the component points at a class of the source.
        DataModel source = model(new DataModel(), "Source model");
        DataClass sourceClass = item(new DataClass(), "Source class", source);
        source.setDataClasses(List.of(sourceClass));
        DataModel target = model(new DataModel(), "Target model");
        DataFlow dataFlow = item(new DataFlow(), "Test flow", target);
        dataFlow.setSource(source);
        DataClassComponent component = item(new DataClassComponent(), "Test component", dataFlow);
        component.setSourceDataClasses(List.of(sourceClass));
        dataFlow.setDataClassComponents(List.of(component));

        // Data flows use the model item methods and their own parameter subclass rather than
        // importModel.
        DataFlow imported = bean(JsonDataFlowImporterPlugin.class).importModelItem(
            file(new DataFlowFileImportParameters(), bean(JsonDataFlowExporterPlugin.class).exportModelItem(dataFlow)));
        assertSameItem(dataFlow, imported);
        assertEquals(target.getModelVersion(), imported.getTarget().getModelVersion());
        // Source model and source class come back by label, so the export carries enough of the
        // source to rebuild them.
        assertEquals("Source model", imported.getSource().getLabel());
        DataClassComponent importedComponent = imported.getDataClassComponents().get(0);
        assertSameItem(component, importedComponent);
        assertEquals("Source class", importedComponent.getSourceDataClasses().get(0).getLabel());
    }

    @Test
    void refusesJsonOfAnotherKindAndMissingOrUnreadableFiles() {
        JsonDataModelImporterPlugin importer = bean(JsonDataModelImporterPlugin.class);
        // Valid JSON from a terminology export must be refused, with a message naming the missing
        // data model.
        byte[] terminologyJson = bean(JsonTerminologyExporterPlugin.class).exportModel(model(new Terminology(), "Test terminology"));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
            () -> importer.importModel(file(new FileImportParameters(), terminologyJson)));
        assertTrue(refused.getMessage().contains("no data model"), refused.getMessage());
        // Parameters with no file set and bytes that are not JSON are both refused with
        // IllegalArgumentException, not another exception type.
        assertThrows(IllegalArgumentException.class, () -> importer.importModel(new FileImportParameters()));
        assertThrows(IllegalArgumentException.class,
            () -> importer.importModel(file(new FileImportParameters(), "not json".getBytes(StandardCharsets.UTF_8))));
    }
}
